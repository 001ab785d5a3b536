/*
 * Binds a CustomProps_Type element's CustomProp children to a list field through JAXB. The getter
 * returns the stored list itself, so edits made to it by callers become part of this object.
 */
package com.microsoft.schemas.visio._2013.core;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CustomProps_Type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomProps_Type", propOrder = {
    "customProp"
})
public class CustomPropsType {

    @XmlElement(name = "CustomProp")
    protected List<CustomPropType> customProp;

    /**
     * Gets the value of the customProp property.
     */
    public List<CustomPropType> getCustomProp() {
        // The list is built lazily here, so this method never returns null and gives an empty list
        // when no CustomProp elements are present.
        if (customProp == null) {
            customProp = new ArrayList<CustomPropType>();
        }
        return this.customProp;
    }

}
