/*
 * Starts the whole application on a random port and calls the /inventory endpoint over HTTP,
 * checking the JSON answer both as a parsed InventoryBean and as raw text for several pId values.
 */
package com.jaldavik.inventory;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.jaldavik.inventory.model.InventoryBean;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.web.client.TestRestTemplate;
import org.springframework.http.HttpStatus;

/**
 * RANDOM_PORT starts a real embedded server, and the injected TestRestTemplate resolves relative
 * paths like "/inventory" against it.
 */
@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
public class InventoryControllerTest {

	@Autowired
	private TestRestTemplate rest;

	@Test
	public void answersProductInventoryAsInventoryBean() {
		InventoryBean bean = rest.getForObject("/inventory?pId=2", InventoryBean.class);
		// The flag is compared as the string "true", and the entries must come in order: Silver,
		// then Grey.
		assertEquals("true", bean.getProductDetails());
		assertEquals(2, bean.getProductDetail().size());
		assertEquals("Silver", bean.getProductDetail().get(0).getColor());
		assertEquals("Grey", bean.getProductDetail().get(1).getColor());
		assertEquals("2", bean.getProductDetail().get(0).getPid());
		assertEquals("15", bean.getProductDetail().get(0).getAvailability());
		assertEquals("20", bean.getProductDetail().get(1).getAvailability());
	}

	@Test
	public void choosesAnswerByPId() {
		String withoutPId = rest.getForObject("/inventory", String.class);
		// Leaving out pId must give the same body as pId=1.
		assertEquals(rest.getForObject("/inventory?pId=1", String.class), withoutPId);
		assertTrue(withoutPId.contains("\"availability\":\"29\""));
		// An id such as 7 still gets two entries, Black then Red.
		InventoryBean unknown = rest.getForObject("/inventory?pId=7", InventoryBean.class);
		assertEquals("Black", unknown.getProductDetail().get(0).getColor());
		assertEquals("Red", unknown.getProductDetail().get(1).getColor());
		// A non-numeric pId must get status 400.
		assertEquals(HttpStatus.BAD_REQUEST, rest.getForEntity("/inventory?pId=abc", String.class).getStatusCode());
	}
}
