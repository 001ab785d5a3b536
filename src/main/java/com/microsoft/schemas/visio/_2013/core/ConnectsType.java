/*
 * Binds a Connects_Type element's Connect children to a list field through JAXB. There is no
 * setter: entries are read and added only through the list that getConnect returns, which is the
 * stored field.
 */
package com.microsoft.schemas.visio._2013.core;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Connects_Type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Connects_Type", propOrder = {
    "connect"
})
public class ConnectsType {

    @XmlElement(name = "Connect")
    protected List<ConnectType> connect;

    /**
     * Gets the value of the connect property.
     */
    public List<ConnectType> getConnect() {
        // The list is created on first access, so the result is never null. A Connects element
        // with no Connect children gives an empty list.
        if (connect == null) {
            connect = new ArrayList<ConnectType>();
        }
        return this.connect;
    }

}
