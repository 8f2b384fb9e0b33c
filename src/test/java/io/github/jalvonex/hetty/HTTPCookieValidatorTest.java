/*
 * Checks HTTPCookieValidator's URL, domain and path matching on cookies built from raw attribute
 * strings, so every case also passes through the processor's normalisation.
 */
package io.github.jalvonex.hetty;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

class HTTPCookieValidatorTest {

	/**
	 * Raw attributes as "Name=value" or "Flag", through the processor as a caller joins them.
	 */
	private static HTTPValidatedCookie cookie(String... rawAttributes) {
		HTTPCookieAttributeProcessor processor = new HTTPCookieAttributeProcessor();
		List<HTTPValidatedCookieAttribute> attributes = new ArrayList<>();
		
		for (String raw : rawAttributes) {
			// Splits at the first = only; a bare flag such as Secure gets a null value.
			String[] keyValue = raw.split("=", 2);
			HTTPCookieAttribute attribute = new HTTPCookieAttribute(keyValue[0], keyValue.length > 1 ? keyValue[1] : null);
			// Null results are added as well, and the cookie constructor drops them.
			attributes.add(processor.getValidatedAttribute(attribute));
		}
		
		return new HTTPValidatedCookie("id", "42", attributes);
	}
	
	@Test
	void cookieAppliesToMatchingURLOnly() throws Exception {
		HTTPValidatedCookie cookie = cookie("Domain=.Example.com", "Path=/docs", "Secure");
		
		assertTrue(HTTPCookieValidator.validateURL(cookie, new URL("https://www.example.com/docs/index.html")));
		assertFalse(HTTPCookieValidator.validateURL(cookie, new URL("https://www.example.org/docs/index.html")));
	}
	
	@Test
	void domainRules() {
		HTTPValidatedCookie cookie = cookie("Domain=example.com");
		
		assertTrue(HTTPCookieValidator.validateDomain(cookie, "Example.com"));
		assertTrue(HTTPCookieValidator.validateDomain(cookie, "www.example.com"));
		// badexample.com ends with the text example.com but is rejected, so a match needs a dot
		// boundary.
		assertFalse(HTTPCookieValidator.validateDomain(cookie, "badexample.com"));
		assertFalse(HTTPCookieValidator.validateDomain(cookie("Domain=0.0.1"), "10.0.0.1"));
		// With no domain attribute, or with Domain dropped for lacking a value, no host matches.
		assertFalse(HTTPCookieValidator.validateDomain(cookie("Path=/"), "example.com"));
		assertFalse(HTTPCookieValidator.validateDomain(cookie("Domain"), "example.com"));
	}
	
	@Test
	void pathRules() {
		HTTPValidatedCookie cookie = cookie("Path=/docs");
		
		assertTrue(HTTPCookieValidator.validatePath(cookie, "/docs"));
		assertTrue(HTTPCookieValidator.validatePath(cookie, "/docs/a"));
		// /docsx shares the prefix /docs but is not under it, so it fails.
		assertFalse(HTTPCookieValidator.validatePath(cookie, "/docsx"));
		assertTrue(HTTPCookieValidator.validatePath(cookie("Path=/"), "/any/where"));
		// Root matches even an empty request path.
		assertTrue(HTTPCookieValidator.validatePath(cookie("Path=/"), ""));
		// A cookie without a Path attribute matches no path.
		assertFalse(HTTPCookieValidator.validatePath(cookie("Domain=example.com"), "/docs"));
	}
	
}
