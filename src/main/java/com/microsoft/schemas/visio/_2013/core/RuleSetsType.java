/*
 * Binds RuleSets_Type as a container of repeated RuleSet elements, each a RuleSetType, using JAXB
 * field access.
 */
package com.microsoft.schemas.visio._2013.core;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RuleSets_Type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RuleSets_Type", propOrder = {
    "ruleSet"
})
public class RuleSetsType {

    @XmlElement(name = "RuleSet")
    protected List<RuleSetType> ruleSet;

    /**
     * Gets the value of the ruleSet property.
     */
    public List<RuleSetType> getRuleSet() {
        // The first call installs an empty ArrayList; every caller then shares and changes this
        // one list, which is the field JAXB marshals.
        if (ruleSet == null) {
            ruleSet = new ArrayList<RuleSetType>();
        }
        return this.ruleSet;
    }

}
