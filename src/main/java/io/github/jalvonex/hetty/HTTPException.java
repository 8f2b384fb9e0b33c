/*
 * Abstract RuntimeException base that every exception type here extends, so callers need not
 * declare them.
 */
package io.github.jalvonex.hetty;

public abstract class HTTPException extends RuntimeException {

	private static final long serialVersionUID = -8244760461581279610L;
	
	public HTTPException(String message, Throwable cause) {
		super(message, cause);
	}
	
}
