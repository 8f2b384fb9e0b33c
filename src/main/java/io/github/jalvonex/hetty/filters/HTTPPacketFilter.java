/*
 * Base for named packet filters. Subclasses implement filter, which receives a packet and its
 * destination URL, and supply a deep clone.
 */
package io.github.jalvonex.hetty.filters;

import io.github.jalvonex.hetty.HTTPPacket;
import io.github.jalvonex.hetty.misc.DeepCloneable;

import java.net.URL;

public abstract class HTTPPacketFilter implements DeepCloneable<HTTPPacketFilter> {
	
	protected String name;

	public HTTPPacketFilter(String name) {
		this.name = name;
	}
	
	public abstract void filter(HTTPPacket packet, URL destination);
	
	public String getName() {
		return name;
	}
	
	public void setName(String name) {
		this.name = name;
	}

}
