/*
 * Binds PublishSettings_Type through JAXB field access, holding repeated PublishedPage and
 * RefreshableData child entries; propOrder writes every PublishedPage element before any
 * RefreshableData element.
 */
package com.microsoft.schemas.visio._2013.core;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PublishSettings_Type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PublishSettings_Type", propOrder = {
    "publishedPage",
    "refreshableData"
})
public class PublishSettingsType {

    // Neither list has a setter, so callers fill them only through the getters.
    @XmlElement(name = "PublishedPage")
    protected List<PublishedPageType> publishedPage;
    @XmlElement(name = "RefreshableData")
    protected List<RefreshableDataType> refreshableData;

    /**
     * Gets the value of the publishedPage property.
     */
    public List<PublishedPageType> getPublishedPage() {
        // Creates the list on the first call, so callers get an empty live list instead of null;
        // later calls return that same instance.
        if (publishedPage == null) {
            publishedPage = new ArrayList<PublishedPageType>();
        }
        return this.publishedPage;
    }

    /**
     * Gets the value of the refreshableData property.
     */
    public List<RefreshableDataType> getRefreshableData() {
        if (refreshableData == null) {
            refreshableData = new ArrayList<RefreshableDataType>();
        }
        return this.refreshableData;
    }

}
