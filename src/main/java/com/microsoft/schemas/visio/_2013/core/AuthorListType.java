/*
 * Maps a list of author entries, with each AuthorEntry child becoming an AuthorEntryType kept in
 * document order.
 */
package com.microsoft.schemas.visio._2013.core;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AuthorList_Type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AuthorList_Type", propOrder = {
    "authorEntry"
})
public class AuthorListType {

    // Repeated AuthorEntry elements all go into this one list.
    @XmlElement(name = "AuthorEntry")
    protected List<AuthorEntryType> authorEntry;

    /**
     * Gets the value of the authorEntry property.
     */
    public List<AuthorEntryType> getAuthorEntry() {
        // The list is created lazily, so an author list without entries yields an empty list.
        if (authorEntry == null) {
            authorEntry = new ArrayList<AuthorEntryType>();
        }
        return this.authorEntry;
    }

}
