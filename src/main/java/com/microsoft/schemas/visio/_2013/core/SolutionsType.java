/*
 * JAXB binding for Solutions_Type: a wrapper whose only content is the repeated Solution element,
 * each carrying a required Rel child and a required Name attribute.
 */
package com.microsoft.schemas.visio._2013.core;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Solutions_Type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Solutions_Type", propOrder = {
    "solution"
})
public class SolutionsType {

    @XmlElement(name = "Solution")
    protected List<SolutionType> solution;

    /**
     * Gets the value of the solution property.
     */
    public List<SolutionType> getSolution() {
        // An empty wrapper yields an empty list, not null; additions go to the stored list and are
        // marshalled.
        if (solution == null) {
            solution = new ArrayList<SolutionType>();
        }
        return this.solution;
    }

}
