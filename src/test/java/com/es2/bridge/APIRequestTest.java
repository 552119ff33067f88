/*
 * Checks APIRequest with one Moodle service registered fresh before each test: ids count up from
 * "0", values read back by their returned keys, key "0" joins all values in order, and unknown
 * service ids throw. The aggregator gets a shorter store, read and reject check.
 */
package com.es2.bridge;

import static org.junit.Assert.assertEquals;

import org.junit.Before;
import org.junit.Test;

public class APIRequestTest {

	private APIRequest request;
	private String id;

	@Before
	public void setUp(){
		request = new APIRequest();
		id = request.addService(new APIMoodle());
	}

	@Test
	public void addServiceGivesCountingIds(){
		assertEquals("0", id);
		assertEquals("1", request.addService(new APIMoodle()));
	}

	@Test
	public void storedValuesReadBackByTheirKeys() throws ServiceNotFoundException{
		String a = request.setContent(id, "a");
		String b = request.setContent(id, "b");
		assertEquals("a", request.getContent(id, a));
		assertEquals("b", request.getContent(id, b));
	}

	@Test
	public void keyZeroReadsAllContentInOrder() throws ServiceNotFoundException{
		// With nothing stored yet, key "0" yields the empty string rather than failing.
		assertEquals("", request.getContent(id, "0"));
		request.setContent(id, "a");
		request.setContent(id, "b");
		assertEquals("ab", request.getContent(id, "0"));
	}

	@Test(expected = ServiceNotFoundException.class)
	public void getContentOfUnknownServiceThrows() throws ServiceNotFoundException{
		// Only id "0" is registered in setUp, so "9" is unknown.
		request.getContent("9", "0");
	}

	@Test(expected = ServiceNotFoundException.class)
	public void setContentOfUnknownServiceThrows() throws ServiceNotFoundException{
		request.setContent("9", "a");
	}

	@Test
	public void aggregatorReadsStoredValueAndRejectsUnknownId() throws ServiceNotFoundException{
		APIRequestContentAggregator aggregator = new APIRequestContentAggregator();
		String service = aggregator.addService(new APIMoodle());
		String key = aggregator.setContent(service, "a");
		assertEquals("a", aggregator.getContent(service, key));
		try {
			aggregator.getContent("9", key);
			// Reached only if no exception was thrown; AssertionError is not caught by the handler
			// below, so the test fails.
			throw new AssertionError("expected ServiceNotFoundException");
		} catch (ServiceNotFoundException e) {
		}
	}
}
