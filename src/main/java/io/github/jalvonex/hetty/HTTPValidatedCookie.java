/*
 * Holds a cookie's name, its value and its attributes keyed by attribute name, so a validator can
 * look up an attribute such as domain or Secure by its key.
 */
package io.github.jalvonex.hetty;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

public class HTTPValidatedCookie {

	private String name;
	
	private String value;
	
	/**
	 * Keeps keys in first-insertion order; a later duplicate replaces the value without moving its
	 * key.
	 */
	private Map<String, HTTPValidatedCookieAttribute> attributes = new LinkedHashMap<>();
	
	/**
	 * Null attributes, as the processor returns for a Domain without a value, are left out; of two
	 * attributes with the same key the later one is kept.
	 */
	public HTTPValidatedCookie(String name, String value, Collection<HTTPValidatedCookieAttribute> attributes) {
		this.name = name;
		this.value = value;
		
		for (HTTPValidatedCookieAttribute attribute : attributes) {
			if (attribute != null) {
				this.attributes.put(attribute.getName(), attribute);
			}
		}
	}
	
	public String getName() {
		return name;
	}
	
	public String getValue() {
		return value;
	}
	
	/**
	 * Keys are compared exactly, so lookups must use the processor's spelling, such as domain or
	 * HttpOnly.
	 */
	public boolean containsAttribute(String key) {
		return attributes.containsKey(key);
	}
	
	public HTTPValidatedCookieAttribute getAttribute(String key) {
		return attributes.get(key);
	}
	
}
