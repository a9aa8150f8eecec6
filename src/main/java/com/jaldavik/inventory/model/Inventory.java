/*
 * Holds one product variant's color, product id, availability and SKU, all as strings, with
 * getters and setters that Jackson uses to bind JSON.
 */
package com.jaldavik.inventory.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

/**
 * JSON fields without a matching property are skipped rather than failing the whole read.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class Inventory {

	private String color;
	private String pid;
	private String availability;
	private String sku;
	
	public String getColor() {
		return color;
	}
	public String getPid() {
		return pid;
	}
	public String getAvailability() {
		return availability;
	}
	public String getSku() {
		return sku;
	}
	public void setColor(String color) {
		this.color = color;
	}
	public void setPid(String pid) {
		this.pid = pid;
	}
	public void setAvailability(String availability) {
		this.availability = availability;
	}
	public void setSku(String sku) {
		this.sku = sku;
	}

	

	
}
