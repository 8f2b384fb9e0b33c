/*
 * Unchecked HTTPException subtype in the filters package, carrying only a message and a cause.
 */
package io.github.jalvonex.hetty.filters;

import io.github.jalvonex.hetty.HTTPException;

public class HTTPFilterException extends HTTPException {

	private static final long serialVersionUID = 3239331512671026145L;

	public HTTPFilterException(String message, Throwable cause) {
		super(message, cause);
	}
	
}
