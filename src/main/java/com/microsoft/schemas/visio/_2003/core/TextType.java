/*
 * Maps mixed text content in which plain text runs and pp elements alternate, kept as one ordered
 * list of strings and wrapped elements.
 */
package com.microsoft.schemas.visio._2003.core;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlMixed;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Text_Type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Text_Type", propOrder = {
    "content"
})
public class TextType {

    // Text arrives as String and each pp element as a JAXBElement, in document order.
    @XmlElementRefs({
        @XmlElementRef(name = "pp", namespace = "http://schemas.microsoft.com/visio/2003/core", type = JAXBElement.class)
    })
    @XmlMixed
    protected List<Serializable> content;

    /**
     * Gets the value of the content property.
     */
    public List<Serializable> getContent() {
        // An empty list is created on first read, and edits to it are written back.
        if (content == null) {
            content = new ArrayList<Serializable>();
        }
        return this.content;
    }

}
