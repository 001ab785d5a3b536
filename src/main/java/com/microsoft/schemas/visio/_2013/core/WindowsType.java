package com.microsoft.schemas.visio._2013.core;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Windows_Type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Windows_Type", propOrder = {
    "window"
})
public class WindowsType {

    @XmlElement(name = "Window")
    protected List<WindowType> window;
    @XmlAttribute(name = "ClientWidth")
    @XmlSchemaType(name = "unsignedShort")
    protected Integer clientWidth;
    @XmlAttribute(name = "ClientHeight")
    @XmlSchemaType(name = "unsignedShort")
    protected Integer clientHeight;

    /**
     * Gets the value of the window property.
     */
    public List<WindowType> getWindow() {
        if (window == null) {
            window = new ArrayList<WindowType>();
        }
        return this.window;
    }

    /**
     * Gets the value of the clientWidth property.
     */
    public Integer getClientWidth() {
        return clientWidth;
    }

    /**
     * Sets the value of the clientWidth property.
     */
    public void setClientWidth(Integer value) {
        this.clientWidth = value;
    }

    /**
     * Gets the value of the clientHeight property.
     */
    public Integer getClientHeight() {
        return clientHeight;
    }

    /**
     * Sets the value of the clientHeight property.
     */
    public void setClientHeight(Integer value) {
        this.clientHeight = value;
    }

}
