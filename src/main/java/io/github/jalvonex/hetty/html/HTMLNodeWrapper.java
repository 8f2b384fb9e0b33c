/*
 * Adapts any W3C DOM node to the Node interface by holding it and delegating each method, with no
 * state beyond that one reference. Reads and writes both reach the wrapped node, so appendChild,
 * removeChild or setTextContent change the underlying document. Every node returned, such as a
 * parent, a child or a clone, is the raw DOM node and not a new wrapper. Callers wrap each node
 * they want to test, as the example and tests do with items from getElementsByTagName.
 */
package io.github.jalvonex.hetty.html;

import org.w3c.dom.DOMException;
import org.w3c.dom.Document;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.NodeList;
import org.w3c.dom.UserDataHandler;

/**
 * Every Node call is forwarded unchanged to the wrapped node, so that an HTMLPredicate can look at
 * any node of a document.
 */
public class HTMLNodeWrapper implements org.w3c.dom.Node {

	/**
	 * The only delegate, never reassigned after construction; every method dereferences it, so a
	 * null here makes each call throw NullPointerException.
	 */
	private org.w3c.dom.Node node;
	
	public HTMLNodeWrapper(org.w3c.dom.Node node) {
		this.node = node;
	}

	/**
	 * Any DOMException from the wrapped node passes through unchanged, here and in every other
	 * delegating method.
	 */
	@Override
	public org.w3c.dom.Node appendChild(org.w3c.dom.Node newChild) throws DOMException {
		return node.appendChild(newChild);
	}

	@Override
	public org.w3c.dom.Node cloneNode(boolean deep) {
		// The copy is an unwrapped node; it must be wrapped again before an HTMLPredicate can test
		// it.
		return node.cloneNode(deep);
	}

	@Override
	public short compareDocumentPosition(org.w3c.dom.Node other) throws DOMException {
		return node.compareDocumentPosition(other);
	}

	@Override
	public NamedNodeMap getAttributes() {
		return node.getAttributes();
	}

	@Override
	public String getBaseURI() {
		return node.getBaseURI();
	}

	@Override
	public NodeList getChildNodes() {
		return node.getChildNodes();
	}

	@Override
	public Object getFeature(String feature, String version) {
		return node.getFeature(feature, version);
	}

	@Override
	public org.w3c.dom.Node getFirstChild() {
		return node.getFirstChild();
	}

	@Override
	public org.w3c.dom.Node getLastChild() {
		return node.getLastChild();
	}

	@Override
	public String getLocalName() {
		return node.getLocalName();
	}

	@Override
	public String getNamespaceURI() {
		return node.getNamespaceURI();
	}

	@Override
	public org.w3c.dom.Node getNextSibling() {
		return node.getNextSibling();
	}

	@Override
	public String getNodeName() {
		return node.getNodeName();
	}

	@Override
	public short getNodeType() {
		return node.getNodeType();
	}

	@Override
	public String getNodeValue() throws DOMException {
		return node.getNodeValue();
	}

	@Override
	public Document getOwnerDocument() {
		return node.getOwnerDocument();
	}

	@Override
	public org.w3c.dom.Node getParentNode() {
		// Navigation results are not wrapped, so walking up or across the tree needs a new
		// HTMLNodeWrapper at each step.
		return node.getParentNode();
	}

	@Override
	public String getPrefix() {
		return node.getPrefix();
	}

	@Override
	public org.w3c.dom.Node getPreviousSibling() {
		return node.getPreviousSibling();
	}

	@Override
	public String getTextContent() throws DOMException {
		return node.getTextContent();
	}

	/**
	 * User data is stored on the wrapped node, so other wrappers of the same node and code using
	 * the node directly see it too.
	 */
	@Override
	public Object getUserData(String key) {
		return node.getUserData(key);
	}

	@Override
	public boolean hasAttributes() {
		return node.hasAttributes();
	}

	@Override
	public boolean hasChildNodes() {
		return node.hasChildNodes();
	}

	@Override
	public org.w3c.dom.Node insertBefore(org.w3c.dom.Node newChild, org.w3c.dom.Node refChild) throws DOMException {
		return node.insertBefore(newChild, refChild);
	}

	@Override
	public boolean isDefaultNamespace(String namespaceURI) {
		return node.isDefaultNamespace(namespaceURI);
	}

	@Override
	public boolean isEqualNode(org.w3c.dom.Node arg) {
		return node.isEqualNode(arg);
	}

	/**
	 * Object equality is not overridden, so two wrappers of one node are never equal; this call
	 * answers for the wrapped node instead.
	 */
	@Override
	public boolean isSameNode(org.w3c.dom.Node other) {
		return node.isSameNode(other);
	}

	@Override
	public boolean isSupported(String feature, String version) {
		return node.isSupported(feature, version);
	}

	@Override
	public String lookupNamespaceURI(String prefix) {
		return node.lookupNamespaceURI(prefix);
	}

	@Override
	public String lookupPrefix(String namespaceURI) {
		return node.lookupPrefix(namespaceURI);
	}

	@Override
	public void normalize() {
		node.normalize();
	}

	@Override
	public org.w3c.dom.Node removeChild(org.w3c.dom.Node oldChild) throws DOMException {
		return node.removeChild(oldChild);
	}

	@Override
	public org.w3c.dom.Node replaceChild(org.w3c.dom.Node newChild, org.w3c.dom.Node oldChild) throws DOMException {
		return node.replaceChild(newChild, oldChild);
	}

	@Override
	public void setNodeValue(String nodeValue) throws DOMException {
		node.setNodeValue(nodeValue);
	}

	@Override
	public void setPrefix(String prefix) throws DOMException {
		node.setPrefix(prefix);
	}

	@Override
	public void setTextContent(String textContent) throws DOMException {
		node.setTextContent(textContent);
	}

	@Override
	public Object setUserData(String key, Object data, UserDataHandler handler) {
		return node.setUserData(key, data, handler);
	}
	
}
