/*
 * Pairs a header map with a body byte array. The map reference is stored as passed, while the body
 * can be replaced through setBody.
 */
package io.github.jalvonex.hetty;

import java.util.HashMap;

public class HTTPPacket {

	private HashMap<String, String> headerKVs;
	
	private byte[] body;
	
	public HTTPPacket(HashMap<String, String> headerKVs, byte[] body) {
		this.headerKVs = headerKVs;
		this.body = body;
	}
	
	/**
	 * The packet's own map, so a filter changes the headers in place through it.
	 */
	public HashMap<String, String> getHeaderKVs() {
		return headerKVs;
	}
	
	public byte[] getBody() {
		return body;
	}
	
	public void setBody(byte[] body) {
		this.body = body;
	}
	
}
