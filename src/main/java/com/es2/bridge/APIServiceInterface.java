package com.es2.bridge;

/**
 * Implementations choose the keys returned by setContent.
 */
public interface APIServiceInterface {

	/**
	 * Returns the content related to key
	 * @param key
	 */
	public String getContent(String key);

	/**
	 * Sets content
	 * @param value
	 */
	public String setContent(String value);

}
