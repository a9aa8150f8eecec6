/*
 * Maps a JSON document in which the Product_Detail array binds to a list of Inventory records and
 * the Product_Details value binds to a string.
 */
package com.jaldavik.inventory.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.ArrayList;
import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
public class InventoryBean {

	@JsonProperty("Product_Detail")
	private List<Inventory> productDetail=new ArrayList<Inventory>();
	/**
	 * The two near-identical names are separate JSON keys; each annotation ties one key to exactly
	 * one property.
	 */
	@JsonProperty("Product_Details")
	private String productDetails;
	
	@JsonProperty("Product_Detail")
	public List<Inventory> getProductDetail() {
		return productDetail;
	}
	@JsonProperty("Product_Detail")
	public void setProductDetail(List<Inventory> productDetail) {
		this.productDetail = productDetail;
	}
	@JsonProperty("Product_Details")
	public String getProductDetails() {
		return productDetails;
	}
	@JsonProperty("Product_Details")
	public void setProductDetails(String productDetails) {
		this.productDetails = productDetails;
	}
}
