/*
 * Adapts a DOM Document into the HTMLNodeWrapper hierarchy while still acting as a Document. The
 * constructor hands the document to the superclass and keeps its own reference. Every override
 * below forwards straight to that reference with the same arguments, adding no checks or
 * conversion. Returned nodes, lists and elements are the underlying DOM objects, not wrappers. Any
 * change made through this object changes the wrapped document itself.
 */
package io.github.jalvonex.hetty.html;

import org.w3c.dom.Attr;
import org.w3c.dom.CDATASection;
import org.w3c.dom.Comment;
import org.w3c.dom.DOMConfiguration;
import org.w3c.dom.DOMException;
import org.w3c.dom.DOMImplementation;
import org.w3c.dom.Document;
import org.w3c.dom.DocumentFragment;
import org.w3c.dom.DocumentType;
import org.w3c.dom.Element;
import org.w3c.dom.EntityReference;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.NodeList;
import org.w3c.dom.ProcessingInstruction;
import org.w3c.dom.Text;
import org.w3c.dom.UserDataHandler;

public class HTMLDocumentWrapper extends HTMLNodeWrapper implements Document {

	/**
	 * The same object given to the superclass constructor, typed as Document so Document-only
	 * calls such as createElement can be forwarded.
	 */
	private Document document;
	
	/**
	 * Nothing here checks for null; with a null field, each forwarded call below throws
	 * NullPointerException.
	 */
	public HTMLDocumentWrapper(Document document) {
		super(document);
		
		this.document = document;
	}

	@Override
	public org.w3c.dom.Node appendChild(org.w3c.dom.Node newChild) throws DOMException {
		// The child goes into the wrapped document. DOM rules such as allowing one document
		// element still apply and surface as DOMException.
		return document.appendChild(newChild);
	}

	@Override
	public org.w3c.dom.Node cloneNode(boolean deep) {
		// Returns the wrapped document's clone, a plain DOM node rather than an
		// HTMLDocumentWrapper; wrap it again if wrapper behaviour is needed.
		return document.cloneNode(deep);
	}

	@Override
	public short compareDocumentPosition(org.w3c.dom.Node other) throws DOMException {
		return document.compareDocumentPosition(other);
	}

	@Override
	public NamedNodeMap getAttributes() {
		// DOM gives document nodes no attributes, so this normally yields null.
		return document.getAttributes();
	}

	@Override
	public String getBaseURI() {
		return document.getBaseURI();
	}

	@Override
	public NodeList getChildNodes() {
		// Live NodeList from the wrapped document; it reflects later changes made through this
		// wrapper or through the original reference.
		return document.getChildNodes();
	}

	@Override
	public Object getFeature(String feature, String version) {
		return document.getFeature(feature, version);
	}

	@Override
	public org.w3c.dom.Node getFirstChild() {
		// A raw DOM child, not wrapped; callers wanting wrapper methods have to wrap it
		// themselves.
		return document.getFirstChild();
	}

	@Override
	public org.w3c.dom.Node getLastChild() {
		return document.getLastChild();
	}

	@Override
	public String getLocalName() {
		return document.getLocalName();
	}

	@Override
	public String getNamespaceURI() {
		return document.getNamespaceURI();
	}

	@Override
	public org.w3c.dom.Node getNextSibling() {
		return document.getNextSibling();
	}

	@Override
	public String getNodeName() {
		return document.getNodeName();
	}

	@Override
	public short getNodeType() {
		return document.getNodeType();
	}

	@Override
	public String getNodeValue() throws DOMException {
		return document.getNodeValue();
	}

	@Override
	public Document getOwnerDocument() {
		// DOM defines a document's owner document as null, so this returns neither the wrapper nor
		// the document.
		return document.getOwnerDocument();
	}

	@Override
	public org.w3c.dom.Node getParentNode() {
		// A document node has no parent in DOM, so this is null.
		return document.getParentNode();
	}

	@Override
	public String getPrefix() {
		return document.getPrefix();
	}

	@Override
	public org.w3c.dom.Node getPreviousSibling() {
		return document.getPreviousSibling();
	}

	@Override
	public String getTextContent() throws DOMException {
		// For document nodes DOM defines text content as null, and setTextContent likewise has no
		// effect.
		return document.getTextContent();
	}

	@Override
	public Object getUserData(String key) {
		return document.getUserData(key);
	}

	@Override
	public boolean hasAttributes() {
		return document.hasAttributes();
	}

	@Override
	public boolean hasChildNodes() {
		return document.hasChildNodes();
	}

	@Override
	public org.w3c.dom.Node insertBefore(org.w3c.dom.Node newChild, org.w3c.dom.Node refChild) throws DOMException {
		return document.insertBefore(newChild, refChild);
	}

	@Override
	public boolean isDefaultNamespace(String namespaceURI) {
		return document.isDefaultNamespace(namespaceURI);
	}

	@Override
	public boolean isEqualNode(org.w3c.dom.Node arg) {
		return document.isEqualNode(arg);
	}

	@Override
	public boolean isSameNode(org.w3c.dom.Node other) {
		// The argument is compared against the wrapped document, not against this wrapper object.
		return document.isSameNode(other);
	}

	@Override
	public boolean isSupported(String feature, String version) {
		return document.isSupported(feature, version);
	}

	@Override
	public String lookupNamespaceURI(String prefix) {
		return document.lookupNamespaceURI(prefix);
	}

	@Override
	public String lookupPrefix(String namespaceURI) {
		return document.lookupPrefix(namespaceURI);
	}

	@Override
	public void normalize() {
		document.normalize();
	}

	@Override
	public org.w3c.dom.Node removeChild(org.w3c.dom.Node oldChild) throws DOMException {
		return document.removeChild(oldChild);
	}

	@Override
	public org.w3c.dom.Node replaceChild(org.w3c.dom.Node newChild, org.w3c.dom.Node oldChild) throws DOMException {
		return document.replaceChild(newChild, oldChild);
	}

	@Override
	public void setNodeValue(String nodeValue) throws DOMException {
		// Document nodes have a null value in DOM, so setting it has no effect.
		document.setNodeValue(nodeValue);
	}

	@Override
	public void setPrefix(String prefix) throws DOMException {
		document.setPrefix(prefix);
	}

	@Override
	public void setTextContent(String textContent) throws DOMException {
		document.setTextContent(textContent);
	}

	@Override
	public Object setUserData(String key, Object data, UserDataHandler handler) {
		return document.setUserData(key, data, handler);
	}

	@Override
	public org.w3c.dom.Node adoptNode(org.w3c.dom.Node source) throws DOMException {
		// Moves the source node into the wrapped document's ownership, detaching it from its
		// former parent.
		return document.adoptNode(source);
	}

	@Override
	public Attr createAttribute(String name) throws DOMException {
		return document.createAttribute(name);
	}

	@Override
	public Attr createAttributeNS(String namespaceURI, String qualifiedName) throws DOMException {
		return document.createAttributeNS(namespaceURI, qualifiedName);
	}

	@Override
	public CDATASection createCDATASection(String data) throws DOMException {
		return document.createCDATASection(data);
	}

	@Override
	public Comment createComment(String data) {
		return document.createComment(data);
	}

	@Override
	public DocumentFragment createDocumentFragment() {
		return document.createDocumentFragment();
	}

	@Override
	public Element createElement(String tagName) throws DOMException {
		// The new element belongs to the wrapped document but is not attached; insert it with
		// appendChild or insertBefore.
		return document.createElement(tagName);
	}

	@Override
	public Element createElementNS(String namespaceURI, String qualifiedName) throws DOMException {
		return document.createElementNS(namespaceURI, qualifiedName);
	}

	@Override
	public EntityReference createEntityReference(String name) throws DOMException {
		return document.createEntityReference(name);
	}

	@Override
	public ProcessingInstruction createProcessingInstruction(String target, String data) throws DOMException {
		return document.createProcessingInstruction(target, data);
	}

	@Override
	public Text createTextNode(String data) {
		return document.createTextNode(data);
	}

	@Override
	public DocumentType getDoctype() {
		return document.getDoctype();
	}

	@Override
	public Element getDocumentElement() {
		// Root element of the wrapped document, returned unwrapped; null when the document has
		// none.
		return document.getDocumentElement();
	}

	@Override
	public String getDocumentURI() {
		return document.getDocumentURI();
	}

	@Override
	public DOMConfiguration getDomConfig() {
		return document.getDomConfig();
	}

	@Override
	public Element getElementById(String elementId) {
		// The lookup depends on ID-typed attributes in the wrapped implementation, so attributes
		// merely named "id" may not count.
		return document.getElementById(elementId);
	}

	@Override
	public NodeList getElementsByTagName(String tagname) {
		// Live list in document order; the tag "*" matches every element.
		return document.getElementsByTagName(tagname);
	}

	@Override
	public NodeList getElementsByTagNameNS(String namespaceURI, String localName) {
		return document.getElementsByTagNameNS(namespaceURI, localName);
	}

	@Override
	public DOMImplementation getImplementation() {
		return document.getImplementation();
	}

	@Override
	public String getInputEncoding() {
		return document.getInputEncoding();
	}

	@Override
	public boolean getStrictErrorChecking() {
		return document.getStrictErrorChecking();
	}

	@Override
	public String getXmlEncoding() {
		return document.getXmlEncoding();
	}

	@Override
	public boolean getXmlStandalone() {
		return document.getXmlStandalone();
	}

	@Override
	public String getXmlVersion() {
		return document.getXmlVersion();
	}

	@Override
	public org.w3c.dom.Node importNode(org.w3c.dom.Node importedNode, boolean deep) throws DOMException {
		// Copies rather than moves: the source stays in its own document, and deep chooses whether
		// descendants are copied too.
		return document.importNode(importedNode, deep);
	}

	@Override
	public void normalizeDocument() {
		// Rewrites the wrapped tree according to its DOMConfiguration, as returned by
		// getDomConfig.
		document.normalizeDocument();
	}

	@Override
	public org.w3c.dom.Node renameNode(org.w3c.dom.Node n, String namespaceURI, String qualifiedName) throws DOMException {
		// Renames in place when the implementation can, otherwise returns a replacement node; keep
		// using the returned node.
		return document.renameNode(n, namespaceURI, qualifiedName);
	}

	@Override
	public void setDocumentURI(String documentURI) {
		document.setDocumentURI(documentURI);
	}

	@Override
	public void setStrictErrorChecking(boolean strictErrorChecking) {
		document.setStrictErrorChecking(strictErrorChecking);
	}

	@Override
	public void setXmlStandalone(boolean xmlStandalone) throws DOMException {
		document.setXmlStandalone(xmlStandalone);
	}

	@Override
	public void setXmlVersion(String xmlVersion) throws DOMException {
		document.setXmlVersion(xmlVersion);
	}

	@Override
	public String toString() {
		// Delegates to the wrapped document's toString, whose format depends on the DOM
		// implementation.
		return document.toString();
	}
}
