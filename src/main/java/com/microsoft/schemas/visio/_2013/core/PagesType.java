package com.microsoft.schemas.visio._2013.core;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Pages_Type complex type.
 * 
 * <pre>
 * &lt;complexType name="Pages_Type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Page" type="{http://schemas.microsoft.com/office/visio/2012/main}Page_Type" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Pages_Type", propOrder = {
    "page"
})
public class PagesType {

    // This field stays null until getPage is first called. An unmarshalled Pages with no Page
    // children may also leave it null.
    @XmlElement(name = "Page")
    protected List<PageType> page;

    /**
     * Gets the value of the page property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the page property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPage().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PageType }
     * 
     * 
     */
    public List<PageType> getPage() {
        // Lazy creation means callers never see null, and there is no setter. Changes made to the
        // returned list are the object's own state. An empty list writes no Page elements.
        if (page == null) {
            page = new ArrayList<PageType>();
        }
        return this.page;
    }

}
