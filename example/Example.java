/*
 * Registers one Moodle service, stores and echoes each command-line argument by its returned key,
 * then probes the never-added service id "9".
 */
package example;

import com.es2.bridge.APIMoodle;
import com.es2.bridge.APIRequest;
import com.es2.bridge.ServiceNotFoundException;

public class Example {

	public static void main(String[] args) throws ServiceNotFoundException{
		APIRequest request = new APIRequest();
		String id = request.addService(new APIMoodle());
		for (String arg : args) {
			String key = request.setContent(id, arg);
			System.out.println(key + ": " + request.getContent(id, key));
		}
		// Key "0" returns every stored value joined in order, as the tests expect.
		System.out.println("all: " + request.getContent(id, "0"));
		try {
			request.getContent("9", "0");
		} catch (ServiceNotFoundException e) {
			System.out.println("service 9: not found");
		}
	}
}
