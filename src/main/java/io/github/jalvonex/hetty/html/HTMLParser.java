/*
 * Subclasses supply parseDocument; parseAndWrapDocument parses the HTML text and wraps the
 * resulting DOM in an HTMLDocumentWrapper.
 */
package io.github.jalvonex.hetty.html;

import org.w3c.dom.Document;

public abstract class HTMLParser {
	
	public abstract Document parseDocument(String html);
	
	public HTMLDocumentWrapper parseAndWrapDocument(String html) {
		Document parsedDocument = this.parseDocument(html);
		return new HTMLDocumentWrapper(parsedDocument);
	}
	
}
