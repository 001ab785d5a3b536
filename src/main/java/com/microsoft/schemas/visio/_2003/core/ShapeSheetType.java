package com.microsoft.schemas.visio._2003.core;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * <p>Java class for ShapeSheet_Type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ShapeSheet_Type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice maxOccurs="unbounded" minOccurs="0">
 *         &lt;element ref="{http://schemas.microsoft.com/visio/2003/core}TextXForm"/>
 *         &lt;element ref="{http://schemas.microsoft.com/visio/2003/core}Annotation"/>
 *         &lt;element ref="{http://schemas.microsoft.com/visio/2003/core}Reviewer"/>
 *         &lt;element ref="{http://schemas.microsoft.com/visio/2003/core}LayerMem"/>
 *         &lt;element ref="{http://schemas.microsoft.com/visio/2003/core}Layer"/>
 *         &lt;element ref="{http://schemas.microsoft.com/visio/2003/core}Data3"/>
 *         &lt;element ref="{http://schemas.microsoft.com/visio/2003/core}XForm"/>
 *         &lt;element ref="{http://schemas.microsoft.com/visio/2003/core}Line"/>
 *         &lt;element ref="{http://schemas.microsoft.com/visio/2003/core}Layout"/>
 *         &lt;element ref="{http://schemas.microsoft.com/visio/2003/core}Align"/>
 *         &lt;element ref="{http://schemas.microsoft.com/visio/2003/core}Misc"/>
 *         &lt;element ref="{http://schemas.microsoft.com/visio/2003/core}Act"/>
 *         &lt;element ref="{http://schemas.microsoft.com/visio/2003/core}User"/>
 *         &lt;element ref="{http://schemas.microsoft.com/visio/2003/core}Hyperlink"/>
 *         &lt;element ref="{http://schemas.microsoft.com/visio/2003/core}Para"/>
 *         &lt;element ref="{http://schemas.microsoft.com/visio/2003/core}Char"/>
 *         &lt;element ref="{http://schemas.microsoft.com/visio/2003/core}Group"/>
 *         &lt;element ref="{http://schemas.microsoft.com/visio/2003/core}Tabs"/>
 *         &lt;element ref="{http://schemas.microsoft.com/visio/2003/core}Fill"/>
 *         &lt;element ref="{http://schemas.microsoft.com/visio/2003/core}ConnectionABCD"/>
 *         &lt;element ref="{http://schemas.microsoft.com/visio/2003/core}StyleProp"/>
 *         &lt;element ref="{http://schemas.microsoft.com/visio/2003/core}Geom"/>
 *         &lt;element ref="{http://schemas.microsoft.com/visio/2003/core}Control"/>
 *         &lt;element ref="{http://schemas.microsoft.com/visio/2003/core}XForm1D"/>
 *         &lt;element ref="{http://schemas.microsoft.com/visio/2003/core}Data1"/>
 *         &lt;element ref="{http://schemas.microsoft.com/visio/2003/core}SmartTagDef"/>
 *         &lt;element ref="{http://schemas.microsoft.com/visio/2003/core}Field"/>
 *         &lt;element ref="{http://schemas.microsoft.com/visio/2003/core}Image"/>
 *         &lt;element ref="{http://schemas.microsoft.com/visio/2003/core}DocProps"/>
 *         &lt;element ref="{http://schemas.microsoft.com/visio/2003/core}Data2"/>
 *         &lt;element ref="{http://schemas.microsoft.com/visio/2003/core}ForeignData"/>
 *         &lt;element ref="{http://schemas.microsoft.com/visio/2003/core}PrintProps"/>
 *         &lt;element ref="{http://schemas.microsoft.com/visio/2003/core}Help"/>
 *         &lt;element ref="{http://schemas.microsoft.com/visio/2003/core}Event"/>
 *         &lt;element ref="{http://schemas.microsoft.com/visio/2003/core}RulerGrid"/>
 *         &lt;element ref="{http://schemas.microsoft.com/visio/2003/core}Scratch"/>
 *         &lt;element ref="{http://schemas.microsoft.com/visio/2003/core}TextBlock"/>
 *         &lt;element ref="{http://schemas.microsoft.com/visio/2003/core}Text"/>
 *         &lt;element ref="{http://schemas.microsoft.com/visio/2003/core}Foreign"/>
 *         &lt;element ref="{http://schemas.microsoft.com/visio/2003/core}Protection"/>
 *         &lt;element ref="{http://schemas.microsoft.com/visio/2003/core}Connection"/>
 *         &lt;element ref="{http://schemas.microsoft.com/visio/2003/core}PageProps"/>
 *         &lt;element ref="{http://schemas.microsoft.com/visio/2003/core}Prop"/>
 *         &lt;element ref="{http://schemas.microsoft.com/visio/2003/core}PageLayout"/>
 *         &lt;any namespace='##other' maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/choice>
 *       &lt;attribute name="LineStyle" type="{http://www.w3.org/2001/XMLSchema}unsignedLong" />
 *       &lt;attribute name="FillStyle" type="{http://www.w3.org/2001/XMLSchema}unsignedLong" />
 *       &lt;attribute name="TextStyle" type="{http://www.w3.org/2001/XMLSchema}unsignedLong" />
 *       &lt;anyAttribute processContents='lax' namespace='http://schemas.microsoft.com/visio/2003/core'/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ShapeSheet_Type", propOrder = {
    "textOrXFormOrLine"
})
@XmlSeeAlso({
	// Listing the subclasses here lets a JAXB context built only from this class also bind the
	// Shape, StyleSheet, PageSheet and DocumentSheet subtypes. Dropping one leaves that subtype
	// unknown to such a context unless it is registered some other way.
	ShapeType.class,
	StyleSheetType.class,
	PageSheetType.class,
	DocumentSheetType.class
})
public class ShapeSheetType {
	
    // Every recognised section element is stored as a JAXBElement, so its QName travels with the
    // value and marshalling writes back the same element name. The schema is an unbounded choice,
    // so all entries share one list in document order, and reordering the list reorders the
    // output. Elements from other namespaces match no reference and fall to the lax wildcard. They
    // become bound objects if the context knows their root element, and DOM Element nodes
    // otherwise. Callers must therefore check each entry's type before casting.
    @XmlElementRefs({
        // The order of these references does not affect matching, because an element is matched by
        // name and namespace, not by position.
        @XmlElementRef(name = "TextXForm", namespace = "http://schemas.microsoft.com/visio/2003/core", type = JAXBElement.class),
        @XmlElementRef(name = "Annotation", namespace = "http://schemas.microsoft.com/visio/2003/core", type = JAXBElement.class),
        @XmlElementRef(name = "Reviewer", namespace = "http://schemas.microsoft.com/visio/2003/core", type = JAXBElement.class),
        @XmlElementRef(name = "LayerMem", namespace = "http://schemas.microsoft.com/visio/2003/core", type = JAXBElement.class),
        @XmlElementRef(name = "Layer", namespace = "http://schemas.microsoft.com/visio/2003/core", type = JAXBElement.class),
        @XmlElementRef(name = "Data3", namespace = "http://schemas.microsoft.com/visio/2003/core", type = JAXBElement.class),
        @XmlElementRef(name = "XForm", namespace = "http://schemas.microsoft.com/visio/2003/core", type = JAXBElement.class),
        @XmlElementRef(name = "Line", namespace = "http://schemas.microsoft.com/visio/2003/core", type = JAXBElement.class),
        @XmlElementRef(name = "Layout", namespace = "http://schemas.microsoft.com/visio/2003/core", type = JAXBElement.class),
        @XmlElementRef(name = "Align", namespace = "http://schemas.microsoft.com/visio/2003/core", type = JAXBElement.class),
        @XmlElementRef(name = "Misc", namespace = "http://schemas.microsoft.com/visio/2003/core", type = JAXBElement.class),
        @XmlElementRef(name = "Act", namespace = "http://schemas.microsoft.com/visio/2003/core", type = JAXBElement.class),
        @XmlElementRef(name = "User", namespace = "http://schemas.microsoft.com/visio/2003/core", type = JAXBElement.class),
        @XmlElementRef(name = "Hyperlink", namespace = "http://schemas.microsoft.com/visio/2003/core", type = JAXBElement.class),
        @XmlElementRef(name = "Para", namespace = "http://schemas.microsoft.com/visio/2003/core", type = JAXBElement.class),
        @XmlElementRef(name = "Char", namespace = "http://schemas.microsoft.com/visio/2003/core", type = JAXBElement.class),
        @XmlElementRef(name = "Group", namespace = "http://schemas.microsoft.com/visio/2003/core", type = JAXBElement.class),
        @XmlElementRef(name = "Tabs", namespace = "http://schemas.microsoft.com/visio/2003/core", type = JAXBElement.class),
        @XmlElementRef(name = "Fill", namespace = "http://schemas.microsoft.com/visio/2003/core", type = JAXBElement.class),
        @XmlElementRef(name = "ConnectionABCD", namespace = "http://schemas.microsoft.com/visio/2003/core", type = JAXBElement.class),
        @XmlElementRef(name = "StyleProp", namespace = "http://schemas.microsoft.com/visio/2003/core", type = JAXBElement.class),
        @XmlElementRef(name = "Geom", namespace = "http://schemas.microsoft.com/visio/2003/core", type = JAXBElement.class),
        @XmlElementRef(name = "Control", namespace = "http://schemas.microsoft.com/visio/2003/core", type = JAXBElement.class),
        @XmlElementRef(name = "XForm1D", namespace = "http://schemas.microsoft.com/visio/2003/core", type = JAXBElement.class),
        @XmlElementRef(name = "Data1", namespace = "http://schemas.microsoft.com/visio/2003/core", type = JAXBElement.class),
        @XmlElementRef(name = "SmartTagDef", namespace = "http://schemas.microsoft.com/visio/2003/core", type = JAXBElement.class),
        @XmlElementRef(name = "Field", namespace = "http://schemas.microsoft.com/visio/2003/core", type = JAXBElement.class),
        @XmlElementRef(name = "Image", namespace = "http://schemas.microsoft.com/visio/2003/core", type = JAXBElement.class),
        @XmlElementRef(name = "DocProps", namespace = "http://schemas.microsoft.com/visio/2003/core", type = JAXBElement.class),
        @XmlElementRef(name = "Data2", namespace = "http://schemas.microsoft.com/visio/2003/core", type = JAXBElement.class),
        @XmlElementRef(name = "ForeignData", namespace = "http://schemas.microsoft.com/visio/2003/core", type = JAXBElement.class),
        @XmlElementRef(name = "PrintProps", namespace = "http://schemas.microsoft.com/visio/2003/core", type = JAXBElement.class),
        @XmlElementRef(name = "Help", namespace = "http://schemas.microsoft.com/visio/2003/core", type = JAXBElement.class),
        @XmlElementRef(name = "Event", namespace = "http://schemas.microsoft.com/visio/2003/core", type = JAXBElement.class),
        @XmlElementRef(name = "RulerGrid", namespace = "http://schemas.microsoft.com/visio/2003/core", type = JAXBElement.class),
        @XmlElementRef(name = "Scratch", namespace = "http://schemas.microsoft.com/visio/2003/core", type = JAXBElement.class),
        @XmlElementRef(name = "TextBlock", namespace = "http://schemas.microsoft.com/visio/2003/core", type = JAXBElement.class),
        @XmlElementRef(name = "Text", namespace = "http://schemas.microsoft.com/visio/2003/core", type = JAXBElement.class),
        @XmlElementRef(name = "Foreign", namespace = "http://schemas.microsoft.com/visio/2003/core", type = JAXBElement.class),
        @XmlElementRef(name = "Protection", namespace = "http://schemas.microsoft.com/visio/2003/core", type = JAXBElement.class),
        @XmlElementRef(name = "Connection", namespace = "http://schemas.microsoft.com/visio/2003/core", type = JAXBElement.class),
        @XmlElementRef(name = "PageProps", namespace = "http://schemas.microsoft.com/visio/2003/core", type = JAXBElement.class),
        @XmlElementRef(name = "Prop", namespace = "http://schemas.microsoft.com/visio/2003/core", type = JAXBElement.class),
        @XmlElementRef(name = "PageLayout", namespace = "http://schemas.microsoft.com/visio/2003/core", type = JAXBElement.class)
    })
    @XmlAnyElement(lax = true)
    protected List<Object> textOrXFormOrLine;
    // unsignedLong maps to BigInteger because its range, 0 to 18446744073709551615, exceeds long's
    // maximum of 9223372036854775807. Null means the attribute was absent, and a null value is
    // left out on output.
    @XmlAttribute(name = "LineStyle")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger lineStyle;
    // This uses the same mapping as lineStyle. Nothing here rejects a negative value, so the
    // schema's unsigned range holds only if callers keep to it.
    @XmlAttribute(name = "FillStyle")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger fillStyle;
    // Like lineStyle and fillStyle, null leaves the attribute out, and BigInteger puts no upper
    // bound on the value.
    @XmlAttribute(name = "TextStyle")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger textStyle;
    // This map is created eagerly so getOtherAttributes never returns null, unlike the lazily
    // created content list. Attributes not bound to a field collect here on unmarshal. The schema
    // limits them to the core namespace, but the map itself accepts any QName.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the textOrXFormOrLine property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the textOrXFormOrLine property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTextOrXFormOrLine().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * The list holds {@link JAXBElement } entries for the referenced elements
     * and {@link Object } entries for any other content.
     * 
     * 
     */
	public List<Object> getTextOrXFormOrLine() {
	    // With field access JAXB assigns the list directly and leaves it null when the element had
	    // no child content. The list is therefore created only on first request. A null list and
	    // an empty one both marshal to no child elements.
	    if (this.textOrXFormOrLine == null) {
	        this.textOrXFormOrLine = new ArrayList<Object>();
	    }
	    // This returns the live field rather than a copy, so whatever the caller adds is exactly
	    // what gets marshalled.
	    return this.textOrXFormOrLine;
	}

    /**
     * Gets the value of the lineStyle property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getLineStyle() {
        return lineStyle;
    }

    /**
     * Sets the value of the lineStyle property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setLineStyle(BigInteger value) {
        // No range check is made, so a value the schema forbids, such as a negative number, is
        // stored and written out unchanged.
        this.lineStyle = value;
    }

    /**
     * Gets the value of the fillStyle property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getFillStyle() {
        return fillStyle;
    }

    /**
     * Sets the value of the fillStyle property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setFillStyle(BigInteger value) {
        this.fillStyle = value;
    }

    /**
     * Gets the value of the textStyle property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getTextStyle() {
        return textStyle;
    }

    /**
     * Sets the value of the textStyle property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setTextStyle(BigInteger value) {
        this.textStyle = value;
    }

    /**
     * Gets a map that contains attributes that aren't bound to any typed property on this class.
     * 
     * <p>
     * the map is keyed by the name of the attribute and 
     * the value is the string value of the attribute.
     * 
     * the map returned by this method is live, and you can add new attribute
     * by updating the map directly. Because of this design, there's no setter.
     * 
     * 
     * @return
     *     always non-null
     */
    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

}
