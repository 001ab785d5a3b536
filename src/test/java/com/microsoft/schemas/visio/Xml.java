/*
 * Test helpers that build a new JAXB context from the given class on every call, unmarshal or
 * marshal strings with it, and compare two documents by flattening each one to a text form. The
 * flat form keeps element order and text, but sorts attributes and drops namespace declarations,
 * so prefixes and attribute order do not change the result.
 */
package com.microsoft.schemas.visio;

import static org.junit.Assert.assertEquals;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.TreeSet;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.stream.StreamSource;

import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;

/**
 * Reads and writes parts through a package's ObjectFactory, and compares XML by content.
 */
public final class Xml {

    private Xml() {
    }

    /**
     * Returns the unmarshaller's result as it is, so the root element must be known to the context
     * built from factory.
     */
    public static Object read(Class<?> factory, String xml) throws JAXBException {
        return JAXBContext.newInstance(factory).createUnmarshaller().unmarshal(new StringReader(xml));
    }

    /**
     * The declared-type overload binds the root to type whatever its element name is, and getValue
     * unwraps the resulting JAXBElement.
     */
    public static <T> T read(Class<?> factory, String xml, Class<T> type) throws JAXBException {
        return JAXBContext.newInstance(factory).createUnmarshaller()
                .unmarshal(new StreamSource(new StringReader(xml)), type).getValue();
    }

    /**
     * The marshaller needs an element name for the root, so callers pass a JAXBElement with an
     * explicit QName.
     */
    public static String write(Class<?> factory, Object element) throws JAXBException {
        StringWriter out = new StringWriter();
        JAXBContext.newInstance(factory).createMarshaller().marshal(element, out);
        return out.toString();
    }

    /** Asserts that two documents hold the same elements, attributes and text, whatever their prefixes. */
    public static void assertSameXml(String expected, String actual) throws Exception {
        assertEquals(content(expected), content(actual));
    }

    /**
     * Namespace awareness is needed; without it DOM returns null from getLocalName and the flat
     * form would lose names.
     */
    private static String content(String xml) throws Exception {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        factory.setNamespaceAware(true);
        StringBuilder out = new StringBuilder();
        append(factory.newDocumentBuilder().parse(new InputSource(new StringReader(xml))).getDocumentElement(), out);
        return out.toString();
    }

    /**
     * Writes an element as {namespace}local, its sorted attribute set, then its children in
     * parentheses; for example <a xmlns='u' x='1'>hi</a> becomes {u}a[{null}x=1]("hi") and a
     * newline, since an unprefixed attribute has no namespace.
     */
    private static void append(Element element, StringBuilder out) {
        out.append('{').append(element.getNamespaceURI()).append('}').append(element.getLocalName());
        // The sorted set makes attribute order irrelevant to the comparison.
        TreeSet<String> attributes = new TreeSet<String>();
        NamedNodeMap map = element.getAttributes();
        for (int i = 0; i < map.getLength(); i++) {
            Node a = map.item(i);
            // Namespace declarations appear as attributes in the xmlns namespace; skipping them
            // lets documents with different prefixes compare equal.
            if (!"http://www.w3.org/2000/xmlns/".equals(a.getNamespaceURI())) {
                attributes.add("{" + a.getNamespaceURI() + "}" + a.getLocalName() + "=" + a.getNodeValue());
            }
        }
        out.append(attributes).append('(');
        for (Node n = element.getFirstChild(); n != null; n = n.getNextSibling()) {
            if (n instanceof Element) {
                append((Element) n, out);
            } else if (n.getNodeType() == Node.TEXT_NODE && !n.getNodeValue().trim().isEmpty()) {
                out.append('"').append(n.getNodeValue()).append('"');
            }
        }
        out.append(")\n");
    }

}
