/*
 * Binds an Issues element to a list of Issue children, with IssueType objects kept in document
 * order.
 */
package com.microsoft.schemas.visio._2013.core;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Issues_Type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Issues_Type", propOrder = {
    "issue"
})
public class IssuesType {

    @XmlElement(name = "Issue")
    protected List<IssueType> issue;

    /**
     * Gets the value of the issue property.
     */
    public List<IssueType> getIssue() {
        // The list is made on first call, so this never returns null and edits go straight into
        // this object.
        if (issue == null) {
            issue = new ArrayList<IssueType>();
        }
        return this.issue;
    }

}
