package com.microsoft.schemas.visio._2013.core;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Window_Type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Window_Type", propOrder = {
    "stencilGroup",
    "stencilGroupPos",
    "showRulers",
    "showGrid",
    "showPageBreaks",
    "showGuides",
    "showConnectionPoints",
    "glueSettings",
    "snapSettings",
    "snapExtensions",
    "snapAngles",
    "dynamicGridEnabled",
    "tabSplitterPos"
})
public class WindowType {

    @XmlElement(name = "StencilGroup")
    protected StencilGroupType stencilGroup;
    @XmlElement(name = "StencilGroupPos")
    protected StencilGroupPosType stencilGroupPos;
    @XmlElement(name = "ShowRulers")
    protected ShowRulersType showRulers;
    @XmlElement(name = "ShowGrid")
    protected ShowGridType showGrid;
    @XmlElement(name = "ShowPageBreaks")
    protected ShowPageBreaksType showPageBreaks;
    @XmlElement(name = "ShowGuides")
    protected ShowGuidesType showGuides;
    @XmlElement(name = "ShowConnectionPoints")
    protected ShowConnectionPointsType showConnectionPoints;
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
    @XmlElement(name = "TabSplitterPos")
    protected TabSplitterPosType tabSplitterPos;
    @XmlAttribute(name = "ID", required = true)
    @XmlSchemaType(name = "unsignedInt")
    protected long id;
    @XmlAttribute(name = "WindowType", required = true)
    protected String windowType;
    @XmlAttribute(name = "WindowState")
    @XmlSchemaType(name = "unsignedInt")
    protected Long windowState;
    @XmlAttribute(name = "Document")
    protected String document;
    @XmlAttribute(name = "WindowLeft")
    protected Integer windowLeft;
    @XmlAttribute(name = "WindowTop")
    protected Integer windowTop;
    @XmlAttribute(name = "WindowWidth")
    @XmlSchemaType(name = "unsignedInt")
    protected Long windowWidth;
    @XmlAttribute(name = "WindowHeight")
    @XmlSchemaType(name = "unsignedInt")
    protected Long windowHeight;
    @XmlAttribute(name = "Master")
    @XmlSchemaType(name = "unsignedInt")
    protected Long master;
    @XmlAttribute(name = "ContainerType")
    protected String containerType;
    @XmlAttribute(name = "Container")
    @XmlSchemaType(name = "unsignedInt")
    protected Long container;
    @XmlAttribute(name = "Sheet")
    @XmlSchemaType(name = "unsignedInt")
    protected Long sheet;
    @XmlAttribute(name = "ReadOnly")
    protected Boolean readOnly;
    @XmlAttribute(name = "ParentWindow")
    @XmlSchemaType(name = "unsignedInt")
    protected Long parentWindow;
    @XmlAttribute(name = "Page")
    @XmlSchemaType(name = "unsignedInt")
    protected Long page;
    @XmlAttribute(name = "ViewScale")
    protected Double viewScale;
    @XmlAttribute(name = "ViewCenterX")
    protected Double viewCenterX;
    @XmlAttribute(name = "ViewCenterY")
    protected Double viewCenterY;

    /**
     * Gets the value of the stencilGroup property.
     */
    public StencilGroupType getStencilGroup() {
        return stencilGroup;
    }

    /**
     * Sets the value of the stencilGroup property.
     */
    public void setStencilGroup(StencilGroupType value) {
        this.stencilGroup = value;
    }

    /**
     * Gets the value of the stencilGroupPos property.
     */
    public StencilGroupPosType getStencilGroupPos() {
        return stencilGroupPos;
    }

    /**
     * Sets the value of the stencilGroupPos property.
     */
    public void setStencilGroupPos(StencilGroupPosType value) {
        this.stencilGroupPos = value;
    }

    /**
     * Gets the value of the showRulers property.
     */
    public ShowRulersType getShowRulers() {
        return showRulers;
    }

    /**
     * Sets the value of the showRulers property.
     */
    public void setShowRulers(ShowRulersType value) {
        this.showRulers = value;
    }

    /**
     * Gets the value of the showGrid property.
     */
    public ShowGridType getShowGrid() {
        return showGrid;
    }

    /**
     * Sets the value of the showGrid property.
     */
    public void setShowGrid(ShowGridType value) {
        this.showGrid = value;
    }

    /**
     * Gets the value of the showPageBreaks property.
     */
    public ShowPageBreaksType getShowPageBreaks() {
        return showPageBreaks;
    }

    /**
     * Sets the value of the showPageBreaks property.
     */
    public void setShowPageBreaks(ShowPageBreaksType value) {
        this.showPageBreaks = value;
    }

    /**
     * Gets the value of the showGuides property.
     */
    public ShowGuidesType getShowGuides() {
        return showGuides;
    }

    /**
     * Sets the value of the showGuides property.
     */
    public void setShowGuides(ShowGuidesType value) {
        this.showGuides = value;
    }

    /**
     * Gets the value of the showConnectionPoints property.
     */
    public ShowConnectionPointsType getShowConnectionPoints() {
        return showConnectionPoints;
    }

    /**
     * Sets the value of the showConnectionPoints property.
     */
    public void setShowConnectionPoints(ShowConnectionPointsType value) {
        this.showConnectionPoints = value;
    }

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
     * Gets the value of the tabSplitterPos property.
     */
    public TabSplitterPosType getTabSplitterPos() {
        return tabSplitterPos;
    }

    /**
     * Sets the value of the tabSplitterPos property.
     */
    public void setTabSplitterPos(TabSplitterPosType value) {
        this.tabSplitterPos = value;
    }

    /**
     * Gets the value of the id property.
     */
    public long getID() {
        return id;
    }

    /**
     * Sets the value of the id property.
     */
    public void setID(long value) {
        this.id = value;
    }

    /**
     * Gets the value of the windowType property.
     */
    public String getWindowType() {
        return windowType;
    }

    /**
     * Sets the value of the windowType property.
     */
    public void setWindowType(String value) {
        this.windowType = value;
    }

    /**
     * Gets the value of the windowState property.
     */
    public Long getWindowState() {
        return windowState;
    }

    /**
     * Sets the value of the windowState property.
     */
    public void setWindowState(Long value) {
        this.windowState = value;
    }

    /**
     * Gets the value of the document property.
     */
    public String getDocument() {
        return document;
    }

    /**
     * Sets the value of the document property.
     */
    public void setDocument(String value) {
        this.document = value;
    }

    /**
     * Gets the value of the windowLeft property.
     */
    public Integer getWindowLeft() {
        return windowLeft;
    }

    /**
     * Sets the value of the windowLeft property.
     */
    public void setWindowLeft(Integer value) {
        this.windowLeft = value;
    }

    /**
     * Gets the value of the windowTop property.
     */
    public Integer getWindowTop() {
        return windowTop;
    }

    /**
     * Sets the value of the windowTop property.
     */
    public void setWindowTop(Integer value) {
        this.windowTop = value;
    }

    /**
     * Gets the value of the windowWidth property.
     */
    public Long getWindowWidth() {
        return windowWidth;
    }

    /**
     * Sets the value of the windowWidth property.
     */
    public void setWindowWidth(Long value) {
        this.windowWidth = value;
    }

    /**
     * Gets the value of the windowHeight property.
     */
    public Long getWindowHeight() {
        return windowHeight;
    }

    /**
     * Sets the value of the windowHeight property.
     */
    public void setWindowHeight(Long value) {
        this.windowHeight = value;
    }

    /**
     * Gets the value of the master property.
     */
    public Long getMaster() {
        return master;
    }

    /**
     * Sets the value of the master property.
     */
    public void setMaster(Long value) {
        this.master = value;
    }

    /**
     * Gets the value of the containerType property.
     */
    public String getContainerType() {
        return containerType;
    }

    /**
     * Sets the value of the containerType property.
     */
    public void setContainerType(String value) {
        this.containerType = value;
    }

    /**
     * Gets the value of the container property.
     */
    public Long getContainer() {
        return container;
    }

    /**
     * Sets the value of the container property.
     */
    public void setContainer(Long value) {
        this.container = value;
    }

    /**
     * Gets the value of the sheet property.
     */
    public Long getSheet() {
        return sheet;
    }

    /**
     * Sets the value of the sheet property.
     */
    public void setSheet(Long value) {
        this.sheet = value;
    }

    /**
     * Gets the value of the readOnly property.
     */
    public Boolean isReadOnly() {
        return readOnly;
    }

    /**
     * Sets the value of the readOnly property.
     */
    public void setReadOnly(Boolean value) {
        this.readOnly = value;
    }

    /**
     * Gets the value of the parentWindow property.
     */
    public Long getParentWindow() {
        return parentWindow;
    }

    /**
     * Sets the value of the parentWindow property.
     */
    public void setParentWindow(Long value) {
        this.parentWindow = value;
    }

    /**
     * Gets the value of the page property.
     */
    public Long getPage() {
        return page;
    }

    /**
     * Sets the value of the page property.
     */
    public void setPage(Long value) {
        this.page = value;
    }

    /**
     * Gets the value of the viewScale property.
     */
    public Double getViewScale() {
        return viewScale;
    }

    /**
     * Sets the value of the viewScale property.
     */
    public void setViewScale(Double value) {
        this.viewScale = value;
    }

    /**
     * Gets the value of the viewCenterX property.
     */
    public Double getViewCenterX() {
        return viewCenterX;
    }

    /**
     * Sets the value of the viewCenterX property.
     */
    public void setViewCenterX(Double value) {
        this.viewCenterX = value;
    }

    /**
     * Gets the value of the viewCenterY property.
     */
    public Double getViewCenterY() {
        return viewCenterY;
    }

    /**
     * Sets the value of the viewCenterY property.
     */
    public void setViewCenterY(Double value) {
        this.viewCenterY = value;
    }

}
