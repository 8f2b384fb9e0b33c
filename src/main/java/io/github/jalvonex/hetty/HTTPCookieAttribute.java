/*
 * Holds an attribute's name and value, fixed at construction because neither field has a setter.
 */
package io.github.jalvonex.hetty;

/**
 * One attribute of a Set-Cookie line as received; the value is null for a flag such as Secure.
 */
public class HTTPCookieAttribute {

	private String name;
	
	private String value;
	
	public HTTPCookieAttribute(String name, String value) {
		this.name = name;
		this.value = value;
	}
	
	public String getName() {
		return name;
	}
	
	public String getValue() {
		return value;
	}
	
}
