package com.microsoft.schemas.visio._2013.core;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DocumentSettings_Type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentSettings_Type", propOrder = {

})
public class DocumentSettingsType {

    @XmlElement(name = "GlueSettings")
    protected GlueSettingsType glueSettings;
    @XmlElement(name = "SnapSettings")
    protected SnapSettingsType snapSettings;
    @XmlElement(name = "SnapExtensions")
    protected SnapExtensionsType snapExtensions;
    @XmlElement(name = "SnapAngles")
    protected SnapAnglesType snapAngles;
    @XmlElement(name = "DynamicGridEnabled")
    protected DynamicGridEnabledType dynamicGridEnabled;
    @XmlElement(name = "ProtectStyles")
    protected ProtectStylesType protectStyles;
    @XmlElement(name = "ProtectShapes")
    protected ProtectShapesType protectShapes;
    @XmlElement(name = "ProtectMasters")
    protected ProtectMastersType protectMasters;
    @XmlElement(name = "ProtectBkgnds")
    protected ProtectBkgndsType protectBkgnds;
    @XmlElement(name = "CustomMenusFile")
    protected CustomMenusFileType customMenusFile;
    @XmlElement(name = "CustomToolbarsFile")
    protected CustomToolbarsFileType customToolbarsFile;
    @XmlElement(name = "AttachedToolbars")
    protected AttachedToolbarsType attachedToolbars;
    @XmlAttribute(name = "TopPage")
    @XmlSchemaType(name = "unsignedInt")
    protected Long topPage;
    @XmlAttribute(name = "DefaultTextStyle")
    @XmlSchemaType(name = "unsignedInt")
    protected Long defaultTextStyle;
    @XmlAttribute(name = "DefaultLineStyle")
    @XmlSchemaType(name = "unsignedInt")
    protected Long defaultLineStyle;
    @XmlAttribute(name = "DefaultFillStyle")
    @XmlSchemaType(name = "unsignedInt")
    protected Long defaultFillStyle;
    @XmlAttribute(name = "DefaultGuideStyle")
    @XmlSchemaType(name = "unsignedInt")
    protected Long defaultGuideStyle;

    /**
     * Gets the value of the glueSettings property.
     */
    public GlueSettingsType getGlueSettings() {
        return glueSettings;
    }

    /**
     * Sets the value of the glueSettings property.
     */
    public void setGlueSettings(GlueSettingsType value) {
        this.glueSettings = value;
    }

    /**
     * Gets the value of the snapSettings property.
     */
    public SnapSettingsType getSnapSettings() {
        return snapSettings;
    }

    /**
     * Sets the value of the snapSettings property.
     */
    public void setSnapSettings(SnapSettingsType value) {
        this.snapSettings = value;
    }

    /**
     * Gets the value of the snapExtensions property.
     */
    public SnapExtensionsType getSnapExtensions() {
        return snapExtensions;
    }

    /**
     * Sets the value of the snapExtensions property.
     */
    public void setSnapExtensions(SnapExtensionsType value) {
        this.snapExtensions = value;
    }

    /**
     * Gets the value of the snapAngles property.
     */
    public SnapAnglesType getSnapAngles() {
        return snapAngles;
    }

    /**
     * Sets the value of the snapAngles property.
     */
    public void setSnapAngles(SnapAnglesType value) {
        this.snapAngles = value;
    }

    /**
     * Gets the value of the dynamicGridEnabled property.
     */
    public DynamicGridEnabledType getDynamicGridEnabled() {
        return dynamicGridEnabled;
    }

    /**
     * Sets the value of the dynamicGridEnabled property.
     */
    public void setDynamicGridEnabled(DynamicGridEnabledType value) {
        this.dynamicGridEnabled = value;
    }

    /**
     * Gets the value of the protectStyles property.
     */
    public ProtectStylesType getProtectStyles() {
        return protectStyles;
    }

    /**
     * Sets the value of the protectStyles property.
     */
    public void setProtectStyles(ProtectStylesType value) {
        this.protectStyles = value;
    }

    /**
     * Gets the value of the protectShapes property.
     */
    public ProtectShapesType getProtectShapes() {
        return protectShapes;
    }

    /**
     * Sets the value of the protectShapes property.
     */
    public void setProtectShapes(ProtectShapesType value) {
        this.protectShapes = value;
    }

    /**
     * Gets the value of the protectMasters property.
     */
    public ProtectMastersType getProtectMasters() {
        return protectMasters;
    }

    /**
     * Sets the value of the protectMasters property.
     */
    public void setProtectMasters(ProtectMastersType value) {
        this.protectMasters = value;
    }

    /**
     * Gets the value of the protectBkgnds property.
     */
    public ProtectBkgndsType getProtectBkgnds() {
        return protectBkgnds;
    }

    /**
     * Sets the value of the protectBkgnds property.
     */
    public void setProtectBkgnds(ProtectBkgndsType value) {
        this.protectBkgnds = value;
    }

    /**
     * Gets the value of the customMenusFile property.
     */
    public CustomMenusFileType getCustomMenusFile() {
        return customMenusFile;
    }

    /**
     * Sets the value of the customMenusFile property.
     */
    public void setCustomMenusFile(CustomMenusFileType value) {
        this.customMenusFile = value;
    }

    /**
     * Gets the value of the customToolbarsFile property.
     */
    public CustomToolbarsFileType getCustomToolbarsFile() {
        return customToolbarsFile;
    }

    /**
     * Sets the value of the customToolbarsFile property.
     */
    public void setCustomToolbarsFile(CustomToolbarsFileType value) {
        this.customToolbarsFile = value;
    }

    /**
     * Gets the value of the attachedToolbars property.
     */
    public AttachedToolbarsType getAttachedToolbars() {
        return attachedToolbars;
    }

    /**
     * Sets the value of the attachedToolbars property.
     */
    public void setAttachedToolbars(AttachedToolbarsType value) {
        this.attachedToolbars = value;
    }

    /**
     * Gets the value of the topPage property.
     */
    public Long getTopPage() {
        return topPage;
    }

    /**
     * Sets the value of the topPage property.
     */
    public void setTopPage(Long value) {
        this.topPage = value;
    }

    /**
     * Gets the value of the defaultTextStyle property.
     */
    public Long getDefaultTextStyle() {
        return defaultTextStyle;
    }

    /**
     * Sets the value of the defaultTextStyle property.
     */
    public void setDefaultTextStyle(Long value) {
        this.defaultTextStyle = value;
    }

    /**
     * Gets the value of the defaultLineStyle property.
     */
    public Long getDefaultLineStyle() {
        return defaultLineStyle;
    }

    /**
     * Sets the value of the defaultLineStyle property.
     */
    public void setDefaultLineStyle(Long value) {
        this.defaultLineStyle = value;
    }

    /**
     * Gets the value of the defaultFillStyle property.
     */
    public Long getDefaultFillStyle() {
        return defaultFillStyle;
    }

    /**
     * Sets the value of the defaultFillStyle property.
     */
    public void setDefaultFillStyle(Long value) {
        this.defaultFillStyle = value;
    }

    /**
     * Gets the value of the defaultGuideStyle property.
     */
    public Long getDefaultGuideStyle() {
        return defaultGuideStyle;
    }

    /**
     * Sets the value of the defaultGuideStyle property.
     */
    public void setDefaultGuideStyle(Long value) {
        this.defaultGuideStyle = value;
    }

}
