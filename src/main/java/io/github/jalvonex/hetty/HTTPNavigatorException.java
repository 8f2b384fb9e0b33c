/*
 * Unchecked HTTPException subtype holding message and cause, separated from siblings only by type.
 */
package io.github.jalvonex.hetty;

public class HTTPNavigatorException extends HTTPException {

	private static final long serialVersionUID = 3410635072393528231L;

	public HTTPNavigatorException(String message, Throwable cause) {
		super(message, cause);
	}
	
}
