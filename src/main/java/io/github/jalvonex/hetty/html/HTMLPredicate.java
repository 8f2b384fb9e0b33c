/*
 * A yes-or-no test applied to a wrapped HTML node.
 */
package io.github.jalvonex.hetty.html;

public interface HTMLPredicate {
	
	public boolean match(HTMLNodeWrapper node);

}
