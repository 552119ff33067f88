/*
 * A subclass of APIRequest whose getContent repeats the parent's lookup, exception and delegation,
 * so both classes behave the same.
 */
package com.es2.bridge;

public class APIRequestContentAggregator extends APIRequest {

	@Override
	public String getContent(String serviceId, String key) throws ServiceNotFoundException{
		APIServiceInterface apisi = this.services.get(serviceId);
		if(apisi == null){
			throw new ServiceNotFoundException();
		}
		return apisi.getContent(key);
	}

	public APIRequestContentAggregator(){
		super();
	}


}
