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
		// Keys are the decimal entry count at insertion time, so the first value gets "0", then
		// "1"; "0" also means "all" in getContent, so the first entry cannot be read alone.
		String key = String.valueOf(content.size());
		content.put(key, value);
		return key;
	}

}
