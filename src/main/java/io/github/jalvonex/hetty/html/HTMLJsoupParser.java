/*
 * Parses a string with jsoup and converts the result to a W3C DOM Document for the rest of the
 * html package.
 */
package io.github.jalvonex.hetty.html;

import org.jsoup.Jsoup;
import org.jsoup.helper.W3CDom;
import org.w3c.dom.Document;

public class HTMLJsoupParser extends HTMLParser {

	/**
	 * HTML as found in the wild, without html or head or with unclosed tags, still comes back as a
	 * whole document.
	 */
	@Override
	public Document parseDocument(String html) {
		return W3CDom.convert(Jsoup.parse(html));
	}
	
}
