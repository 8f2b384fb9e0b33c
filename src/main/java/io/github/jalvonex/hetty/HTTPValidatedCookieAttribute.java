/*
 * Adds no fields or methods, so only the type tells a validated attribute from a raw one.
 */
package io.github.jalvonex.hetty;

/**
 * An attribute as HTTPCookieAttributeProcessor normalised it.
 */
public class HTTPValidatedCookieAttribute extends HTTPCookieAttribute {

	public HTTPValidatedCookieAttribute(String name, String value) {
		super(name, value);
	}
	
}
