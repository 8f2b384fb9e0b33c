/*
 * Unchecked HTTPException subtype in the codec package, carrying only a message and an underlying
 * cause.
 */
package io.github.jalvonex.hetty.codec;

import io.github.jalvonex.hetty.HTTPException;

public class HTTPUnsupportedContentException extends HTTPException {

	private static final long serialVersionUID = -1666174260027876062L;

	public HTTPUnsupportedContentException(String message, Throwable cause) {
		super(message, cause);
	}
	
}
