/*
 * Contract for body encoders: canEncode checks a packet, and encode turns raw bytes into a stream.
 */
package io.github.jalvonex.hetty.codec;

import io.github.jalvonex.hetty.HTTPPacket;

import java.io.ByteArrayOutputStream;

public abstract class HTTPTransferEncoder {
	
	public abstract boolean canEncode(HTTPPacket packet);
	
	public abstract ByteArrayOutputStream encode(byte[] bytes);

}
