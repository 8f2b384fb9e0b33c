/*
 * Normalizes a cookie attribute name and value into an HTTPValidatedCookieAttribute by lowercasing
 * both and applying per-name rules. Unknown names pass through lowercased, so "Max-Age" becomes
 * "max-age". The second overload unpacks an HTTPCookieAttribute into the first.
 */
package io.github.jalvonex.hetty;

public class HTTPCookieAttributeProcessor {

	public HTTPCookieAttributeProcessor() {
	}
	
	public HTTPValidatedCookieAttribute getValidatedAttribute(String key, String value) {
		String processedKey = key.toLowerCase();
		String processedValue = value != null ? value.toLowerCase() : null;
		
		switch (processedKey) {
			case "domain":
				if (processedValue == null) {
					return null;
				}	
				// Only one leading dot is removed, so ".Example.com" becomes "example.com".
				if (processedValue.startsWith(".")) {
					processedValue = processedValue.substring(1);
				} 
				
				break;
			case "path":
				// A missing or relative value falls back to root, so "docs" becomes "/".
				if (processedValue == null || !processedValue.startsWith("/")) {
					processedValue = "/";
				}
				
				break;
			case "secure":
				processedKey = "Secure";
				processedValue = null;
				break;
			case "httponly":
				processedKey = "HttpOnly";
				processedValue = null;
				break;
			default:
				break;
		}
		
		return new HTTPValidatedCookieAttribute(processedKey, processedValue);
	}
	
	public HTTPValidatedCookieAttribute getValidatedAttribute(HTTPCookieAttribute attribute) {
		return getValidatedAttribute(attribute.getName(), attribute.getValue());
	}
	
}
