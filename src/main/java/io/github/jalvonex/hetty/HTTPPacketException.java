/*
 * Unchecked HTTPException subtype holding message and cause, separated from siblings only by type.
 */
package io.github.jalvonex.hetty;

public class HTTPPacketException extends HTTPException {

	private static final long serialVersionUID = 3166418194536140827L;

	public HTTPPacketException(String message, Throwable cause) {
		super(message, cause);
	}

}
