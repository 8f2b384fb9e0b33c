/*
 * Unchecked HTTPException subtype that only carries a message and cause, told apart by type.
 */
package io.github.jalvonex.hetty;

public class HTTPConnectionException extends HTTPException {

	private static final long serialVersionUID = -5337386847988189071L;

	public HTTPConnectionException(String message, Throwable cause) {
		super(message, cause);
	}

}
