/*
 * Typed by T so that implementers return their own class without a cast.
 */
package io.github.jalvonex.hetty.misc;

public interface DeepCloneable<T> {
	
	/**
	 * A copy that shares no mutable state with the original.
	 */
	public T deepClone();

}
