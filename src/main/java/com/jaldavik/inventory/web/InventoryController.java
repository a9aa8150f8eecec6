/*
 * Serves a GET endpoint, at the path from the dev.url.mapping property, that returns a fixed JSON
 * inventory string chosen by the pId query parameter; its shape matches what InventoryBean reads.
 */
package com.jaldavik.inventory.web;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

@RestController
public class InventoryController {

	
	@Value("${dev.url.name}")
	private String url;
	


	@RequestMapping(value = "${dev.url.mapping}", method = RequestMethod.GET)
	public String getInventory(@RequestParam(value="pId", defaultValue="1") int pId) {
	   
		// Returned only for a pId other than 1, 2 or 3, such as 0 or 7.
		String inventory="{\"Product_Detail\":[{\"color\":\"Black\",\"pid\":\"1\",\"availability\":\"125\",\"sku\":\"10\"},"
		   		+ "{\"color\":\"Red\",\"pid\":\"1\",\"availability\":\"160\",\"sku\":\"11\"}],\"Product_Details\":\"true\"}";
	   
	   // The conditions are mutually exclusive, so at most one branch replaces the fallback.
	   if(pId==1){
		   inventory="{\"Product_Detail\":[{\"color\":\"Silver\",\"pid\":\"1\",\"availability\":\"29\",\"sku\":\"10\"},"
			   		+ "{\"color\":\"Grey\",\"pid\":\"1\",\"availability\":\"160\",\"sku\":\"11\"}],\"Product_Details\":\"true\"}";
	   }
	   
	   if(pId==2){
		   inventory="{\"Product_Detail\":[{\"color\":\"Silver\",\"pid\":\"2\",\"availability\":\"15\",\"sku\":\"20\"},"
			   		+ "{\"color\":\"Grey\",\"pid\":\"2\",\"availability\":\"20\",\"sku\":\"21\"}],\"Product_Details\":\"true\"}";
	   }
	   
	   if(pId==3){
		   // Product 3 reports zero availability for both variants.
		   inventory="{\"Product_Detail\":[{\"color\":\"Silver\",\"pid\":\"3\",\"availability\":\"0\",\"sku\":\"30\"},"
			   		+ "{\"color\":\"Grey\",\"pid\":\"3\",\"availability\":\"0\",\"sku\":\"31\"}],\"Product_Details\":\"true\"}";
	   }
	   
	   return inventory;
	}
}
