/*
 * Binds a FaceNames element to its list of FaceName children, each a FaceNameType with a required
 * NameU attribute and several optional ones.
 */
package com.microsoft.schemas.visio._2013.core;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FaceNames_Type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FaceNames_Type", propOrder = {
    "faceName"
})
public class FaceNamesType {

    @XmlElement(name = "FaceName", required = true)
    protected List<FaceNameType> faceName;

    /**
     * Gets the value of the faceName property.
     */
    public List<FaceNameType> getFaceName() {
        // Returns a lazily created live list; adding to it is the only way to fill it.
        if (faceName == null) {
            faceName = new ArrayList<FaceNameType>();
        }
        return this.faceName;
    }

}
