package com.microsoft.schemas.visio._2013.core;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Masters_Type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Masters_Type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Master" type="{http://schemas.microsoft.com/office/visio/2013/core}Master_Type" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="MasterShortcut" type="{http://schemas.microsoft.com/office/visio/2013/core}MasterShortcut_Type" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Masters_Type", propOrder = {
    "master",
    "masterShortcut"
})
public class MastersType {

    // Every Master element is written before any MasterShortcut element, per propOrder, whatever
    // order items were added across the two lists. There are no setters; contents change only
    // through the live lists.
    @XmlElement(name = "Master")
    protected List<MasterType> master;
    @XmlElement(name = "MasterShortcut")
    protected List<MasterShortcutType> masterShortcut;

    /**
     * Gets the value of the master property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the master property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMaster().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MasterType }
     * 
     * 
     */
    public List<MasterType> getMaster() {
        // Created on first access, so the getter never returns null. An empty list marshals as no
        // Master elements.
        if (master == null) {
            master = new ArrayList<MasterType>();
        }
        // The live list, not a copy: additions, removals and duplicates go straight into what is
        // marshalled.
        return this.master;
    }

    /**
     * Gets the value of the masterShortcut property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the masterShortcut property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMasterShortcut().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MasterShortcutType }
     * 
     * 
     */
    public List<MasterShortcutType> getMasterShortcut() {
        // Same lazy creation as getMaster; never returns null.
        if (masterShortcut == null) {
            masterShortcut = new ArrayList<MasterShortcutType>();
        }
        // The live list; duplicates are kept and each one is written.
        return this.masterShortcut;
    }

}
