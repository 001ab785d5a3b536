/*
 * JAXB binding for SnapAngles_Type, collecting each SnapAngle child element in document order into
 * one lazily created list of SnapAngleType, each holding a double.
 */
package com.microsoft.schemas.visio._2013.core;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SnapAngles_Type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SnapAngles_Type", propOrder = {
    "snapAngle"
})
public class SnapAnglesType {

    @XmlElement(name = "SnapAngle")
    protected List<SnapAngleType> snapAngle;

    /**
     * Gets the value of the snapAngle property.
     */
    public List<SnapAngleType> getSnapAngle() {
        // A null field means there were no SnapAngle elements; creating the list here lets callers
        // add entries directly.
        if (snapAngle == null) {
            snapAngle = new ArrayList<SnapAngleType>();
        }
        return this.snapAngle;
    }

}
