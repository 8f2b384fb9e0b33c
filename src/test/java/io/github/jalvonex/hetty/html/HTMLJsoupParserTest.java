/*
 * Checks that jsoup-backed parsing rebuilds fragmentary HTML into a whole document and that an
 * HTMLPredicate works on wrapped nodes.
 */
package io.github.jalvonex.hetty.html;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

class HTMLJsoupParserTest {

	private final HTMLParser parser = new HTMLJsoupParser();
	
	@Test
	void parsesUnclosedHTMLIntoWholeDocument() {
		// No html, head or closing tags are given, so the parser must add the structure and close
		// the first p when the second begins.
		HTMLDocumentWrapper document = parser.parseAndWrapDocument("<title>T</title><p>one<p>two <b>bold");
		
		assertEquals("html", document.getDocumentElement().getNodeName());
		assertEquals(1, document.getElementsByTagName("head").getLength());
		NodeList paragraphs = document.getElementsByTagName("p");
		assertEquals(2, paragraphs.getLength());
		// The unclosed b stays inside the second paragraph, so its text joins into two bold.
		assertEquals("two bold", paragraphs.item(1).getTextContent());
	}
	
	@Test
	void predicateMatchesWrappedNodeByNameAndAttribute() {
		HTMLDocumentWrapper document = parser.parseAndWrapDocument("<a href=\"/docs\">docs</a><a name=\"top\">top</a><p href=\"/x\">");
		HTMLPredicate link = node -> node.getNodeName().equals("a") && node.getAttributes().getNamedItem("href") != null;
		NodeList anchors = document.getElementsByTagName("a");
		Node paragraph = document.getElementsByTagName("p").item(0);
		
		assertTrue(link.match(new HTMLNodeWrapper(anchors.item(0))));
		assertFalse(link.match(new HTMLNodeWrapper(anchors.item(1))));
		// A p with an href still fails, because the predicate also requires the name a.
		assertFalse(link.match(new HTMLNodeWrapper(paragraph)));
	}
	
}
