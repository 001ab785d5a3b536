package com.microsoft.schemas.visio._2003.core;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SmartTagDef_Type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SmartTagDef_Type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://schemas.microsoft.com/visio/2003/core}NamedRow_Type">
 *       &lt;choice maxOccurs="unbounded" minOccurs="0">
 *         &lt;element ref="{http://schemas.microsoft.com/visio/2003/core}X"/>
 *         &lt;element ref="{http://schemas.microsoft.com/visio/2003/core}Y"/>
 *         &lt;element ref="{http://schemas.microsoft.com/visio/2003/core}TagName"/>
 *         &lt;element ref="{http://schemas.microsoft.com/visio/2003/core}Description"/>
 *         &lt;element ref="{http://schemas.microsoft.com/visio/2003/core}YJustify"/>
 *         &lt;element ref="{http://schemas.microsoft.com/visio/2003/core}XJustify"/>
 *         &lt;element ref="{http://schemas.microsoft.com/visio/2003/core}DisplayMode"/>
 *         &lt;element ref="{http://schemas.microsoft.com/visio/2003/core}ButtonFace"/>
 *         &lt;element ref="{http://schemas.microsoft.com/visio/2003/core}Disabled"/>
 *       &lt;/choice>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmartTagDef_Type", propOrder = {
    "xOrYOrTagName"
})
public class SmartTagDefType
    extends NamedRowType
{

    // On unmarshal the element name picks the concrete class, and on marshal the entry's runtime
    // class picks the element name. Every entry must therefore be one of these nine classes. A
    // bare CellType, or another CellType subclass, has no element name here and cannot be
    // marshalled.
    @XmlElements({
        // The order of these annotations is not significant. The choice is unbounded, so entries
        // keep document order and the same cell may appear more than once.
        @XmlElement(name = "Disabled", type = DisabledType.class),
        @XmlElement(name = "ButtonFace", type = ButtonFaceType.class),
        @XmlElement(name = "DisplayMode", type = DisplayModeType.class),
        @XmlElement(name = "XJustify", type = XJustifyType.class),
        @XmlElement(name = "Description", type = DescriptionType.class),
        @XmlElement(name = "YJustify", type = YJustifyType.class),
        @XmlElement(name = "TagName", type = TagNameType.class),
        @XmlElement(name = "Y", type = YType.class),
        @XmlElement(name = "X", type = XType.class)
    })
    protected List<CellType> xOrYOrTagName;

    /**
     * Gets the value of the xOrYOrTagName property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the xOrYOrTagName property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getXOrYOrTagName().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DisabledType }
     * {@link ButtonFaceType }
     * {@link DisplayModeType }
     * {@link XJustifyType }
     * {@link DescriptionType }
     * {@link YJustifyType }
     * {@link TagNameType }
     * {@link YType }
     * {@link XType }
     * 
     * 
     */
    public List<CellType> getXOrYOrTagName() {
        // The list is created on first request. A null field after unmarshalling means the row had
        // no cell children.
        if (xOrYOrTagName == null) {
            xOrYOrTagName = new ArrayList<CellType>();
        }
        return this.xOrYOrTagName;
    }

}
