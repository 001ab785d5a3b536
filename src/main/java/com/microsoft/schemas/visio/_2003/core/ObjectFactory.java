package com.microsoft.schemas.visio._2003.core;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Factory methods for the package's classes and element declarations.
 */
@XmlRegistry
public class ObjectFactory {

    private final static String NS = "http://schemas.microsoft.com/visio/2003/core";
    private final static QName _TextXForm_QNAME = new QName(NS, "TextXForm");
    private final static QName _Annotation_QNAME = new QName(NS, "Annotation");
    private final static QName _Reviewer_QNAME = new QName(NS, "Reviewer");
    private final static QName _LayerMem_QNAME = new QName(NS, "LayerMem");
    private final static QName _Layer_QNAME = new QName(NS, "Layer");
    private final static QName _Data3_QNAME = new QName(NS, "Data3");
    private final static QName _XForm_QNAME = new QName(NS, "XForm");
    private final static QName _Line_QNAME = new QName(NS, "Line");
    private final static QName _Layout_QNAME = new QName(NS, "Layout");
    private final static QName _Align_QNAME = new QName(NS, "Align");
    private final static QName _Misc_QNAME = new QName(NS, "Misc");
    private final static QName _Act_QNAME = new QName(NS, "Act");
    private final static QName _User_QNAME = new QName(NS, "User");
    private final static QName _Hyperlink_QNAME = new QName(NS, "Hyperlink");
    private final static QName _Para_QNAME = new QName(NS, "Para");
    private final static QName _Char_QNAME = new QName(NS, "Char");
    private final static QName _Group_QNAME = new QName(NS, "Group");
    private final static QName _Tabs_QNAME = new QName(NS, "Tabs");
    private final static QName _Fill_QNAME = new QName(NS, "Fill");
    private final static QName _ConnectionABCD_QNAME = new QName(NS, "ConnectionABCD");
    private final static QName _StyleProp_QNAME = new QName(NS, "StyleProp");
    private final static QName _Geom_QNAME = new QName(NS, "Geom");
    private final static QName _Control_QNAME = new QName(NS, "Control");
    private final static QName _XForm1D_QNAME = new QName(NS, "XForm1D");
    private final static QName _Data1_QNAME = new QName(NS, "Data1");
    private final static QName _SmartTagDef_QNAME = new QName(NS, "SmartTagDef");
    private final static QName _Field_QNAME = new QName(NS, "Field");
    private final static QName _Image_QNAME = new QName(NS, "Image");
    private final static QName _DocProps_QNAME = new QName(NS, "DocProps");
    private final static QName _Data2_QNAME = new QName(NS, "Data2");
    private final static QName _ForeignData_QNAME = new QName(NS, "ForeignData");
    private final static QName _PrintProps_QNAME = new QName(NS, "PrintProps");
    private final static QName _Help_QNAME = new QName(NS, "Help");
    private final static QName _Event_QNAME = new QName(NS, "Event");
    private final static QName _RulerGrid_QNAME = new QName(NS, "RulerGrid");
    private final static QName _Scratch_QNAME = new QName(NS, "Scratch");
    private final static QName _TextBlock_QNAME = new QName(NS, "TextBlock");
    private final static QName _Text_QNAME = new QName(NS, "Text");
    private final static QName _Foreign_QNAME = new QName(NS, "Foreign");
    private final static QName _Protection_QNAME = new QName(NS, "Protection");
    private final static QName _Connection_QNAME = new QName(NS, "Connection");
    private final static QName _PageProps_QNAME = new QName(NS, "PageProps");
    private final static QName _Prop_QNAME = new QName(NS, "Prop");
    private final static QName _PageLayout_QNAME = new QName(NS, "PageLayout");
    private final static QName _TextTypePp_QNAME = new QName(NS, "pp");

    public AType createAType() {
        return new AType();
    }

    public ActType createActType() {
        return new ActType();
    }

    public AlignType createAlignType() {
        return new AlignType();
    }

    public AnnotationType createAnnotationType() {
        return new AnnotationType();
    }

    public ButtonFaceType createButtonFaceType() {
        return new ButtonFaceType();
    }

    public CalendarType createCalendarType() {
        return new CalendarType();
    }

    public CellType createCellType() {
        return new CellType();
    }

    public CenterXType createCenterXType() {
        return new CenterXType();
    }

    public CenterYType createCenterYType() {
        return new CenterYType();
    }

    public CharType createCharType() {
        return new CharType();
    }

    public ConnectionABCDType createConnectionABCDType() {
        return new ConnectionABCDType();
    }

    public ConnectionType createConnectionType() {
        return new ConnectionType();
    }

    public ControlType createControlType() {
        return new ControlType();
    }

    public DescriptionType createDescriptionType() {
        return new DescriptionType();
    }

    public DisabledType createDisabledType() {
        return new DisabledType();
    }

    public DisplayModeType createDisplayModeType() {
        return new DisplayModeType();
    }

    public DocPropsType createDocPropsType() {
        return new DocPropsType();
    }

    public DocumentSheetType createDocumentSheetType() {
        return new DocumentSheetType();
    }

    public EventType createEventType() {
        return new EventType();
    }

    public FieldType createFieldType() {
        return new FieldType();
    }

    public FillType createFillType() {
        return new FillType();
    }

    public ForeignDataType createForeignDataType() {
        return new ForeignDataType();
    }

    public ForeignType createForeignType() {
        return new ForeignType();
    }

    public FormatType createFormatType() {
        return new FormatType();
    }

    public GeomType createGeomType() {
        return new GeomType();
    }

    public GroupType createGroupType() {
        return new GroupType();
    }

    public HelpType createHelpType() {
        return new HelpType();
    }

    public HyperlinkType createHyperlinkType() {
        return new HyperlinkType();
    }

    public ImageType createImageType() {
        return new ImageType();
    }

    public IndexedRowType createIndexedRowType() {
        return new IndexedRowType();
    }

    public InvisibleType createInvisibleType() {
        return new InvisibleType();
    }

    public LabelType createLabelType() {
        return new LabelType();
    }

    public LangIDType createLangIDType() {
        return new LangIDType();
    }

    public LayerMemType createLayerMemType() {
        return new LayerMemType();
    }

    public LayerType createLayerType() {
        return new LayerType();
    }

    public LayoutType createLayoutType() {
        return new LayoutType();
    }

    public LineType createLineType() {
        return new LineType();
    }

    public LockAspectType createLockAspectType() {
        return new LockAspectType();
    }

    public LockBeginType createLockBeginType() {
        return new LockBeginType();
    }

    public LockCalcWHType createLockCalcWHType() {
        return new LockCalcWHType();
    }

    public LockCropType createLockCropType() {
        return new LockCropType();
    }

    public LockCustPropType createLockCustPropType() {
        return new LockCustPropType();
    }

    public LockDeleteType createLockDeleteType() {
        return new LockDeleteType();
    }

    public LockEndType createLockEndType() {
        return new LockEndType();
    }

    public LockFormatType createLockFormatType() {
        return new LockFormatType();
    }

    public LockGroupType createLockGroupType() {
        return new LockGroupType();
    }

    public LockHeightType createLockHeightType() {
        return new LockHeightType();
    }

    public LockMoveXType createLockMoveXType() {
        return new LockMoveXType();
    }

    public LockMoveYType createLockMoveYType() {
        return new LockMoveYType();
    }

    public LockRotateType createLockRotateType() {
        return new LockRotateType();
    }

    public LockSelectType createLockSelectType() {
        return new LockSelectType();
    }

    public LockTextEditType createLockTextEditType() {
        return new LockTextEditType();
    }

    public LockVtxEditType createLockVtxEditType() {
        return new LockVtxEditType();
    }

    public LockWidthType createLockWidthType() {
        return new LockWidthType();
    }

    public MiscType createMiscType() {
        return new MiscType();
    }

    public NamedRowType createNamedRowType() {
        return new NamedRowType();
    }

    public OnPageType createOnPageType() {
        return new OnPageType();
    }

    public PageBottomMarginType createPageBottomMarginType() {
        return new PageBottomMarginType();
    }

    public PageLayoutType createPageLayoutType() {
        return new PageLayoutType();
    }

    public PageLeftMarginType createPageLeftMarginType() {
        return new PageLeftMarginType();
    }

    public PagePropsType createPagePropsType() {
        return new PagePropsType();
    }

    public PageRightMarginType createPageRightMarginType() {
        return new PageRightMarginType();
    }

    public PageSheetType createPageSheetType() {
        return new PageSheetType();
    }

    public PageTopMarginType createPageTopMarginType() {
        return new PageTopMarginType();
    }

    public PageType createPageType() {
        return new PageType();
    }

    public PageWidthType createPageWidthType() {
        return new PageWidthType();
    }

    public PagesType createPagesType() {
        return new PagesType();
    }

    public PagesXType createPagesXType() {
        return new PagesXType();
    }

    public PagesYType createPagesYType() {
        return new PagesYType();
    }

    public PaperHeightType createPaperHeightType() {
        return new PaperHeightType();
    }

    public PaperKindType createPaperKindType() {
        return new PaperKindType();
    }

    public PaperSizeType createPaperSizeType() {
        return new PaperSizeType();
    }

    public PaperSourceType createPaperSourceType() {
        return new PaperSourceType();
    }

    public PaperWidthType createPaperWidthType() {
        return new PaperWidthType();
    }

    public ParaType createParaType() {
        return new ParaType();
    }

    public PerpendicularType createPerpendicularType() {
        return new PerpendicularType();
    }

    public PinXType createPinXType() {
        return new PinXType();
    }

    public PinYType createPinYType() {
        return new PinYType();
    }

    public PlaceDepthType createPlaceDepthType() {
        return new PlaceDepthType();
    }

    public PlaceFlipType createPlaceFlipType() {
        return new PlaceFlipType();
    }

    public PlaceStyleType createPlaceStyleType() {
        return new PlaceStyleType();
    }

    public PlowCodeType createPlowCodeType() {
        return new PlowCodeType();
    }

    public PolylineToType createPolylineToType() {
        return new PolylineToType();
    }

    public PosType createPosType() {
        return new PosType();
    }

    public PositionType createPositionType() {
        return new PositionType();
    }

    public PpType createPpType() {
        return new PpType();
    }

    public PreviewPictureType createPreviewPictureType() {
        return new PreviewPictureType();
    }

    public PreviewQualityType createPreviewQualityType() {
        return new PreviewQualityType();
    }

    public PreviewScopeType createPreviewScopeType() {
        return new PreviewScopeType();
    }

    public PrintCenteredHType createPrintCenteredHType() {
        return new PrintCenteredHType();
    }

    public PrintCenteredVType createPrintCenteredVType() {
        return new PrintCenteredVType();
    }

    public PrintFitOnPagesType createPrintFitOnPagesType() {
        return new PrintFitOnPagesType();
    }

    public PrintGridType createPrintGridType() {
        return new PrintGridType();
    }

    public PrintLandscapeType createPrintLandscapeType() {
        return new PrintLandscapeType();
    }

    public PrintPageOrientationType createPrintPageOrientationType() {
        return new PrintPageOrientationType();
    }

    public PrintPagesAcrossType createPrintPagesAcrossType() {
        return new PrintPagesAcrossType();
    }

    public PrintPagesDownType createPrintPagesDownType() {
        return new PrintPagesDownType();
    }

    public PrintPropsType createPrintPropsType() {
        return new PrintPropsType();
    }

    public PrintScaleType createPrintScaleType() {
        return new PrintScaleType();
    }

    public PrintSetupType createPrintSetupType() {
        return new PrintSetupType();
    }

    public PrintType createPrintType() {
        return new PrintType();
    }

    public PromptType createPromptType() {
        return new PromptType();
    }

    public PropType createPropType() {
        return new PropType();
    }

    public ProtectBkgndsType createProtectBkgndsType() {
        return new ProtectBkgndsType();
    }

    public ProtectMastersType createProtectMastersType() {
        return new ProtectMastersType();
    }

    public ProtectShapesType createProtectShapesType() {
        return new ProtectShapesType();
    }

    public ProtectStylesType createProtectStylesType() {
        return new ProtectStylesType();
    }

    public ProtectionType createProtectionType() {
        return new ProtectionType();
    }

    public RTLTextType createRTLTextType() {
        return new RTLTextType();
    }

    public ReadOnlyType createReadOnlyType() {
        return new ReadOnlyType();
    }

    public ResizeModeType createResizeModeType() {
        return new ResizeModeType();
    }

    public ResizePageType createResizePageType() {
        return new ResizePageType();
    }

    public ReviewerIDType createReviewerIDType() {
        return new ReviewerIDType();
    }

    public ReviewerType createReviewerType() {
        return new ReviewerType();
    }

    public RightMarginType createRightMarginType() {
        return new RightMarginType();
    }

    public RoundingType createRoundingType() {
        return new RoundingType();
    }

    public RouteStyleType createRouteStyleType() {
        return new RouteStyleType();
    }

    public RowType createRowType() {
        return new RowType();
    }

    public RulerGridType createRulerGridType() {
        return new RulerGridType();
    }

    public ScaleXType createScaleXType() {
        return new ScaleXType();
    }

    public ScaleYType createScaleYType() {
        return new ScaleYType();
    }

    public ScratchType createScratchType() {
        return new ScratchType();
    }

    public SelectModeType createSelectModeType() {
        return new SelectModeType();
    }

    public ShapeFixedCodeType createShapeFixedCodeType() {
        return new ShapeFixedCodeType();
    }

    public ShapeKeywordsType createShapeKeywordsType() {
        return new ShapeKeywordsType();
    }

    public ShapePermeablePlaceType createShapePermeablePlaceType() {
        return new ShapePermeablePlaceType();
    }

    public ShapePermeableXType createShapePermeableXType() {
        return new ShapePermeableXType();
    }

    public ShapePermeableYType createShapePermeableYType() {
        return new ShapePermeableYType();
    }

    public ShapePlaceFlipType createShapePlaceFlipType() {
        return new ShapePlaceFlipType();
    }

    public ShapePlowCodeType createShapePlowCodeType() {
        return new ShapePlowCodeType();
    }

    public ShapeRouteStyleType createShapeRouteStyleType() {
        return new ShapeRouteStyleType();
    }

    public ShapeShdwObliqueAngleType createShapeShdwObliqueAngleType() {
        return new ShapeShdwObliqueAngleType();
    }

    public ShapeShdwOffsetXType createShapeShdwOffsetXType() {
        return new ShapeShdwOffsetXType();
    }

    public ShapeShdwOffsetYType createShapeShdwOffsetYType() {
        return new ShapeShdwOffsetYType();
    }

    public ShapeShdwScaleFactorType createShapeShdwScaleFactorType() {
        return new ShapeShdwScaleFactorType();
    }

    public ShapeShdwTypeType createShapeShdwTypeType() {
        return new ShapeShdwTypeType();
    }

    public ShapeSheetType createShapeSheetType() {
        return new ShapeSheetType();
    }

    public ShapeSplitType createShapeSplitType() {
        return new ShapeSplitType();
    }

    public ShapeSplittableType createShapeSplittableType() {
        return new ShapeSplittableType();
    }

    public ShapeType createShapeType() {
        return new ShapeType();
    }

    public ShapesType createShapesType() {
        return new ShapesType();
    }

    public SharpenType createSharpenType() {
        return new SharpenType();
    }

    public ShdwBkgndTransType createShdwBkgndTransType() {
        return new ShdwBkgndTransType();
    }

    public ShdwBkgndType createShdwBkgndType() {
        return new ShdwBkgndType();
    }

    public ShdwForegndTransType createShdwForegndTransType() {
        return new ShdwForegndTransType();
    }

    public ShdwForegndType createShdwForegndType() {
        return new ShdwForegndType();
    }

    public ShdwObliqueAngleType createShdwObliqueAngleType() {
        return new ShdwObliqueAngleType();
    }

    public ShdwOffsetXType createShdwOffsetXType() {
        return new ShdwOffsetXType();
    }

    public ShdwOffsetYType createShdwOffsetYType() {
        return new ShdwOffsetYType();
    }

    public ShdwPatternType createShdwPatternType() {
        return new ShdwPatternType();
    }

    public ShdwScaleFactorType createShdwScaleFactorType() {
        return new ShdwScaleFactorType();
    }

    public ShdwTypeType createShdwTypeType() {
        return new ShdwTypeType();
    }

    public ShowConnectionPointsType createShowConnectionPointsType() {
        return new ShowConnectionPointsType();
    }

    public ShowGridType createShowGridType() {
        return new ShowGridType();
    }

    public ShowGuidesType createShowGuidesType() {
        return new ShowGuidesType();
    }

    public ShowPageBreaksType createShowPageBreaksType() {
        return new ShowPageBreaksType();
    }

    public ShowRulersType createShowRulersType() {
        return new ShowRulersType();
    }

    public SizeType createSizeType() {
        return new SizeType();
    }

    public SmartTagDefType createSmartTagDefType() {
        return new SmartTagDefType();
    }

    public SmartTagType createSmartTagType() {
        return new SmartTagType();
    }

    public SnapAngleType createSnapAngleType() {
        return new SnapAngleType();
    }

    public SortKeyType createSortKeyType() {
        return new SortKeyType();
    }

    public StylePropType createStylePropType() {
        return new StylePropType();
    }

    public StyleSheetType createStyleSheetType() {
        return new StyleSheetType();
    }

    public TabsType createTabsType() {
        return new TabsType();
    }

    public TagNameType createTagNameType() {
        return new TagNameType();
    }

    public TextBlockType createTextBlockType() {
        return new TextBlockType();
    }

    public TextType createTextType() {
        return new TextType();
    }

    public TextXFormType createTextXFormType() {
        return new TextXFormType();
    }

    public TypeType createTypeType() {
        return new TypeType();
    }

    public UserType createUserType() {
        return new UserType();
    }

    public ValueType createValueType() {
        return new ValueType();
    }

    public VerifyType createVerifyType() {
        return new VerifyType();
    }

    public XForm1DType createXForm1DType() {
        return new XForm1DType();
    }

    public XFormType createXFormType() {
        return new XFormType();
    }

    public XGridDensityType createXGridDensityType() {
        return new XGridDensityType();
    }

    public XGridOriginType createXGridOriginType() {
        return new XGridOriginType();
    }

    public XGridSpacingType createXGridSpacingType() {
        return new XGridSpacingType();
    }

    public XJustifyType createXJustifyType() {
        return new XJustifyType();
    }

    public XRulerDensityType createXRulerDensityType() {
        return new XRulerDensityType();
    }

    public XRulerOriginType createXRulerOriginType() {
        return new XRulerOriginType();
    }

    public XType createXType() {
        return new XType();
    }

    public YGridDensityType createYGridDensityType() {
        return new YGridDensityType();
    }

    public YGridOriginType createYGridOriginType() {
        return new YGridOriginType();
    }

    public YGridSpacingType createYGridSpacingType() {
        return new YGridSpacingType();
    }

    public YJustifyType createYJustifyType() {
        return new YJustifyType();
    }

    public YRulerDensityType createYRulerDensityType() {
        return new YRulerDensityType();
    }

    public YRulerOriginType createYRulerOriginType() {
        return new YRulerOriginType();
    }

    public YType createYType() {
        return new YType();
    }

    @XmlElementDecl(name = "TextXForm")
    public JAXBElement<TextXFormType> createTextXForm(TextXFormType value) {
        return new JAXBElement<>(_TextXForm_QNAME, TextXFormType.class, value);
    }

    @XmlElementDecl(name = "Annotation")
    public JAXBElement<AnnotationType> createAnnotation(AnnotationType value) {
        return new JAXBElement<>(_Annotation_QNAME, AnnotationType.class, value);
    }

    @XmlElementDecl(name = "Reviewer")
    public JAXBElement<ReviewerType> createReviewer(ReviewerType value) {
        return new JAXBElement<>(_Reviewer_QNAME, ReviewerType.class, value);
    }

    @XmlElementDecl(name = "LayerMem")
    public JAXBElement<LayerMemType> createLayerMem(LayerMemType value) {
        return new JAXBElement<>(_LayerMem_QNAME, LayerMemType.class, value);
    }

    @XmlElementDecl(name = "Layer")
    public JAXBElement<LayerType> createLayer(LayerType value) {
        return new JAXBElement<>(_Layer_QNAME, LayerType.class, value);
    }

    @XmlElementDecl(name = "Data3")
    public JAXBElement<String> createData3(String value) {
        return new JAXBElement<>(_Data3_QNAME, String.class, value);
    }

    @XmlElementDecl(name = "XForm")
    public JAXBElement<XFormType> createXForm(XFormType value) {
        return new JAXBElement<>(_XForm_QNAME, XFormType.class, value);
    }

    @XmlElementDecl(name = "Line")
    public JAXBElement<LineType> createLine(LineType value) {
        return new JAXBElement<>(_Line_QNAME, LineType.class, value);
    }

    @XmlElementDecl(name = "Layout")
    public JAXBElement<LayoutType> createLayout(LayoutType value) {
        return new JAXBElement<>(_Layout_QNAME, LayoutType.class, value);
    }

    @XmlElementDecl(name = "Align")
    public JAXBElement<AlignType> createAlign(AlignType value) {
        return new JAXBElement<>(_Align_QNAME, AlignType.class, value);
    }

    @XmlElementDecl(name = "Misc")
    public JAXBElement<MiscType> createMisc(MiscType value) {
        return new JAXBElement<>(_Misc_QNAME, MiscType.class, value);
    }

    @XmlElementDecl(name = "Act")
    public JAXBElement<ActType> createAct(ActType value) {
        return new JAXBElement<>(_Act_QNAME, ActType.class, value);
    }

    @XmlElementDecl(name = "User")
    public JAXBElement<UserType> createUser(UserType value) {
        return new JAXBElement<>(_User_QNAME, UserType.class, value);
    }

    @XmlElementDecl(name = "Hyperlink")
    public JAXBElement<HyperlinkType> createHyperlink(HyperlinkType value) {
        return new JAXBElement<>(_Hyperlink_QNAME, HyperlinkType.class, value);
    }

    @XmlElementDecl(name = "Para")
    public JAXBElement<ParaType> createPara(ParaType value) {
        return new JAXBElement<>(_Para_QNAME, ParaType.class, value);
    }

    @XmlElementDecl(name = "Char")
    public JAXBElement<CharType> createChar(CharType value) {
        return new JAXBElement<>(_Char_QNAME, CharType.class, value);
    }

    @XmlElementDecl(name = "Group")
    public JAXBElement<GroupType> createGroup(GroupType value) {
        return new JAXBElement<>(_Group_QNAME, GroupType.class, value);
    }

    @XmlElementDecl(name = "Tabs")
    public JAXBElement<TabsType> createTabs(TabsType value) {
        return new JAXBElement<>(_Tabs_QNAME, TabsType.class, value);
    }

    @XmlElementDecl(name = "Fill")
    public JAXBElement<FillType> createFill(FillType value) {
        return new JAXBElement<>(_Fill_QNAME, FillType.class, value);
    }

    @XmlElementDecl(name = "ConnectionABCD")
    public JAXBElement<ConnectionABCDType> createConnectionABCD(ConnectionABCDType value) {
        return new JAXBElement<>(_ConnectionABCD_QNAME, ConnectionABCDType.class, value);
    }

    @XmlElementDecl(name = "StyleProp")
    public JAXBElement<StylePropType> createStyleProp(StylePropType value) {
        return new JAXBElement<>(_StyleProp_QNAME, StylePropType.class, value);
    }

    @XmlElementDecl(name = "Geom")
    public JAXBElement<GeomType> createGeom(GeomType value) {
        return new JAXBElement<>(_Geom_QNAME, GeomType.class, value);
    }

    @XmlElementDecl(name = "Control")
    public JAXBElement<ControlType> createControl(ControlType value) {
        return new JAXBElement<>(_Control_QNAME, ControlType.class, value);
    }

    @XmlElementDecl(name = "XForm1D")
    public JAXBElement<XForm1DType> createXForm1D(XForm1DType value) {
        return new JAXBElement<>(_XForm1D_QNAME, XForm1DType.class, value);
    }

    @XmlElementDecl(name = "Data1")
    public JAXBElement<String> createData1(String value) {
        return new JAXBElement<>(_Data1_QNAME, String.class, value);
    }

    @XmlElementDecl(name = "SmartTagDef")
    public JAXBElement<SmartTagDefType> createSmartTagDef(SmartTagDefType value) {
        return new JAXBElement<>(_SmartTagDef_QNAME, SmartTagDefType.class, value);
    }

    @XmlElementDecl(name = "Field")
    public JAXBElement<FieldType> createField(FieldType value) {
        return new JAXBElement<>(_Field_QNAME, FieldType.class, value);
    }

    @XmlElementDecl(name = "Image")
    public JAXBElement<ImageType> createImage(ImageType value) {
        return new JAXBElement<>(_Image_QNAME, ImageType.class, value);
    }

    @XmlElementDecl(name = "DocProps")
    public JAXBElement<DocPropsType> createDocProps(DocPropsType value) {
        return new JAXBElement<>(_DocProps_QNAME, DocPropsType.class, value);
    }

    @XmlElementDecl(name = "Data2")
    public JAXBElement<String> createData2(String value) {
        return new JAXBElement<>(_Data2_QNAME, String.class, value);
    }

    @XmlElementDecl(name = "ForeignData")
    public JAXBElement<ForeignDataType> createForeignData(ForeignDataType value) {
        return new JAXBElement<>(_ForeignData_QNAME, ForeignDataType.class, value);
    }

    @XmlElementDecl(name = "PrintProps")
    public JAXBElement<PrintPropsType> createPrintProps(PrintPropsType value) {
        return new JAXBElement<>(_PrintProps_QNAME, PrintPropsType.class, value);
    }

    @XmlElementDecl(name = "Help")
    public JAXBElement<HelpType> createHelp(HelpType value) {
        return new JAXBElement<>(_Help_QNAME, HelpType.class, value);
    }

    @XmlElementDecl(name = "Event")
    public JAXBElement<EventType> createEvent(EventType value) {
        return new JAXBElement<>(_Event_QNAME, EventType.class, value);
    }

    @XmlElementDecl(name = "RulerGrid")
    public JAXBElement<RulerGridType> createRulerGrid(RulerGridType value) {
        return new JAXBElement<>(_RulerGrid_QNAME, RulerGridType.class, value);
    }

    @XmlElementDecl(name = "Scratch")
    public JAXBElement<ScratchType> createScratch(ScratchType value) {
        return new JAXBElement<>(_Scratch_QNAME, ScratchType.class, value);
    }

    @XmlElementDecl(name = "TextBlock")
    public JAXBElement<TextBlockType> createTextBlock(TextBlockType value) {
        return new JAXBElement<>(_TextBlock_QNAME, TextBlockType.class, value);
    }

    @XmlElementDecl(name = "Text")
    public JAXBElement<TextType> createText(TextType value) {
        return new JAXBElement<>(_Text_QNAME, TextType.class, value);
    }

    @XmlElementDecl(name = "Foreign")
    public JAXBElement<ForeignType> createForeign(ForeignType value) {
        return new JAXBElement<>(_Foreign_QNAME, ForeignType.class, value);
    }

    @XmlElementDecl(name = "Protection")
    public JAXBElement<ProtectionType> createProtection(ProtectionType value) {
        return new JAXBElement<>(_Protection_QNAME, ProtectionType.class, value);
    }

    @XmlElementDecl(name = "Connection")
    public JAXBElement<ConnectionType> createConnection(ConnectionType value) {
        return new JAXBElement<>(_Connection_QNAME, ConnectionType.class, value);
    }

    @XmlElementDecl(name = "PageProps")
    public JAXBElement<PagePropsType> createPageProps(PagePropsType value) {
        return new JAXBElement<>(_PageProps_QNAME, PagePropsType.class, value);
    }

    @XmlElementDecl(name = "Prop")
    public JAXBElement<PropType> createProp(PropType value) {
        return new JAXBElement<>(_Prop_QNAME, PropType.class, value);
    }

    @XmlElementDecl(name = "PageLayout")
    public JAXBElement<PageLayoutType> createPageLayout(PageLayoutType value) {
        return new JAXBElement<>(_PageLayout_QNAME, PageLayoutType.class, value);
    }

    @XmlElementDecl(name = "pp", scope = TextType.class)
    public JAXBElement<PpType> createTextTypePp(PpType value) {
        return new JAXBElement<>(_TextTypePp_QNAME, PpType.class, TextType.class, value);
    }

}
