package com.microsoft.schemas.visio._2013.core;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Validation_Type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Validation_Type", propOrder = {
    "validationProperties",
    "ruleSets",
    "issues"
})
public class ValidationType {

    @XmlElement(name = "ValidationProperties")
    protected ValidationPropertiesType validationProperties;
    @XmlElement(name = "RuleSets")
    protected RuleSetsType ruleSets;
    @XmlElement(name = "Issues")
    protected IssuesType issues;

    /**
     * Gets the value of the validationProperties property.
     */
    public ValidationPropertiesType getValidationProperties() {
        return validationProperties;
    }

    /**
     * Sets the value of the validationProperties property.
     */
    public void setValidationProperties(ValidationPropertiesType value) {
        this.validationProperties = value;
    }

    /**
     * Gets the value of the ruleSets property.
     */
    public RuleSetsType getRuleSets() {
        return ruleSets;
    }

    /**
     * Sets the value of the ruleSets property.
     */
    public void setRuleSets(RuleSetsType value) {
        this.ruleSets = value;
    }

    /**
     * Gets the value of the issues property.
     */
    public IssuesType getIssues() {
        return issues;
    }

    /**
     * Sets the value of the issues property.
     */
    public void setIssues(IssuesType value) {
        this.issues = value;
    }

}
