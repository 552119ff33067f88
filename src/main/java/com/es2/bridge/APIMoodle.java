package com.es2.bridge;

import java.util.LinkedHashMap;
import java.util.Map;

public class APIMoodle implements APIServiceInterface {

	protected LinkedHashMap<String, String> content;


	public APIMoodle(){
		content = new LinkedHashMap<String, String>();
	}

	@Override
	public String getContent(String key) {
		// Key "0" returns all stored content concatenated in insertion order
		if (key.equals("0")){
			// Starts empty, so an empty store returns "" rather than null.
			String result = "";
			for (Map.Entry<String, String> entry : content.entrySet()) {
				result = result.concat(entry.getValue());
			}
			return result;
		}
		else{
			return content.get(key);
		}
	}

	@Override
	public String setContent(String value) {
		// Keys are the decimal entry count after insertion, so the first value gets "1", then
		// "2"; "0" stays free to mean "all" in getContent.
		String key = String.valueOf(content.size() + 1);
		content.put(key, value);
		return key;
	}

}
