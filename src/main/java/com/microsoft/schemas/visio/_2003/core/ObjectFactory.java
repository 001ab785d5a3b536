package com.microsoft.schemas.visio._2003.core;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element
 * interface in the com.microsoft.schemas.visio._2003.core package.
 */
@XmlRegistry
public class ObjectFactory {

	private final static QName _TextXForm_QNAME = new QName("http://schemas.microsoft.com/visio/2003/core", "TextXForm");
	private final static QName _Annotation_QNAME = new QName("http://schemas.microsoft.com/visio/2003/core", "Annotation");
	private final static QName _Reviewer_QNAME = new QName("http://schemas.microsoft.com/visio/2003/core", "Reviewer");
	private final static QName _LayerMem_QNAME = new QName("http://schemas.microsoft.com/visio/2003/core", "LayerMem");
	private final static QName _Layer_QNAME = new QName("http://schemas.microsoft.com/visio/2003/core", "Layer");
	private final static QName _Data3_QNAME = new QName("http://schemas.microsoft.com/visio/2003/core", "Data3");
	private final static QName _XForm_QNAME = new QName("http://schemas.microsoft.com/visio/2003/core", "XForm");
	private final static QName _Line_QNAME = new QName("http://schemas.microsoft.com/visio/2003/core", "Line");
	private final static QName _Layout_QNAME = new QName("http://schemas.microsoft.com/visio/2003/core", "Layout");
	private final static QName _Align_QNAME = new QName("http://schemas.microsoft.com/visio/2003/core", "Align");
	private final static QName _Misc_QNAME = new QName("http://schemas.microsoft.com/visio/2003/core", "Misc");
	private final static QName _Act_QNAME = new QName("http://schemas.microsoft.com/visio/2003/core", "Act");
	private final static QName _User_QNAME = new QName("http://schemas.microsoft.com/visio/2003/core", "User");
	private final static QName _Hyperlink_QNAME = new QName("http://schemas.microsoft.com/visio/2003/core", "Hyperlink");
	private final static QName _Para_QNAME = new QName("http://schemas.microsoft.com/visio/2003/core", "Para");
	private final static QName _Char_QNAME = new QName("http://schemas.microsoft.com/visio/2003/core", "Char");
	private final static QName _Group_QNAME = new QName("http://schemas.microsoft.com/visio/2003/core", "Group");
	private final static QName _Tabs_QNAME = new QName("http://schemas.microsoft.com/visio/2003/core", "Tabs");
	private final static QName _Fill_QNAME = new QName("http://schemas.microsoft.com/visio/2003/core", "Fill");
	private final static QName _ConnectionABCD_QNAME = new QName("http://schemas.microsoft.com/visio/2003/core", "ConnectionABCD");
	private final static QName _StyleProp_QNAME = new QName("http://schemas.microsoft.com/visio/2003/core", "StyleProp");
	private final static QName _Geom_QNAME = new QName("http://schemas.microsoft.com/visio/2003/core", "Geom");
	private final static QName _Control_QNAME = new QName("http://schemas.microsoft.com/visio/2003/core", "Control");
	private final static QName _XForm1D_QNAME = new QName("http://schemas.microsoft.com/visio/2003/core", "XForm1D");
	private final static QName _Data1_QNAME = new QName("http://schemas.microsoft.com/visio/2003/core", "Data1");
	private final static QName _SmartTagDef_QNAME = new QName("http://schemas.microsoft.com/visio/2003/core", "SmartTagDef");
	private final static QName _Field_QNAME = new QName("http://schemas.microsoft.com/visio/2003/core", "Field");
	private final static QName _Image_QNAME = new QName("http://schemas.microsoft.com/visio/2003/core", "Image");
	private final static QName _DocProps_QNAME = new QName("http://schemas.microsoft.com/visio/2003/core", "DocProps");
	private final static QName _Data2_QNAME = new QName("http://schemas.microsoft.com/visio/2003/core", "Data2");
	private final static QName _ForeignData_QNAME = new QName("http://schemas.microsoft.com/visio/2003/core", "ForeignData");
	private final static QName _PrintProps_QNAME = new QName("http://schemas.microsoft.com/visio/2003/core", "PrintProps");
	private final static QName _Help_QNAME = new QName("http://schemas.microsoft.com/visio/2003/core", "Help");
	private final static QName _Event_QNAME = new QName("http://schemas.microsoft.com/visio/2003/core", "Event");
	private final static QName _RulerGrid_QNAME = new QName("http://schemas.microsoft.com/visio/2003/core", "RulerGrid");
	private final static QName _Scratch_QNAME = new QName("http://schemas.microsoft.com/visio/2003/core", "Scratch");
	private final static QName _TextBlock_QNAME = new QName("http://schemas.microsoft.com/visio/2003/core", "TextBlock");
	private final static QName _Text_QNAME = new QName("http://schemas.microsoft.com/visio/2003/core", "Text");
	private final static QName _Foreign_QNAME = new QName("http://schemas.microsoft.com/visio/2003/core", "Foreign");
	private final static QName _Protection_QNAME = new QName("http://schemas.microsoft.com/visio/2003/core", "Protection");
	private final static QName _Connection_QNAME = new QName("http://schemas.microsoft.com/visio/2003/core", "Connection");
	private final static QName _PageProps_QNAME = new QName("http://schemas.microsoft.com/visio/2003/core", "PageProps");
	private final static QName _Prop_QNAME = new QName("http://schemas.microsoft.com/visio/2003/core", "Prop");
	private final static QName _PageLayout_QNAME = new QName("http://schemas.microsoft.com/visio/2003/core", "PageLayout");
	private final static QName _TextTypePp = new QName("http://schemas.microsoft.com/visio/2003/core", "pp");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.microsoft.schemas.visio._2003.core
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link AType }
	 */
	public AType createAType() {
		return new AType();
	}

	/**
	 * Create an instance of {@link ActType }
	 */
	public ActType createActType() {
		return new ActType();
	}

	/**
	 * Create an instance of {@link AlignType }
	 */
	public AlignType createAlignType() {
		return new AlignType();
	}

	/**
	 * Create an instance of {@link AnnotationType }
	 */
	public AnnotationType createAnnotationType() {
		return new AnnotationType();
	}

	/**
	 * Create an instance of {@link ButtonFaceType }
	 */
	public ButtonFaceType createButtonFaceType() {
		return new ButtonFaceType();
	}

	/**
	 * Create an instance of {@link CalendarType }
	 */
	public CalendarType createCalendarType() {
		return new CalendarType();
	}

	/**
	 * Create an instance of {@link CellType }
	 */
	public CellType createCellType() {
		return new CellType();
	}

	/**
	 * Create an instance of {@link CenterXType }
	 */
	public CenterXType createCenterXType() {
		return new CenterXType();
	}

	/**
	 * Create an instance of {@link CenterYType }
	 */
	public CenterYType createCenterYType() {
		return new CenterYType();
	}

	/**
	 * Create an instance of {@link CharType }
	 */
	public CharType createCharType() {
		return new CharType();
	}

	/**
	 * Create an instance of {@link ConnectionABCDType }
	 */
	public ConnectionABCDType createConnectionABCDType() {
		return new ConnectionABCDType();
	}

	/**
	 * Create an instance of {@link ConnectionType }
	 */
	public ConnectionType createConnectionType() {
		return new ConnectionType();
	}

	/**
	 * Create an instance of {@link ControlType }
	 */
	public ControlType createControlType() {
		return new ControlType();
	}

	/**
	 * Create an instance of {@link DescriptionType }
	 */
	public DescriptionType createDescriptionType() {
		return new DescriptionType();
	}

	/**
	 * Create an instance of {@link DisabledType }
	 */
	public DisabledType createDisabledType() {
		return new DisabledType();
	}

	/**
	 * Create an instance of {@link DisplayModeType }
	 */
	public DisplayModeType createDisplayModeType() {
		return new DisplayModeType();
	}

	/**
	 * Create an instance of {@link DocPropsType }
	 */
	public DocPropsType createDocPropsType() {
		return new DocPropsType();
	}

	/**
	 * Create an instance of {@link DocumentSheetType }
	 */
	public DocumentSheetType createDocumentSheetType() {
		return new DocumentSheetType();
	}

	/**
	 * Create an instance of {@link EventType }
	 */
	public EventType createEventType() {
		return new EventType();
	}

	/**
	 * Create an instance of {@link FieldType }
	 */
	public FieldType createFieldType() {
		return new FieldType();
	}

	/**
	 * Create an instance of {@link FillType }
	 */
	public FillType createFillType() {
		return new FillType();
	}

	/**
	 * Create an instance of {@link ForeignDataType }
	 */
	public ForeignDataType createForeignDataType() {
		return new ForeignDataType();
	}

	/**
	 * Create an instance of {@link ForeignType }
	 */
	public ForeignType createForeignType() {
		return new ForeignType();
	}

	/**
	 * Create an instance of {@link FormatType }
	 */
	public FormatType createFormatType() {
		return new FormatType();
	}

	/**
	 * Create an instance of {@link GeomType }
	 */
	public GeomType createGeomType() {
		return new GeomType();
	}

	/**
	 * Create an instance of {@link GroupType }
	 */
	public GroupType createGroupType() {
		return new GroupType();
	}

	/**
	 * Create an instance of {@link HelpType }
	 */
	public HelpType createHelpType() {
		return new HelpType();
	}

	/**
	 * Create an instance of {@link HyperlinkType }
	 */
	public HyperlinkType createHyperlinkType() {
		return new HyperlinkType();
	}

	/**
	 * Create an instance of {@link ImageType }
	 */
	public ImageType createImageType() {
		return new ImageType();
	}

	/**
	 * Create an instance of {@link IndexedRowType }
	 */
	public IndexedRowType createIndexedRowType() {
		return new IndexedRowType();
	}

	/**
	 * Create an instance of {@link InvisibleType }
	 */
	public InvisibleType createInvisibleType() {
		return new InvisibleType();
	}

	/**
	 * Create an instance of {@link LabelType }
	 */
	public LabelType createLabelType() {
		return new LabelType();
	}

	/**
	 * Create an instance of {@link LangIDType }
	 */
	public LangIDType createLangIDType() {
		return new LangIDType();
	}

	/**
	 * Create an instance of {@link LayerMemType }
	 */
	public LayerMemType createLayerMemType() {
		return new LayerMemType();
	}

	/**
	 * Create an instance of {@link LayerType }
	 */
	public LayerType createLayerType() {
		return new LayerType();
	}

	/**
	 * Create an instance of {@link LayoutType }
	 */
	public LayoutType createLayoutType() {
		return new LayoutType();
	}

	/**
	 * Create an instance of {@link LineType }
	 */
	public LineType createLineType() {
		return new LineType();
	}

	/**
	 * Create an instance of {@link LockAspectType }
	 */
	public LockAspectType createLockAspectType() {
		return new LockAspectType();
	}

	/**
	 * Create an instance of {@link LockBeginType }
	 */
	public LockBeginType createLockBeginType() {
		return new LockBeginType();
	}

	/**
	 * Create an instance of {@link LockCalcWHType }
	 */
	public LockCalcWHType createLockCalcWHType() {
		return new LockCalcWHType();
	}

	/**
	 * Create an instance of {@link LockCropType }
	 */
	public LockCropType createLockCropType() {
		return new LockCropType();
	}

	/**
	 * Create an instance of {@link LockCustPropType }
	 */
	public LockCustPropType createLockCustPropType() {
		return new LockCustPropType();
	}

	/**
	 * Create an instance of {@link LockDeleteType }
	 */
	public LockDeleteType createLockDeleteType() {
		return new LockDeleteType();
	}

	/**
	 * Create an instance of {@link LockEndType }
	 */
	public LockEndType createLockEndType() {
		return new LockEndType();
	}

	/**
	 * Create an instance of {@link LockFormatType }
	 */
	public LockFormatType createLockFormatType() {
		return new LockFormatType();
	}

	/**
	 * Create an instance of {@link LockGroupType }
	 */
	public LockGroupType createLockGroupType() {
		return new LockGroupType();
	}

	/**
	 * Create an instance of {@link LockHeightType }
	 */
	public LockHeightType createLockHeightType() {
		return new LockHeightType();
	}

	/**
	 * Create an instance of {@link LockMoveXType }
	 */
	public LockMoveXType createLockMoveXType() {
		return new LockMoveXType();
	}

	/**
	 * Create an instance of {@link LockMoveYType }
	 */
	public LockMoveYType createLockMoveYType() {
		return new LockMoveYType();
	}

	/**
	 * Create an instance of {@link LockRotateType }
	 */
	public LockRotateType createLockRotateType() {
		return new LockRotateType();
	}

	/**
	 * Create an instance of {@link LockSelectType }
	 */
	public LockSelectType createLockSelectType() {
		return new LockSelectType();
	}

	/**
	 * Create an instance of {@link LockTextEditType }
	 */
	public LockTextEditType createLockTextEditType() {
		return new LockTextEditType();
	}

	/**
	 * Create an instance of {@link LockVtxEditType }
	 */
	public LockVtxEditType createLockVtxEditType() {
		return new LockVtxEditType();
	}

	/**
	 * Create an instance of {@link LockWidthType }
	 */
	public LockWidthType createLockWidthType() {
		return new LockWidthType();
	}

	/**
	 * Create an instance of {@link MiscType }
	 */
	public MiscType createMiscType() {
		return new MiscType();
	}

	/**
	 * Create an instance of {@link NamedRowType }
	 */
	public NamedRowType createNamedRowType() {
		return new NamedRowType();
	}

	/**
	 * Create an instance of {@link OnPageType }
	 */
	public OnPageType createOnPageType() {
		return new OnPageType();
	}

	/**
	 * Create an instance of {@link PageBottomMarginType }
	 */
	public PageBottomMarginType createPageBottomMarginType() {
		return new PageBottomMarginType();
	}

	/**
	 * Create an instance of {@link PageLayoutType }
	 */
	public PageLayoutType createPageLayoutType() {
		return new PageLayoutType();
	}

	/**
	 * Create an instance of {@link PageLeftMarginType }
	 */
	public PageLeftMarginType createPageLeftMarginType() {
		return new PageLeftMarginType();
	}

	/**
	 * Create an instance of {@link PagePropsType }
	 */
	public PagePropsType createPagePropsType() {
		return new PagePropsType();
	}

	/**
	 * Create an instance of {@link PageRightMarginType }
	 */
	public PageRightMarginType createPageRightMarginType() {
		return new PageRightMarginType();
	}

	/**
	 * Create an instance of {@link PageSheetType }
	 */
	public PageSheetType createPageSheetType() {
		return new PageSheetType();
	}

	/**
	 * Create an instance of {@link PageTopMarginType }
	 */
	public PageTopMarginType createPageTopMarginType() {
		return new PageTopMarginType();
	}

	/**
	 * Create an instance of {@link PageType }
	 */
	public PageType createPageType() {
		return new PageType();
	}

	/**
	 * Create an instance of {@link PageWidthType }
	 */
	public PageWidthType createPageWidthType() {
		return new PageWidthType();
	}

	/**
	 * Create an instance of {@link PagesType }
	 */
	public PagesType createPagesType() {
		return new PagesType();
	}

	/**
	 * Create an instance of {@link PagesXType }
	 */
	public PagesXType createPagesXType() {
		return new PagesXType();
	}

	/**
	 * Create an instance of {@link PagesYType }
	 */
	public PagesYType createPagesYType() {
		return new PagesYType();
	}

	/**
	 * Create an instance of {@link PaperHeightType }
	 */
	public PaperHeightType createPaperHeightType() {
		return new PaperHeightType();
	}

	/**
	 * Create an instance of {@link PaperKindType }
	 */
	public PaperKindType createPaperKindType() {
		return new PaperKindType();
	}

	/**
	 * Create an instance of {@link PaperSizeType }
	 */
	public PaperSizeType createPaperSizeType() {
		return new PaperSizeType();
	}

	/**
	 * Create an instance of {@link PaperSourceType }
	 */
	public PaperSourceType createPaperSourceType() {
		return new PaperSourceType();
	}

	/**
	 * Create an instance of {@link PaperWidthType }
	 */
	public PaperWidthType createPaperWidthType() {
		return new PaperWidthType();
	}

	/**
	 * Create an instance of {@link ParaType }
	 */
	public ParaType createParaType() {
		return new ParaType();
	}

	/**
	 * Create an instance of {@link PerpendicularType }
	 */
	public PerpendicularType createPerpendicularType() {
		return new PerpendicularType();
	}

	/**
	 * Create an instance of {@link PinXType }
	 */
	public PinXType createPinXType() {
		return new PinXType();
	}

	/**
	 * Create an instance of {@link PinYType }
	 */
	public PinYType createPinYType() {
		return new PinYType();
	}

	/**
	 * Create an instance of {@link PlaceDepthType }
	 */
	public PlaceDepthType createPlaceDepthType() {
		return new PlaceDepthType();
	}

	/**
	 * Create an instance of {@link PlaceFlipType }
	 */
	public PlaceFlipType createPlaceFlipType() {
		return new PlaceFlipType();
	}

	/**
	 * Create an instance of {@link PlaceStyleType }
	 */
	public PlaceStyleType createPlaceStyleType() {
		return new PlaceStyleType();
	}

	/**
	 * Create an instance of {@link PlowCodeType }
	 */
	public PlowCodeType createPlowCodeType() {
		return new PlowCodeType();
	}

	/**
	 * Create an instance of {@link PolylineToType }
	 */
	public PolylineToType createPolylineToType() {
		return new PolylineToType();
	}

	/**
	 * Create an instance of {@link PosType }
	 */
	public PosType createPosType() {
		return new PosType();
	}

	/**
	 * Create an instance of {@link PositionType }
	 */
	public PositionType createPositionType() {
		return new PositionType();
	}

	/**
	 * Create an instance of {@link PpType }
	 */
	public PpType createPpType() {
		return new PpType();
	}

	/**
	 * Create an instance of {@link PreviewPictureType }
	 */
	public PreviewPictureType createPreviewPictureType() {
		return new PreviewPictureType();
	}

	/**
	 * Create an instance of {@link PreviewQualityType }
	 */
	public PreviewQualityType createPreviewQualityType() {
		return new PreviewQualityType();
	}

	/**
	 * Create an instance of {@link PreviewScopeType }
	 */
	public PreviewScopeType createPreviewScopeType() {
		return new PreviewScopeType();
	}

	/**
	 * Create an instance of {@link PrintCenteredHType }
	 */
	public PrintCenteredHType createPrintCenteredHType() {
		return new PrintCenteredHType();
	}

	/**
	 * Create an instance of {@link PrintCenteredVType }
	 */
	public PrintCenteredVType createPrintCenteredVType() {
		return new PrintCenteredVType();
	}

	/**
	 * Create an instance of {@link PrintFitOnPagesType }
	 */
	public PrintFitOnPagesType createPrintFitOnPagesType() {
		return new PrintFitOnPagesType();
	}

	/**
	 * Create an instance of {@link PrintGridType }
	 */
	public PrintGridType createPrintGridType() {
		return new PrintGridType();
	}

	/**
	 * Create an instance of {@link PrintLandscapeType }
	 */
	public PrintLandscapeType createPrintLandscapeType() {
		return new PrintLandscapeType();
	}

	/**
	 * Create an instance of {@link PrintPageOrientationType }
	 */
	public PrintPageOrientationType createPrintPageOrientationType() {
		return new PrintPageOrientationType();
	}

	/**
	 * Create an instance of {@link PrintPagesAcrossType }
	 */
	public PrintPagesAcrossType createPrintPagesAcrossType() {
		return new PrintPagesAcrossType();
	}

	/**
	 * Create an instance of {@link PrintPagesDownType }
	 */
	public PrintPagesDownType createPrintPagesDownType() {
		return new PrintPagesDownType();
	}

	/**
	 * Create an instance of {@link PrintPropsType }
	 */
	public PrintPropsType createPrintPropsType() {
		return new PrintPropsType();
	}

	/**
	 * Create an instance of {@link PrintScaleType }
	 */
	public PrintScaleType createPrintScaleType() {
		return new PrintScaleType();
	}

	/**
	 * Create an instance of {@link PrintSetupType }
	 */
	public PrintSetupType createPrintSetupType() {
		return new PrintSetupType();
	}

	/**
	 * Create an instance of {@link PrintType }
	 */
	public PrintType createPrintType() {
		return new PrintType();
	}

	/**
	 * Create an instance of {@link PromptType }
	 */
	public PromptType createPromptType() {
		return new PromptType();
	}

	/**
	 * Create an instance of {@link PropType }
	 */
	public PropType createPropType() {
		return new PropType();
	}

	/**
	 * Create an instance of {@link ProtectBkgndsType }
	 */
	public ProtectBkgndsType createProtectBkgndsType() {
		return new ProtectBkgndsType();
	}

	/**
	 * Create an instance of {@link ProtectMastersType }
	 */
	public ProtectMastersType createProtectMastersType() {
		return new ProtectMastersType();
	}

	/**
	 * Create an instance of {@link ProtectShapesType }
	 */
	public ProtectShapesType createProtectShapesType() {
		return new ProtectShapesType();
	}

	/**
	 * Create an instance of {@link ProtectStylesType }
	 */
	public ProtectStylesType createProtectStylesType() {
		return new ProtectStylesType();
	}

	/**
	 * Create an instance of {@link ProtectionType }
	 */
	public ProtectionType createProtectionType() {
		return new ProtectionType();
	}

	/**
	 * Create an instance of {@link RTLTextType }
	 */
	public RTLTextType createRTLTextType() {
		return new RTLTextType();
	}

	/**
	 * Create an instance of {@link ReadOnlyType }
	 */
	public ReadOnlyType createReadOnlyType() {
		return new ReadOnlyType();
	}

	/**
	 * Create an instance of {@link ResizeModeType }
	 */
	public ResizeModeType createResizeModeType() {
		return new ResizeModeType();
	}

	/**
	 * Create an instance of {@link ResizePageType }
	 */
	public ResizePageType createResizePageType() {
		return new ResizePageType();
	}

	/**
	 * Create an instance of {@link ReviewerIDType }
	 */
	public ReviewerIDType createReviewerIDType() {
		return new ReviewerIDType();
	}

	/**
	 * Create an instance of {@link ReviewerType }
	 */
	public ReviewerType createReviewerType() {
		return new ReviewerType();
	}

	/**
	 * Create an instance of {@link RightMarginType }
	 */
	public RightMarginType createRightMarginType() {
		return new RightMarginType();
	}

	/**
	 * Create an instance of {@link RoundingType }
	 */
	public RoundingType createRoundingType() {
		return new RoundingType();
	}

	/**
	 * Create an instance of {@link RouteStyleType }
	 */
	public RouteStyleType createRouteStyleType() {
		return new RouteStyleType();
	}

	/**
	 * Create an instance of {@link RowType }
	 */
	public RowType createRowType() {
		return new RowType();
	}

	/**
	 * Create an instance of {@link RulerGridType }
	 */
	public RulerGridType createRulerGridType() {
		return new RulerGridType();
	}

	/**
	 * Create an instance of {@link ScaleXType }
	 */
	public ScaleXType createScaleXType() {
		return new ScaleXType();
	}

	/**
	 * Create an instance of {@link ScaleYType }
	 */
	public ScaleYType createScaleYType() {
		return new ScaleYType();
	}

	/**
	 * Create an instance of {@link ScratchType }
	 */
	public ScratchType createScratchType() {
		return new ScratchType();
	}

	/**
	 * Create an instance of {@link SelectModeType }
	 */
	public SelectModeType createSelectModeType() {
		return new SelectModeType();
	}

	/**
	 * Create an instance of {@link ShapeFixedCodeType }
	 */
	public ShapeFixedCodeType createShapeFixedCodeType() {
		return new ShapeFixedCodeType();
	}

	/**
	 * Create an instance of {@link ShapeKeywordsType }
	 */
	public ShapeKeywordsType createShapeKeywordsType() {
		return new ShapeKeywordsType();
	}

	/**
	 * Create an instance of {@link ShapePermeablePlaceType }
	 */
	public ShapePermeablePlaceType createShapePermeablePlaceType() {
		return new ShapePermeablePlaceType();
	}

	/**
	 * Create an instance of {@link ShapePermeableXType }
	 */
	public ShapePermeableXType createShapePermeableXType() {
		return new ShapePermeableXType();
	}

	/**
	 * Create an instance of {@link ShapePermeableYType }
	 */
	public ShapePermeableYType createShapePermeableYType() {
		return new ShapePermeableYType();
	}

	/**
	 * Create an instance of {@link ShapePlaceFlipType }
	 */
	public ShapePlaceFlipType createShapePlaceFlipType() {
		return new ShapePlaceFlipType();
	}

	/**
	 * Create an instance of {@link ShapePlowCodeType }
	 */
	public ShapePlowCodeType createShapePlowCodeType() {
		return new ShapePlowCodeType();
	}

	/**
	 * Create an instance of {@link ShapeRouteStyleType }
	 */
	public ShapeRouteStyleType createShapeRouteStyleType() {
		return new ShapeRouteStyleType();
	}

	/**
	 * Create an instance of {@link ShapeShdwObliqueAngleType }
	 */
	public ShapeShdwObliqueAngleType createShapeShdwObliqueAngleType() {
		return new ShapeShdwObliqueAngleType();
	}

	/**
	 * Create an instance of {@link ShapeShdwOffsetXType }
	 */
	public ShapeShdwOffsetXType createShapeShdwOffsetXType() {
		return new ShapeShdwOffsetXType();
	}

	/**
	 * Create an instance of {@link ShapeShdwOffsetYType }
	 */
	public ShapeShdwOffsetYType createShapeShdwOffsetYType() {
		return new ShapeShdwOffsetYType();
	}

	/**
	 * Create an instance of {@link ShapeShdwScaleFactorType }
	 */
	public ShapeShdwScaleFactorType createShapeShdwScaleFactorType() {
		return new ShapeShdwScaleFactorType();
	}

	/**
	 * Create an instance of {@link ShapeShdwTypeType }
	 */
	public ShapeShdwTypeType createShapeShdwTypeType() {
		return new ShapeShdwTypeType();
	}

	/**
	 * Create an instance of {@link ShapeSheetType }
	 */
	public ShapeSheetType createShapeSheetType() {
		return new ShapeSheetType();
	}

	/**
	 * Create an instance of {@link ShapeSplitType }
	 */
	public ShapeSplitType createShapeSplitType() {
		return new ShapeSplitType();
	}

	/**
	 * Create an instance of {@link ShapeSplittableType }
	 */
	public ShapeSplittableType createShapeSplittableType() {
		return new ShapeSplittableType();
	}

	/**
	 * Create an instance of {@link ShapeType }
	 */
	public ShapeType createShapeType() {
		return new ShapeType();
	}

	/**
	 * Create an instance of {@link ShapesType }
	 */
	public ShapesType createShapesType() {
		return new ShapesType();
	}

	/**
	 * Create an instance of {@link SharpenType }
	 */
	public SharpenType createSharpenType() {
		return new SharpenType();
	}

	/**
	 * Create an instance of {@link ShdwBkgndTransType }
	 */
	public ShdwBkgndTransType createShdwBkgndTransType() {
		return new ShdwBkgndTransType();
	}

	/**
	 * Create an instance of {@link ShdwBkgndType }
	 */
	public ShdwBkgndType createShdwBkgndType() {
		return new ShdwBkgndType();
	}

	/**
	 * Create an instance of {@link ShdwForegndTransType }
	 */
	public ShdwForegndTransType createShdwForegndTransType() {
		return new ShdwForegndTransType();
	}

	/**
	 * Create an instance of {@link ShdwForegndType }
	 */
	public ShdwForegndType createShdwForegndType() {
		return new ShdwForegndType();
	}

	/**
	 * Create an instance of {@link ShdwObliqueAngleType }
	 */
	public ShdwObliqueAngleType createShdwObliqueAngleType() {
		return new ShdwObliqueAngleType();
	}

	/**
	 * Create an instance of {@link ShdwOffsetXType }
	 */
	public ShdwOffsetXType createShdwOffsetXType() {
		return new ShdwOffsetXType();
	}

	/**
	 * Create an instance of {@link ShdwOffsetYType }
	 */
	public ShdwOffsetYType createShdwOffsetYType() {
		return new ShdwOffsetYType();
	}

	/**
	 * Create an instance of {@link ShdwPatternType }
	 */
	public ShdwPatternType createShdwPatternType() {
		return new ShdwPatternType();
	}

	/**
	 * Create an instance of {@link ShdwScaleFactorType }
	 */
	public ShdwScaleFactorType createShdwScaleFactorType() {
		return new ShdwScaleFactorType();
	}

	/**
	 * Create an instance of {@link ShdwTypeType }
	 */
	public ShdwTypeType createShdwTypeType() {
		return new ShdwTypeType();
	}

	/**
	 * Create an instance of {@link ShowConnectionPointsType }
	 */
	public ShowConnectionPointsType createShowConnectionPointsType() {
		return new ShowConnectionPointsType();
	}

	/**
	 * Create an instance of {@link ShowGridType }
	 */
	public ShowGridType createShowGridType() {
		return new ShowGridType();
	}

	/**
	 * Create an instance of {@link ShowGuidesType }
	 */
	public ShowGuidesType createShowGuidesType() {
		return new ShowGuidesType();
	}

	/**
	 * Create an instance of {@link ShowPageBreaksType }
	 */
	public ShowPageBreaksType createShowPageBreaksType() {
		return new ShowPageBreaksType();
	}

	/**
	 * Create an instance of {@link ShowRulersType }
	 */
	public ShowRulersType createShowRulersType() {
		return new ShowRulersType();
	}

	/**
	 * Create an instance of {@link SizeType }
	 */
	public SizeType createSizeType() {
		return new SizeType();
	}

	/**
	 * Create an instance of {@link SmartTagDefType }
	 */
	public SmartTagDefType createSmartTagDefType() {
		return new SmartTagDefType();
	}

	/**
	 * Create an instance of {@link SmartTagType }
	 */
	public SmartTagType createSmartTagType() {
		return new SmartTagType();
	}

	/**
	 * Create an instance of {@link SnapAngleType }
	 */
	public SnapAngleType createSnapAngleType() {
		return new SnapAngleType();
	}

	/**
	 * Create an instance of {@link SortKeyType }
	 */
	public SortKeyType createSortKeyType() {
		return new SortKeyType();
	}

	/**
	 * Create an instance of {@link StylePropType }
	 */
	public StylePropType createStylePropType() {
		return new StylePropType();
	}

	/**
	 * Create an instance of {@link StyleSheetType }
	 */
	public StyleSheetType createStyleSheetType() {
		return new StyleSheetType();
	}

	/**
	 * Create an instance of {@link TabsType }
	 */
	public TabsType createTabsType() {
		return new TabsType();
	}

	/**
	 * Create an instance of {@link TagNameType }
	 */
	public TagNameType createTagNameType() {
		return new TagNameType();
	}

	/**
	 * Create an instance of {@link TextBlockType }
	 */
	public TextBlockType createTextBlockType() {
		return new TextBlockType();
	}

	/**
	 * Create an instance of {@link TextType }
	 */
	public TextType createTextType() {
		return new TextType();
	}

	/**
	 * Create an instance of {@link TextXFormType }
	 */
	public TextXFormType createTextXFormType() {
		return new TextXFormType();
	}

	/**
	 * Create an instance of {@link TypeType }
	 */
	public TypeType createTypeType() {
		return new TypeType();
	}

	/**
	 * Create an instance of {@link UserType }
	 */
	public UserType createUserType() {
		return new UserType();
	}

	/**
	 * Create an instance of {@link ValueType }
	 */
	public ValueType createValueType() {
		return new ValueType();
	}

	/**
	 * Create an instance of {@link VerifyType }
	 */
	public VerifyType createVerifyType() {
		return new VerifyType();
	}

	/**
	 * Create an instance of {@link XForm1DType }
	 */
	public XForm1DType createXForm1DType() {
		return new XForm1DType();
	}

	/**
	 * Create an instance of {@link XFormType }
	 */
	public XFormType createXFormType() {
		return new XFormType();
	}

	/**
	 * Create an instance of {@link XGridDensityType }
	 */
	public XGridDensityType createXGridDensityType() {
		return new XGridDensityType();
	}

	/**
	 * Create an instance of {@link XGridOriginType }
	 */
	public XGridOriginType createXGridOriginType() {
		return new XGridOriginType();
	}

	/**
	 * Create an instance of {@link XGridSpacingType }
	 */
	public XGridSpacingType createXGridSpacingType() {
		return new XGridSpacingType();
	}

	/**
	 * Create an instance of {@link XJustifyType }
	 */
	public XJustifyType createXJustifyType() {
		return new XJustifyType();
	}

	/**
	 * Create an instance of {@link XRulerDensityType }
	 */
	public XRulerDensityType createXRulerDensityType() {
		return new XRulerDensityType();
	}

	/**
	 * Create an instance of {@link XRulerOriginType }
	 */
	public XRulerOriginType createXRulerOriginType() {
		return new XRulerOriginType();
	}

	/**
	 * Create an instance of {@link XType }
	 */
	public XType createXType() {
		return new XType();
	}

	/**
	 * Create an instance of {@link YGridDensityType }
	 */
	public YGridDensityType createYGridDensityType() {
		return new YGridDensityType();
	}

	/**
	 * Create an instance of {@link YGridOriginType }
	 */
	public YGridOriginType createYGridOriginType() {
		return new YGridOriginType();
	}

	/**
	 * Create an instance of {@link YGridSpacingType }
	 */
	public YGridSpacingType createYGridSpacingType() {
		return new YGridSpacingType();
	}

	/**
	 * Create an instance of {@link YJustifyType }
	 */
	public YJustifyType createYJustifyType() {
		return new YJustifyType();
	}

	/**
	 * Create an instance of {@link YRulerDensityType }
	 */
	public YRulerDensityType createYRulerDensityType() {
		return new YRulerDensityType();
	}

	/**
	 * Create an instance of {@link YRulerOriginType }
	 */
	public YRulerOriginType createYRulerOriginType() {
		return new YRulerOriginType();
	}

	/**
	 * Create an instance of {@link YType }
	 */
	public YType createYType() {
		return new YType();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link TextXFormType }{@code >}
	 */
	@XmlElementDecl(namespace = "http://schemas.microsoft.com/visio/2003/core", name = "TextXForm")
	public JAXBElement<TextXFormType> createTextXForm(TextXFormType value) {
		return new JAXBElement<TextXFormType>(_TextXForm_QNAME, TextXFormType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link AnnotationType }{@code >}
	 */
	@XmlElementDecl(namespace = "http://schemas.microsoft.com/visio/2003/core", name = "Annotation")
	public JAXBElement<AnnotationType> createAnnotation(AnnotationType value) {
		return new JAXBElement<AnnotationType>(_Annotation_QNAME, AnnotationType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ReviewerType }{@code >}
	 */
	@XmlElementDecl(namespace = "http://schemas.microsoft.com/visio/2003/core", name = "Reviewer")
	public JAXBElement<ReviewerType> createReviewer(ReviewerType value) {
		return new JAXBElement<ReviewerType>(_Reviewer_QNAME, ReviewerType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link LayerMemType }{@code >}
	 */
	@XmlElementDecl(namespace = "http://schemas.microsoft.com/visio/2003/core", name = "LayerMem")
	public JAXBElement<LayerMemType> createLayerMem(LayerMemType value) {
		return new JAXBElement<LayerMemType>(_LayerMem_QNAME, LayerMemType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link LayerType }{@code >}
	 */
	@XmlElementDecl(namespace = "http://schemas.microsoft.com/visio/2003/core", name = "Layer")
	public JAXBElement<LayerType> createLayer(LayerType value) {
		return new JAXBElement<LayerType>(_Layer_QNAME, LayerType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 */
	@XmlElementDecl(namespace = "http://schemas.microsoft.com/visio/2003/core", name = "Data3")
	public JAXBElement<String> createData3(String value) {
		return new JAXBElement<String>(_Data3_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link XFormType }{@code >}
	 */
	@XmlElementDecl(namespace = "http://schemas.microsoft.com/visio/2003/core", name = "XForm")
	public JAXBElement<XFormType> createXForm(XFormType value) {
		return new JAXBElement<XFormType>(_XForm_QNAME, XFormType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link LineType }{@code >}
	 */
	@XmlElementDecl(namespace = "http://schemas.microsoft.com/visio/2003/core", name = "Line")
	public JAXBElement<LineType> createLine(LineType value) {
		return new JAXBElement<LineType>(_Line_QNAME, LineType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link LayoutType }{@code >}
	 */
	@XmlElementDecl(namespace = "http://schemas.microsoft.com/visio/2003/core", name = "Layout")
	public JAXBElement<LayoutType> createLayout(LayoutType value) {
		return new JAXBElement<LayoutType>(_Layout_QNAME, LayoutType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link AlignType }{@code >}
	 */
	@XmlElementDecl(namespace = "http://schemas.microsoft.com/visio/2003/core", name = "Align")
	public JAXBElement<AlignType> createAlign(AlignType value) {
		return new JAXBElement<AlignType>(_Align_QNAME, AlignType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link MiscType }{@code >}
	 */
	@XmlElementDecl(namespace = "http://schemas.microsoft.com/visio/2003/core", name = "Misc")
	public JAXBElement<MiscType> createMisc(MiscType value) {
		return new JAXBElement<MiscType>(_Misc_QNAME, MiscType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ActType }{@code >}
	 */
	@XmlElementDecl(namespace = "http://schemas.microsoft.com/visio/2003/core", name = "Act")
	public JAXBElement<ActType> createAct(ActType value) {
		return new JAXBElement<ActType>(_Act_QNAME, ActType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link UserType }{@code >}
	 */
	@XmlElementDecl(namespace = "http://schemas.microsoft.com/visio/2003/core", name = "User")
	public JAXBElement<UserType> createUser(UserType value) {
		return new JAXBElement<UserType>(_User_QNAME, UserType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link HyperlinkType }{@code >}
	 */
	@XmlElementDecl(namespace = "http://schemas.microsoft.com/visio/2003/core", name = "Hyperlink")
	public JAXBElement<HyperlinkType> createHyperlink(HyperlinkType value) {
		return new JAXBElement<HyperlinkType>(_Hyperlink_QNAME, HyperlinkType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ParaType }{@code >}
	 */
	@XmlElementDecl(namespace = "http://schemas.microsoft.com/visio/2003/core", name = "Para")
	public JAXBElement<ParaType> createPara(ParaType value) {
		return new JAXBElement<ParaType>(_Para_QNAME, ParaType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CharType }{@code >}
	 */
	@XmlElementDecl(namespace = "http://schemas.microsoft.com/visio/2003/core", name = "Char")
	public JAXBElement<CharType> createChar(CharType value) {
		return new JAXBElement<CharType>(_Char_QNAME, CharType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GroupType }{@code >}
	 */
	@XmlElementDecl(namespace = "http://schemas.microsoft.com/visio/2003/core", name = "Group")
	public JAXBElement<GroupType> createGroup(GroupType value) {
		return new JAXBElement<GroupType>(_Group_QNAME, GroupType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link TabsType }{@code >}
	 */
	@XmlElementDecl(namespace = "http://schemas.microsoft.com/visio/2003/core", name = "Tabs")
	public JAXBElement<TabsType> createTabs(TabsType value) {
		return new JAXBElement<TabsType>(_Tabs_QNAME, TabsType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link FillType }{@code >}
	 */
	@XmlElementDecl(namespace = "http://schemas.microsoft.com/visio/2003/core", name = "Fill")
	public JAXBElement<FillType> createFill(FillType value) {
		return new JAXBElement<FillType>(_Fill_QNAME, FillType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ConnectionABCDType }{@code >}
	 */
	@XmlElementDecl(namespace = "http://schemas.microsoft.com/visio/2003/core", name = "ConnectionABCD")
	public JAXBElement<ConnectionABCDType> createConnectionABCD(ConnectionABCDType value) {
		return new JAXBElement<ConnectionABCDType>(_ConnectionABCD_QNAME, ConnectionABCDType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link StylePropType }{@code >}
	 */
	@XmlElementDecl(namespace = "http://schemas.microsoft.com/visio/2003/core", name = "StyleProp")
	public JAXBElement<StylePropType> createStyleProp(StylePropType value) {
		return new JAXBElement<StylePropType>(_StyleProp_QNAME, StylePropType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GeomType }{@code >}
	 */
	@XmlElementDecl(namespace = "http://schemas.microsoft.com/visio/2003/core", name = "Geom")
	public JAXBElement<GeomType> createGeom(GeomType value) {
		return new JAXBElement<GeomType>(_Geom_QNAME, GeomType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ControlType }{@code >}
	 */
	@XmlElementDecl(namespace = "http://schemas.microsoft.com/visio/2003/core", name = "Control")
	public JAXBElement<ControlType> createControl(ControlType value) {
		return new JAXBElement<ControlType>(_Control_QNAME, ControlType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link XForm1DType }{@code >}
	 */
	@XmlElementDecl(namespace = "http://schemas.microsoft.com/visio/2003/core", name = "XForm1D")
	public JAXBElement<XForm1DType> createXForm1D(XForm1DType value) {
		return new JAXBElement<XForm1DType>(_XForm1D_QNAME, XForm1DType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 */
	@XmlElementDecl(namespace = "http://schemas.microsoft.com/visio/2003/core", name = "Data1")
	public JAXBElement<String> createData1(String value) {
		return new JAXBElement<String>(_Data1_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link SmartTagDefType }{@code >}
	 */
	@XmlElementDecl(namespace = "http://schemas.microsoft.com/visio/2003/core", name = "SmartTagDef")
	public JAXBElement<SmartTagDefType> createSmartTagDef(SmartTagDefType value) {
		return new JAXBElement<SmartTagDefType>(_SmartTagDef_QNAME, SmartTagDefType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link FieldType }{@code >}
	 */
	@XmlElementDecl(namespace = "http://schemas.microsoft.com/visio/2003/core", name = "Field")
	public JAXBElement<FieldType> createField(FieldType value) {
		return new JAXBElement<FieldType>(_Field_QNAME, FieldType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ImageType }{@code >}
	 */
	@XmlElementDecl(namespace = "http://schemas.microsoft.com/visio/2003/core", name = "Image")
	public JAXBElement<ImageType> createImage(ImageType value) {
		return new JAXBElement<ImageType>(_Image_QNAME, ImageType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link DocPropsType }{@code >}
	 */
	@XmlElementDecl(namespace = "http://schemas.microsoft.com/visio/2003/core", name = "DocProps")
	public JAXBElement<DocPropsType> createDocProps(DocPropsType value) {
		return new JAXBElement<DocPropsType>(_DocProps_QNAME, DocPropsType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 */
	@XmlElementDecl(namespace = "http://schemas.microsoft.com/visio/2003/core", name = "Data2")
	public JAXBElement<String> createData2(String value) {
		return new JAXBElement<String>(_Data2_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ForeignDataType }{@code >}
	 */
	@XmlElementDecl(namespace = "http://schemas.microsoft.com/visio/2003/core", name = "ForeignData")
	public JAXBElement<ForeignDataType> createForeignData(ForeignDataType value) {
		return new JAXBElement<ForeignDataType>(_ForeignData_QNAME, ForeignDataType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link PrintPropsType }{@code >}
	 */
	@XmlElementDecl(namespace = "http://schemas.microsoft.com/visio/2003/core", name = "PrintProps")
	public JAXBElement<PrintPropsType> createPrintProps(PrintPropsType value) {
		return new JAXBElement<PrintPropsType>(_PrintProps_QNAME, PrintPropsType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link HelpType }{@code >}
	 */
	@XmlElementDecl(namespace = "http://schemas.microsoft.com/visio/2003/core", name = "Help")
	public JAXBElement<HelpType> createHelp(HelpType value) {
		return new JAXBElement<HelpType>(_Help_QNAME, HelpType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link EventType }{@code >}
	 */
	@XmlElementDecl(namespace = "http://schemas.microsoft.com/visio/2003/core", name = "Event")
	public JAXBElement<EventType> createEvent(EventType value) {
		return new JAXBElement<EventType>(_Event_QNAME, EventType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link RulerGridType }{@code >}
	 */
	@XmlElementDecl(namespace = "http://schemas.microsoft.com/visio/2003/core", name = "RulerGrid")
	public JAXBElement<RulerGridType> createRulerGrid(RulerGridType value) {
		return new JAXBElement<RulerGridType>(_RulerGrid_QNAME, RulerGridType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ScratchType }{@code >}
	 */
	@XmlElementDecl(namespace = "http://schemas.microsoft.com/visio/2003/core", name = "Scratch")
	public JAXBElement<ScratchType> createScratch(ScratchType value) {
		return new JAXBElement<ScratchType>(_Scratch_QNAME, ScratchType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link TextBlockType }{@code >}
	 */
	@XmlElementDecl(namespace = "http://schemas.microsoft.com/visio/2003/core", name = "TextBlock")
	public JAXBElement<TextBlockType> createTextBlock(TextBlockType value) {
		return new JAXBElement<TextBlockType>(_TextBlock_QNAME, TextBlockType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}
	 */
	@XmlElementDecl(namespace = "http://schemas.microsoft.com/visio/2003/core", name = "Text")
	public JAXBElement<TextType> createText(TextType value) {
		return new JAXBElement<TextType>(_Text_QNAME, TextType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ForeignType }{@code >}
	 */
	@XmlElementDecl(namespace = "http://schemas.microsoft.com/visio/2003/core", name = "Foreign")
	public JAXBElement<ForeignType> createForeign(ForeignType value) {
		return new JAXBElement<ForeignType>(_Foreign_QNAME, ForeignType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ProtectionType }{@code >}
	 */
	@XmlElementDecl(namespace = "http://schemas.microsoft.com/visio/2003/core", name = "Protection")
	public JAXBElement<ProtectionType> createProtection(ProtectionType value) {
		return new JAXBElement<ProtectionType>(_Protection_QNAME, ProtectionType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ConnectionType }{@code >}
	 */
	@XmlElementDecl(namespace = "http://schemas.microsoft.com/visio/2003/core", name = "Connection")
	public JAXBElement<ConnectionType> createConnection(ConnectionType value) {
		return new JAXBElement<ConnectionType>(_Connection_QNAME, ConnectionType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link PagePropsType }{@code >}
	 */
	@XmlElementDecl(namespace = "http://schemas.microsoft.com/visio/2003/core", name = "PageProps")
	public JAXBElement<PagePropsType> createPageProps(PagePropsType value) {
		return new JAXBElement<PagePropsType>(_PageProps_QNAME, PagePropsType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link PropType }{@code >}
	 */
	@XmlElementDecl(namespace = "http://schemas.microsoft.com/visio/2003/core", name = "Prop")
	public JAXBElement<PropType> createProp(PropType value) {
		return new JAXBElement<PropType>(_Prop_QNAME, PropType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link PageLayoutType }{@code >}
	 */
	@XmlElementDecl(namespace = "http://schemas.microsoft.com/visio/2003/core", name = "PageLayout")
	public JAXBElement<PageLayoutType> createPageLayout(PageLayoutType value) {
		return new JAXBElement<PageLayoutType>(_PageLayout_QNAME, PageLayoutType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link PpType }{@code >}
	 */
	@XmlElementDecl(namespace = "http://schemas.microsoft.com/visio/2003/core", name = "pp", scope = TextType.class)
	public JAXBElement<PpType> createTextTypePp(PpType value) {
		return new JAXBElement<PpType>(_TextTypePp, PpType.class, TextType.class, value);
	}

}
