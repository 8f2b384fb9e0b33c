/*
 * Runs the library from the command line. It normalises each cookie attribute given as an
 * argument, builds a cookie from them and checks that cookie against a URL. It then parses an HTML
 * file and prints the href of every anchor that has one.
 */
package io.github.jalvonex.hetty;

import io.github.jalvonex.hetty.html.HTMLDocumentWrapper;
import io.github.jalvonex.hetty.html.HTMLJsoupParser;
import io.github.jalvonex.hetty.html.HTMLNodeWrapper;
import io.github.jalvonex.hetty.html.HTMLPredicate;

import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import org.w3c.dom.NodeList;

/**
 * The README's example: java Example FILE.html URL [Name=value | Flag]...
 */
public class Example {

	public static void main(String[] args) throws Exception {
		HTTPCookieAttributeProcessor processor = new HTTPCookieAttributeProcessor();
		List<HTTPValidatedCookieAttribute> attributes = new ArrayList<>();
		
		// Attributes start at index 2, after the HTML file at index 0 and the URL at index 1.
		for (int i = 2; i < args.length; i++) {
			// A limit of 2 splits only at the first =, so Path=/a=b keeps /a=b as its value, and a
			// bare flag gives one element, which becomes a null value.
			String[] keyValue = args[i].split("=", 2);
			HTTPValidatedCookieAttribute attribute = processor.getValidatedAttribute(new HTTPCookieAttribute(keyValue[0], keyValue.length > 1 ? keyValue[1] : null));
			System.out.println("attribute " + args[i] + " -> " + (attribute == null ? "dropped" : attribute.getName() + (attribute.getValue() == null ? "" : "=" + attribute.getValue())));
			// A dropped attribute is added as null, and the cookie constructor skips it.
			attributes.add(attribute);
		}
		
		URL url = new URL(args[1]);
		HTTPValidatedCookie cookie = new HTTPValidatedCookie("example", "1", attributes);
		System.out.println(HTTPCookieValidator.validateURL(cookie, url) ? "cookie applies to " + url : "cookie does not apply to " + url);
		
		HTMLDocumentWrapper document = new HTMLJsoupParser().parseAndWrapDocument(Files.readString(Path.of(args[0])));
		HTMLPredicate link = node -> node.getNodeName().equals("a") && node.getAttributes().getNamedItem("href") != null;
		// The name * lists every element in document order, so the predicate sees each one.
		NodeList elements = document.getElementsByTagName("*");
		
		for (int i = 0; i < elements.getLength(); i++) {
			HTMLNodeWrapper node = new HTMLNodeWrapper(elements.item(i));
			if (link.match(node)) {
				// The href cannot be null here, because the predicate matched only nodes that have
				// one.
				System.out.println("link " + node.getAttributes().getNamedItem("href").getNodeValue());
			}
		}
	}
	
}
