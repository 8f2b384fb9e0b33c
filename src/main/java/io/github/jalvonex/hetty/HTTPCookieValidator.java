package io.github.jalvonex.hetty;

import java.net.URL;

public class HTTPCookieValidator {

	public static boolean validateURL(HTTPValidatedCookie validatedCookie, URL urlToValidate) {
		if (!HTTPCookieValidator.validateDomain(validatedCookie, urlToValidate.getHost())) {
			return false;
		}
		
		if (!HTTPCookieValidator.validatePath(validatedCookie, urlToValidate.getPath())) {
			return false;
		}
		
		return true;
	}
	
	/**
	 * Matches only when the cookie has a domain attribute; otherwise always false.
	 */
	public static boolean validateDomain(HTTPValidatedCookie validatedCookie, String domainToValidate) {
		String lowerCaseDomain = domainToValidate.toLowerCase();
		String domainString = "";
		
		if (validatedCookie.containsAttribute("domain")) {
			domainString = validatedCookie.getAttribute("domain").getValue(); // Should use a processed attribute that handles formats (".") instead
			
			if (domainString.equals(lowerCaseDomain)) {
				return true;
			}
			
			// Domain does not match cookie attribute
			if (!lowerCaseDomain.endsWith(domainString)) {
				return false;
			}
			
			// Not a subdomain (but similarly spelled)
			if (!lowerCaseDomain.substring(0, lowerCaseDomain.length()-domainString.length()).endsWith(".")) {
				return false;
			}
			
			// Cannot use an IP address as value for domain as cookie spec forbids leading dots on such strings
			if (lowerCaseDomain.matches("\\d{1,3}\\.\\d{1,3}\\.\\d{1,3}\\.\\d{1,3}")) {
				return false;
			}
			
			return true;
		}
		
		return false;
	}

	/**
	 * A cookie without a path attribute matches no path.
	 */
	public static boolean validatePath(HTTPValidatedCookie validatedCookie, String pathToValidate) {
		String cookiePath = "";
		
		// A URL without a path component (getPath() is "") is at the root path
		if (pathToValidate.isEmpty()) {
			pathToValidate = "/";
		}
		
		if (validatedCookie.containsAttribute("path")) {
			cookiePath = validatedCookie.getAttribute("path").getValue();// Should use a processed attribute that handles formats ("/") instead
			
			// Cookie path "/docs" matches "/docs" and "/docs/a" but not "/docsx"; one ending in
			// "/" matches any path it prefixes.
			if (pathToValidate.startsWith(cookiePath)) {
				if (cookiePath.endsWith("/")) {
					return true;
				}
				
				if (pathToValidate.substring(cookiePath.length()).startsWith("/")) {
					return true;
				}
			}
					
			return cookiePath.equals(pathToValidate);
		}
		
		return false;
	}
	
}
