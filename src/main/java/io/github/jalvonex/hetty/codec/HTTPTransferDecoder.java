/*
 * Contract for body decoders. getDecodeInfo judges the header map, and initialize prepares from
 * the headers. decodeNext is then fed one int data value at a time along with the output buffer.
 */
package io.github.jalvonex.hetty.codec;

import java.io.ByteArrayOutputStream;
import java.util.HashMap;
import java.util.Map;

public abstract class HTTPTransferDecoder {
	
	public static enum DecodeInfo {
		CAN_DECODE, CANNOT_DECODE, EMPTY_BODY;
	}
	
	public abstract DecodeInfo getDecodeInfo(Map<String, String> headerKVs);
	
	public abstract void initialize(HashMap<String, String> headerKVs);
	
	public abstract boolean decodeNext(ByteArrayOutputStream buffer, int data);
	
}
