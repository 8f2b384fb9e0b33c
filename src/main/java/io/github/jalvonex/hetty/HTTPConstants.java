/*
 * Carriage-return and line-feed byte values, plus the two-byte CRLF sequence built from them.
 */
package io.github.jalvonex.hetty;

public final class HTTPConstants {

	public static final int ASCII_CR = 13;

	public static final int ASCII_LF = 10;

	public static final byte[] CRLF = { ASCII_CR, ASCII_LF };

}
