/*
 * Fixes how the processor normalises single attributes: Domain and Path values, flag names and the
 * lowercasing of other keys, through both the attribute overload and the name-value overload.
 */
package io.github.jalvonex.hetty;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.Test;

class HTTPCookieAttributeProcessorTest {

	private final HTTPCookieAttributeProcessor processor = new HTTPCookieAttributeProcessor();
	
	@Test
	void domainDropsLeadingDotAndIsLowercased() {
		HTTPValidatedCookieAttribute attribute = processor.getValidatedAttribute(new HTTPCookieAttribute("Domain", ".Example.COM"));
		
		assertEquals("domain", attribute.getName());
		assertEquals("example.com", attribute.getValue());
		// A Domain with no value gives null instead of an attribute.
		assertNull(processor.getValidatedAttribute("Domain", null));
	}
	
	@Test
	void missingOrRelativePathBecomesRoot() {
		assertEquals("/", processor.getValidatedAttribute("Path", null).getValue());
		// A path that does not start with / falls back to root, as a missing path does.
		assertEquals("/", processor.getValidatedAttribute("Path", "docs").getValue());
		// The key is matched case-insensitively, so PATH is still treated as Path.
		assertEquals("/docs", processor.getValidatedAttribute("PATH", "/docs").getValue());
	}
	
	@Test
	void flagsGetCanonicalNamesAndNoValue() {
		// Flags lose any value given, here yes, and get a fixed capitalisation whatever case the
		// input has.
		HTTPValidatedCookieAttribute secure = processor.getValidatedAttribute("SECURE", "yes");
		HTTPValidatedCookieAttribute httpOnly = processor.getValidatedAttribute("httponly", null);
		
		assertEquals("Secure", secure.getName());
		assertNull(secure.getValue());
		assertEquals("HttpOnly", httpOnly.getName());
		assertNull(httpOnly.getValue());
	}
	
	@Test
	void otherKeysAreLowercased() {
		HTTPValidatedCookieAttribute attribute = processor.getValidatedAttribute("Max-Age", "3600");
		
		// Only the name changes; the value 3600 passes through as given.
		assertEquals("max-age", attribute.getName());
		assertEquals("3600", attribute.getValue());
	}
	
}
