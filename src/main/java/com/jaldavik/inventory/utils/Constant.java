/*
 * Declares a public class with no fields or methods.
 */
package com.jaldavik.inventory.utils;

public class Constant {
}
