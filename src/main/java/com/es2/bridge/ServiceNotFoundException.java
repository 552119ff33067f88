/*
 * A checked exception for an unknown service id; constructing it prints a message.
 */
package com.es2.bridge;

public class ServiceNotFoundException extends Exception {

	public ServiceNotFoundException(){
		System.out.println("Service not found");
	}
	
}
