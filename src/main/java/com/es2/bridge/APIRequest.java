/*
 * Routes content reads and writes to registered services by string id, throwing
 * ServiceNotFoundException when no service has that id. Callers register with addService first and
 * keep the returned id for later calls.
 */
package com.es2.bridge;

import java.util.HashMap;

public class APIRequest {
	
	protected HashMap<String, APIServiceInterface> services;
	
	public APIRequest(){
		services = new HashMap<String, APIServiceInterface>();
	}
	
	public String addService(APIServiceInterface apisi){
		// The id is the map size before insertion, so the first service gets "0" and the second
		// "1".
		String id = String.valueOf(this.services.size());
		this.services.put(id, apisi);
		return id;
	}
	
	public String getContent(String serviceId, String key) throws ServiceNotFoundException{
		APIServiceInterface apisi = this.services.get(serviceId);
		if(apisi == null){
			throw new ServiceNotFoundException();			
		}
		
		// The key passes through unchanged, so a missing key yields whatever the service returns.
		return apisi.getContent(key);
	}
	
	public String setContent(String serviceId, String value) throws ServiceNotFoundException{
		APIServiceInterface apisi = this.services.get(serviceId);
		if(apisi == null){
			throw new ServiceNotFoundException();
		}
		return apisi.setContent(value);
	}
}
