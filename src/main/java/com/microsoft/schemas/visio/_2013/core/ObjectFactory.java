package com.microsoft.schemas.visio._2013.core;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.microsoft.schemas.visio._2013.core package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	private final static QName _MasterContents_QNAME = new QName(
			"http://schemas.microsoft.com/office/visio/2012/main",
			"MasterContents");
	private final static QName _Solutions_QNAME = new QName(
			"http://schemas.microsoft.com/office/visio/2012/main", "Solutions");
	private final static QName _Validation_QNAME = new QName(
			"http://schemas.microsoft.com/office/visio/2012/main", "Validation");
	private final static QName _SolutionXML_QNAME = new QName(
			"http://schemas.microsoft.com/office/visio/2012/main",
			"SolutionXML");
	private final static QName _PageContents_QNAME = new QName(
			"http://schemas.microsoft.com/office/visio/2012/main",
			"PageContents");
	private final static QName _DataConnections_QNAME = new QName(
			"http://schemas.microsoft.com/office/visio/2012/main",
			"DataConnections");
	private final static QName _VisioDocument_QNAME = new QName(
			"http://schemas.microsoft.com/office/visio/2012/main",
			"VisioDocument");
	private final static QName _Masters_QNAME = new QName(
			"http://schemas.microsoft.com/office/visio/2012/main", "Masters");
	private final static QName _Pages_QNAME = new QName(
			"http://schemas.microsoft.com/office/visio/2012/main", "Pages");
	private final static QName _DataRecordSets_QNAME = new QName(
			"http://schemas.microsoft.com/office/visio/2012/main",
			"DataRecordSets");
	private final static QName _Windows_QNAME = new QName(
			"http://schemas.microsoft.com/office/visio/2012/main", "Windows");
	private final static QName _Extensions_QNAME = new QName(
			"http://schemas.microsoft.com/office/visio/2012/main", "Extensions");
	private final static QName _TextTypePp = new QName("http://schemas.microsoft.com/office/visio/2012/main", "pp");
	private final static QName _TextTypeFld = new QName("http://schemas.microsoft.com/office/visio/2012/main", "fld");
	private final static QName _TextTypeTp = new QName("http://schemas.microsoft.com/office/visio/2012/main", "tp");
	private final static QName _TextTypeCp = new QName("http://schemas.microsoft.com/office/visio/2012/main", "cp");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.microsoft.schemas.visio._2013.core
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link ExtensionsType }
	 * 
	 */
	public ExtensionsType createExtensionsType() {
		// The create*Type methods only call the no-argument constructor and set nothing. Every
		// property of the returned object starts at its field default: null for references and
		// boxed values, 0 for primitive fields such as PageType's ID.
		return new ExtensionsType();
	}

	/**
	 * Create an instance of {@link WindowsType }
	 * 
	 */
	public WindowsType createWindowsType() {
		return new WindowsType();
	}

	/**
	 * Create an instance of {@link DataRecordSetsType }
	 * 
	 */
	public DataRecordSetsType createDataRecordSetsType() {
		return new DataRecordSetsType();
	}

	/**
	 * Create an instance of {@link PagesType }
	 * 
	 */
	public PagesType createPagesType() {
		return new PagesType();
	}

	/**
	 * Create an instance of {@link MastersType }
	 * 
	 */
	public MastersType createMastersType() {
		return new MastersType();
	}

	/**
	 * Create an instance of {@link VisioDocumentType }
	 * 
	 */
	public VisioDocumentType createVisioDocumentType() {
		return new VisioDocumentType();
	}

	/**
	 * Create an instance of {@link DataConnectionsType }
	 * 
	 */
	public DataConnectionsType createDataConnectionsType() {
		return new DataConnectionsType();
	}

	/**
	 * Create an instance of {@link PageContentsType }
	 * 
	 */
	public PageContentsType createPageContentsType() {
		// PageContentsType extends MasterContentsType and adds no fields. The only difference is
		// its schema type name, PageContents_Type. The element name comes from the wrapper factory
		// used, not from this class.
		return new PageContentsType();
	}

	/**
	 * Create an instance of {@link SolutionXMLType }
	 * 
	 */
	public SolutionXMLType createSolutionXMLType() {
		return new SolutionXMLType();
	}

	/**
	 * Create an instance of {@link ValidationType }
	 * 
	 */
	public ValidationType createValidationType() {
		return new ValidationType();
	}

	/**
	 * Create an instance of {@link SolutionsType }
	 * 
	 */
	public SolutionsType createSolutionsType() {
		return new SolutionsType();
	}

	/**
	 * Create an instance of {@link MasterContentsType }
	 * 
	 */
	public MasterContentsType createMasterContentsType() {
		return new MasterContentsType();
	}

	/**
	 * Create an instance of {@link ManagerType }
	 * 
	 */
	public ManagerType createManagerType() {
		return new ManagerType();
	}

	/**
	 * Create an instance of {@link ConnectsType }
	 * 
	 */
	public ConnectsType createConnectsType() {
		return new ConnectsType();
	}

	/**
	 * Create an instance of {@link StencilGroupType }
	 * 
	 */
	public StencilGroupType createStencilGroupType() {
		return new StencilGroupType();
	}

	/**
	 * Create an instance of {@link DataColumnsType }
	 * 
	 */
	public DataColumnsType createDataColumnsType() {
		return new DataColumnsType();
	}

	/**
	 * Create an instance of {@link BuildNumberCreatedType }
	 * 
	 */
	public BuildNumberCreatedType createBuildNumberCreatedType() {
		return new BuildNumberCreatedType();
	}

	/**
	 * Create an instance of {@link FooterMarginType }
	 * 
	 */
	public FooterMarginType createFooterMarginType() {
		return new FooterMarginType();
	}

	/**
	 * Create an instance of {@link RuleSetFlagsType }
	 * 
	 */
	public RuleSetFlagsType createRuleSetFlagsType() {
		return new RuleSetFlagsType();
	}

	/**
	 * Create an instance of {@link RefreshConflictType }
	 * 
	 */
	public RefreshConflictType createRefreshConflictType() {
		return new RefreshConflictType();
	}

	/**
	 * Create an instance of {@link SnapSettingsType }
	 * 
	 */
	public SnapSettingsType createSnapSettingsType() {
		return new SnapSettingsType();
	}

	/**
	 * Create an instance of {@link ColorEntryType }
	 * 
	 */
	public ColorEntryType createColorEntryType() {
		return new ColorEntryType();
	}

	/**
	 * Create an instance of {@link RowType }
	 * 
	 */
	public RowType createRowType() {
		return new RowType();
	}

	/**
	 * Create an instance of {@link RefByType }
	 * 
	 */
	public RefByType createRefByType() {
		return new RefByType();
	}

	/**
	 * Create an instance of {@link AuthorEntryType }
	 * 
	 */
	public AuthorEntryType createAuthorEntryType() {
		return new AuthorEntryType();
	}

	/**
	 * Create an instance of {@link GlueSettingsType }
	 * 
	 */
	public GlueSettingsType createGlueSettingsType() {
		return new GlueSettingsType();
	}

	/**
	 * Create an instance of {@link FldType }
	 * 
	 */
	public FldType createFldType() {
		return new FldType();
	}

	/**
	 * Create an instance of {@link ColorsType }
	 * 
	 */
	public ColorsType createColorsType() {
		return new ColorsType();
	}

	/**
	 * Create an instance of {@link MasterShortcutType }
	 * 
	 */
	public MasterShortcutType createMasterShortcutType() {
		return new MasterShortcutType();
	}

	/**
	 * Create an instance of {@link TimeEditedType }
	 * 
	 */
	public TimeEditedType createTimeEditedType() {
		return new TimeEditedType();
	}

	/**
	 * Create an instance of {@link RowMapType }
	 * 
	 */
	public RowMapType createRowMapType() {
		return new RowMapType();
	}

	/**
	 * Create an instance of {@link PrimaryKeyType }
	 * 
	 */
	public PrimaryKeyType createPrimaryKeyType() {
		return new PrimaryKeyType();
	}

	/**
	 * Create an instance of {@link RuleSetsType }
	 * 
	 */
	public RuleSetsType createRuleSetsType() {
		return new RuleSetsType();
	}

	/**
	 * Create an instance of {@link HeaderFooterType }
	 * 
	 */
	public HeaderFooterType createHeaderFooterType() {
		return new HeaderFooterType();
	}

	/**
	 * Create an instance of {@link DataTransferInfoType }
	 * 
	 */
	public DataTransferInfoType createDataTransferInfoType() {
		return new DataTransferInfoType();
	}

	/**
	 * Create an instance of {@link IconType }
	 * 
	 */
	public IconType createIconType() {
		return new IconType();
	}

	/**
	 * Create an instance of {@link ShapeType }
	 * 
	 */
	public ShapeType createShapeType() {
		return new ShapeType();
	}

	/**
	 * Create an instance of {@link HeaderLeftType }
	 * 
	 */
	public HeaderLeftType createHeaderLeftType() {
		return new HeaderLeftType();
	}

	/**
	 * Create an instance of {@link CommentEntryType }
	 * 
	 */
	public CommentEntryType createCommentEntryType() {
		return new CommentEntryType();
	}

	/**
	 * Create an instance of {@link RelType }
	 * 
	 */
	public RelType createRelType() {
		return new RelType();
	}

	/**
	 * Create an instance of {@link SnapExtensionsType }
	 * 
	 */
	public SnapExtensionsType createSnapExtensionsType() {
		return new SnapExtensionsType();
	}

	/**
	 * Create an instance of {@link TabSplitterPosType }
	 * 
	 */
	public TabSplitterPosType createTabSplitterPosType() {
		return new TabSplitterPosType();
	}

	/**
	 * Create an instance of {@link StyleSheetsType }
	 * 
	 */
	public StyleSheetsType createStyleSheetsType() {
		return new StyleSheetsType();
	}

	/**
	 * Create an instance of {@link CpType }
	 * 
	 */
	public CpType createCpType() {
		return new CpType();
	}

	/**
	 * Create an instance of {@link IssueType }
	 * 
	 */
	public IssueType createIssueType() {
		return new IssueType();
	}

	/**
	 * Create an instance of {@link PageSheetType }
	 * 
	 */
	public PageSheetType createPageSheetType() {
		return new PageSheetType();
	}

	/**
	 * Create an instance of {@link HeaderFooterFontType }
	 * 
	 */
	public HeaderFooterFontType createHeaderFooterFontType() {
		return new HeaderFooterFontType();
	}

	/**
	 * Create an instance of {@link ProtectBkgndsType }
	 * 
	 */
	public ProtectBkgndsType createProtectBkgndsType() {
		return new ProtectBkgndsType();
	}

	/**
	 * Create an instance of {@link EventItemType }
	 * 
	 */
	public EventItemType createEventItemType() {
		return new EventItemType();
	}

	/**
	 * Create an instance of {@link TimePrintedType }
	 * 
	 */
	public TimePrintedType createTimePrintedType() {
		return new TimePrintedType();
	}

	/**
	 * Create an instance of {@link HeaderMarginType }
	 * 
	 */
	public HeaderMarginType createHeaderMarginType() {
		return new HeaderMarginType();
	}

	/**
	 * Create an instance of {@link ProtectShapesType }
	 * 
	 */
	public ProtectShapesType createProtectShapesType() {
		return new ProtectShapesType();
	}

	/**
	 * Create an instance of {@link IssuesType }
	 * 
	 */
	public IssuesType createIssuesType() {
		return new IssuesType();
	}

	/**
	 * Create an instance of {@link RuleSetType }
	 * 
	 */
	public RuleSetType createRuleSetType() {
		return new RuleSetType();
	}

	/**
	 * Create an instance of {@link ProtectStylesType }
	 * 
	 */
	public ProtectStylesType createProtectStylesType() {
		return new ProtectStylesType();
	}

	/**
	 * Create an instance of {@link Data1Type }
	 * 
	 */
	public Data1Type createData1Type() {
		return new Data1Type();
	}

	/**
	 * Create an instance of {@link ConnectType }
	 * 
	 */
	public ConnectType createConnectType() {
		return new ConnectType();
	}

	/**
	 * Create an instance of {@link ProtectMastersType }
	 * 
	 */
	public ProtectMastersType createProtectMastersType() {
		return new ProtectMastersType();
	}

	/**
	 * Create an instance of {@link ForeignDataType }
	 * 
	 */
	public ForeignDataType createForeignDataType() {
		return new ForeignDataType();
	}

	/**
	 * Create an instance of {@link ShowPageBreaksType }
	 * 
	 */
	public ShowPageBreaksType createShowPageBreaksType() {
		return new ShowPageBreaksType();
	}

	/**
	 * Create an instance of {@link TpType }
	 * 
	 */
	public TpType createTpType() {
		return new TpType();
	}

	/**
	 * Create an instance of {@link PublishSettingsType }
	 * 
	 */
	public PublishSettingsType createPublishSettingsType() {
		return new PublishSettingsType();
	}

	/**
	 * Create an instance of {@link ShapesType }
	 * 
	 */
	public ShapesType createShapesType() {
		return new ShapesType();
	}

	/**
	 * Create an instance of {@link FooterRightType }
	 * 
	 */
	public FooterRightType createFooterRightType() {
		return new FooterRightType();
	}

	/**
	 * Create an instance of {@link TimeCreatedType }
	 * 
	 */
	public TimeCreatedType createTimeCreatedType() {
		return new TimeCreatedType();
	}

	/**
	 * Create an instance of {@link Data2Type }
	 * 
	 */
	public Data2Type createData2Type() {
		return new Data2Type();
	}

	/**
	 * Create an instance of {@link ShowGuidesType }
	 * 
	 */
	public ShowGuidesType createShowGuidesType() {
		return new ShowGuidesType();
	}

	/**
	 * Create an instance of {@link DocumentPropertiesType }
	 * 
	 */
	public DocumentPropertiesType createDocumentPropertiesType() {
		return new DocumentPropertiesType();
	}

	/**
	 * Create an instance of {@link AlternateNamesType }
	 * 
	 */
	public AlternateNamesType createAlternateNamesType() {
		return new AlternateNamesType();
	}

	/**
	 * Create an instance of {@link CellDefBaseType }
	 * 
	 */
	public CellDefBaseType createCellDefBaseType() {
		return new CellDefBaseType();
	}

	/**
	 * Create an instance of {@link CompanyType }
	 * 
	 */
	public CompanyType createCompanyType() {
		return new CompanyType();
	}

	/**
	 * Create an instance of {@link DataColumnType }
	 * 
	 */
	public DataColumnType createDataColumnType() {
		return new DataColumnType();
	}

	/**
	 * Create an instance of {@link PreviewPictureType }
	 * 
	 */
	public PreviewPictureType createPreviewPictureType() {
		return new PreviewPictureType();
	}

	/**
	 * Create an instance of {@link TimeSavedType }
	 * 
	 */
	public TimeSavedType createTimeSavedType() {
		return new TimeSavedType();
	}

	/**
	 * Create an instance of {@link RowKeyValueType }
	 * 
	 */
	public RowKeyValueType createRowKeyValueType() {
		return new RowKeyValueType();
	}

	/**
	 * Create an instance of {@link DynamicGridEnabledType }
	 * 
	 */
	public DynamicGridEnabledType createDynamicGridEnabledType() {
		return new DynamicGridEnabledType();
	}

	/**
	 * Create an instance of {@link RowDefType }
	 * 
	 */
	public RowDefType createRowDefType() {
		return new RowDefType();
	}

	/**
	 * Create an instance of {@link CustomMenusFileType }
	 * 
	 */
	public CustomMenusFileType createCustomMenusFileType() {
		return new CustomMenusFileType();
	}

	/**
	 * Create an instance of {@link HeaderCenterType }
	 * 
	 */
	public HeaderCenterType createHeaderCenterType() {
		return new HeaderCenterType();
	}

	/**
	 * Create an instance of {@link AuthorListType }
	 * 
	 */
	public AuthorListType createAuthorListType() {
		return new AuthorListType();
	}

	/**
	 * Create an instance of {@link TextType }
	 * 
	 */
	public TextType createTextType() {
		return new TextType();
	}

	/**
	 * Create an instance of {@link IssueTargetType }
	 * 
	 */
	public IssueTargetType createIssueTargetType() {
		return new IssueTargetType();
	}

	/**
	 * Create an instance of {@link CellType }
	 * 
	 */
	public CellType createCellType() {
		return new CellType();
	}

	/**
	 * Create an instance of {@link ShowRulersType }
	 * 
	 */
	public ShowRulersType createShowRulersType() {
		return new ShowRulersType();
	}

	/**
	 * Create an instance of {@link FooterLeftType }
	 * 
	 */
	public FooterLeftType createFooterLeftType() {
		return new FooterLeftType();
	}

	/**
	 * Create an instance of {@link AttachedToolbarsType }
	 * 
	 */
	public AttachedToolbarsType createAttachedToolbarsType() {
		return new AttachedToolbarsType();
	}

	/**
	 * Create an instance of {@link CellDefType }
	 * 
	 */
	public CellDefType createCellDefType() {
		return new CellDefType();
	}

	/**
	 * Create an instance of {@link CreatorType }
	 * 
	 */
	public CreatorType createCreatorType() {
		return new CreatorType();
	}

	/**
	 * Create an instance of {@link Data3Type }
	 * 
	 */
	public Data3Type createData3Type() {
		return new Data3Type();
	}

	/**
	 * Create an instance of {@link RuleInfoType }
	 * 
	 */
	public RuleInfoType createRuleInfoType() {
		return new RuleInfoType();
	}

	/**
	 * Create an instance of {@link RuleFilterType }
	 * 
	 */
	public RuleFilterType createRuleFilterType() {
		return new RuleFilterType();
	}

	/**
	 * Create an instance of {@link StencilGroupPosType }
	 * 
	 */
	public StencilGroupPosType createStencilGroupPosType() {
		return new StencilGroupPosType();
	}

	/**
	 * Create an instance of {@link ADODataType }
	 * 
	 */
	public ADODataType createADODataType() {
		return new ADODataType();
	}

	/**
	 * Create an instance of {@link TemplateType }
	 * 
	 */
	public TemplateType createTemplateType() {
		return new TemplateType();
	}

	/**
	 * Create an instance of {@link SnapAnglesType }
	 * 
	 */
	public SnapAnglesType createSnapAnglesType() {
		return new SnapAnglesType();
	}

	/**
	 * Create an instance of {@link DescType }
	 * 
	 */
	public DescType createDescType() {
		return new DescType();
	}

	/**
	 * Create an instance of {@link ShowConnectionPointsType }
	 * 
	 */
	public ShowConnectionPointsType createShowConnectionPointsType() {
		return new ShowConnectionPointsType();
	}

	/**
	 * Create an instance of {@link SectionType }
	 * 
	 */
	public SectionType createSectionType() {
		return new SectionType();
	}

	/**
	 * Create an instance of {@link HeaderRightType }
	 * 
	 */
	public HeaderRightType createHeaderRightType() {
		return new HeaderRightType();
	}

	/**
	 * Create an instance of {@link CommentsType }
	 * 
	 */
	public CommentsType createCommentsType() {
		return new CommentsType();
	}

	/**
	 * Create an instance of {@link CustomPropType }
	 * 
	 */
	public CustomPropType createCustomPropType() {
		return new CustomPropType();
	}

	/**
	 * Create an instance of {@link ShapeSheetType }
	 * 
	 */
	public ShapeSheetType createShapeSheetType() {
		return new ShapeSheetType();
	}

	/**
	 * Create an instance of {@link BuildNumberEditedType }
	 * 
	 */
	public BuildNumberEditedType createBuildNumberEditedType() {
		return new BuildNumberEditedType();
	}

	/**
	 * Create an instance of {@link CommentListType }
	 * 
	 */
	public CommentListType createCommentListType() {
		return new CommentListType();
	}

	/**
	 * Create an instance of {@link WindowType }
	 * 
	 */
	public WindowType createWindowType() {
		return new WindowType();
	}

	/**
	 * Create an instance of {@link SnapAngleType }
	 * 
	 */
	public SnapAngleType createSnapAngleType() {
		return new SnapAngleType();
	}

	/**
	 * Create an instance of {@link FaceNameType }
	 * 
	 */
	public FaceNameType createFaceNameType() {
		return new FaceNameType();
	}

	/**
	 * Create an instance of {@link RuleType }
	 * 
	 */
	public RuleType createRuleType() {
		return new RuleType();
	}

	/**
	 * Create an instance of {@link CustomPropsType }
	 * 
	 */
	public CustomPropsType createCustomPropsType() {
		return new CustomPropsType();
	}

	/**
	 * Create an instance of {@link CategoryType }
	 * 
	 */
	public CategoryType createCategoryType() {
		return new CategoryType();
	}

	/**
	 * Create an instance of {@link MasterType }
	 * 
	 */
	public MasterType createMasterType() {
		return new MasterType();
	}

	/**
	 * Create an instance of {@link EventListType }
	 * 
	 */
	public EventListType createEventListType() {
		return new EventListType();
	}

	/**
	 * Create an instance of {@link SolutionType }
	 * 
	 */
	public SolutionType createSolutionType() {
		return new SolutionType();
	}

	/**
	 * Create an instance of {@link CustomToolbarsFileType }
	 * 
	 */
	public CustomToolbarsFileType createCustomToolbarsFileType() {
		return new CustomToolbarsFileType();
	}

	/**
	 * Create an instance of {@link PpType }
	 * 
	 */
	public PpType createPpType() {
		return new PpType();
	}

	/**
	 * Create an instance of {@link DataRecordSetType }
	 * 
	 */
	public DataRecordSetType createDataRecordSetType() {
		return new DataRecordSetType();
	}

	/**
	 * Create an instance of {@link KeywordsType }
	 * 
	 */
	public KeywordsType createKeywordsType() {
		return new KeywordsType();
	}

	/**
	 * Create an instance of {@link RefreshableDataType }
	 * 
	 */
	public RefreshableDataType createRefreshableDataType() {
		return new RefreshableDataType();
	}

	/**
	 * Create an instance of {@link TabType }
	 * 
	 */
	public TabType createTabType() {
		return new TabType();
	}

	/**
	 * Create an instance of {@link ValidationPropertiesType }
	 * 
	 */
	public ValidationPropertiesType createValidationPropertiesType() {
		return new ValidationPropertiesType();
	}

	/**
	 * Create an instance of {@link DocumentSheetType }
	 * 
	 */
	public DocumentSheetType createDocumentSheetType() {
		return new DocumentSheetType();
	}

	/**
	 * Create an instance of {@link AutoLinkComparisonType }
	 * 
	 */
	public AutoLinkComparisonType createAutoLinkComparisonType() {
		return new AutoLinkComparisonType();
	}

	/**
	 * Create an instance of {@link StyleSheetType }
	 * 
	 */
	public StyleSheetType createStyleSheetType() {
		return new StyleSheetType();
	}

	/**
	 * Create an instance of {@link FaceNamesType }
	 * 
	 */
	public FaceNamesType createFaceNamesType() {
		return new FaceNamesType();
	}

	/**
	 * Create an instance of {@link FunctionDefType }
	 * 
	 */
	public FunctionDefType createFunctionDefType() {
		return new FunctionDefType();
	}

	/**
	 * Create an instance of {@link RuleTestType }
	 * 
	 */
	public RuleTestType createRuleTestType() {
		return new RuleTestType();
	}

	/**
	 * Create an instance of {@link FooterCenterType }
	 * 
	 */
	public FooterCenterType createFooterCenterType() {
		return new FooterCenterType();
	}

	/**
	 * Create an instance of {@link TitleType }
	 * 
	 */
	public TitleType createTitleType() {
		return new TitleType();
	}

	/**
	 * Create an instance of {@link DataConnectionType }
	 * 
	 */
	public DataConnectionType createDataConnectionType() {
		return new DataConnectionType();
	}

	/**
	 * Create an instance of {@link SectionDefType }
	 * 
	 */
	public SectionDefType createSectionDefType() {
		return new SectionDefType();
	}

	/**
	 * Create an instance of {@link ShowGridType }
	 * 
	 */
	public ShowGridType createShowGridType() {
		return new ShowGridType();
	}

	/**
	 * Create an instance of {@link DocumentSettingsType }
	 * 
	 */
	public DocumentSettingsType createDocumentSettingsType() {
		return new DocumentSettingsType();
	}

	/**
	 * Create an instance of {@link PublishedPageType }
	 * 
	 */
	public PublishedPageType createPublishedPageType() {
		return new PublishedPageType();
	}

	/**
	 * Create an instance of {@link PageType }
	 * 
	 */
	public PageType createPageType() {
		return new PageType();
	}

	/**
	 * Create an instance of {@link SubjectType }
	 * 
	 */
	public SubjectType createSubjectType() {
		return new SubjectType();
	}

	/**
	 * Create an instance of {@link HyperlinkBaseType }
	 * 
	 */
	public HyperlinkBaseType createHyperlinkBaseType() {
		return new HyperlinkBaseType();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link MasterContentsType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.microsoft.com/office/visio/2012/main", name = "MasterContents")
	public JAXBElement<MasterContentsType> createMasterContents(
			MasterContentsType value) {
		// A null scope marks MasterContents as a global element, so it can stand as a document
		// root. The declared type is MasterContentsType.class, so a PageContentsType passed here
		// is still written as MasterContents, with an xsi:type attribute naming its subtype. Use
		// createPageContents to get a PageContents element.
		return new JAXBElement<MasterContentsType>(_MasterContents_QNAME,
				MasterContentsType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link SolutionsType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.microsoft.com/office/visio/2012/main", name = "Solutions")
	public JAXBElement<SolutionsType> createSolutions(SolutionsType value) {
		// The wrapper carries the element name, because the value's class alone gives only a
		// schema type. The same value object can be wrapped under a different QName without being
		// copied.
		return new JAXBElement<SolutionsType>(_Solutions_QNAME,
				SolutionsType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ValidationType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.microsoft.com/office/visio/2012/main", name = "Validation")
	public JAXBElement<ValidationType> createValidation(ValidationType value) {
		return new JAXBElement<ValidationType>(_Validation_QNAME,
				ValidationType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link SolutionXMLType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.microsoft.com/office/visio/2012/main", name = "SolutionXML")
	public JAXBElement<SolutionXMLType> createSolutionXML(SolutionXMLType value) {
		return new JAXBElement<SolutionXMLType>(_SolutionXML_QNAME,
				SolutionXMLType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link PageContentsType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.microsoft.com/office/visio/2012/main", name = "PageContents")
	public JAXBElement<PageContentsType> createPageContents(
			PageContentsType value) {
		// This one is declared with PageContentsType.class, so a plain MasterContentsType cannot
		// be passed. A PageContentsType value is written without xsi:type, since its class equals
		// the declared type.
		return new JAXBElement<PageContentsType>(_PageContents_QNAME,
				PageContentsType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link DataConnectionsType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.microsoft.com/office/visio/2012/main", name = "DataConnections")
	public JAXBElement<DataConnectionsType> createDataConnections(
			DataConnectionsType value) {
		return new JAXBElement<DataConnectionsType>(_DataConnections_QNAME,
				DataConnectionsType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link VisioDocumentType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.microsoft.com/office/visio/2012/main", name = "VisioDocument")
	public JAXBElement<VisioDocumentType> createVisioDocument(
			VisioDocumentType value) {
		// A null value is accepted. JAXBElement then reports isNil() as true, so the element is
		// treated as nil rather than left out.
		return new JAXBElement<VisioDocumentType>(_VisioDocument_QNAME,
				VisioDocumentType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link MastersType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.microsoft.com/office/visio/2012/main", name = "Masters")
	public JAXBElement<MastersType> createMasters(MastersType value) {
		// Masters and Pages are separate global elements, each with its own QName constant.
		// Reusing the wrong constant would write the right content under the wrong tag.
		return new JAXBElement<MastersType>(_Masters_QNAME, MastersType.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link PagesType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.microsoft.com/office/visio/2012/main", name = "Pages")
	public JAXBElement<PagesType> createPages(PagesType value) {
		// The PagesType inside may hold an empty page list. It is still written as an empty Pages
		// element, because the wrapper exists even when nothing is in the list.
		return new JAXBElement<PagesType>(_Pages_QNAME, PagesType.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link DataRecordSetsType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.microsoft.com/office/visio/2012/main", name = "DataRecordSets")
	public JAXBElement<DataRecordSetsType> createDataRecordSets(
			DataRecordSetsType value) {
		return new JAXBElement<DataRecordSetsType>(_DataRecordSets_QNAME,
				DataRecordSetsType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link WindowsType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.microsoft.com/office/visio/2012/main", name = "Windows")
	public JAXBElement<WindowsType> createWindows(WindowsType value) {
		return new JAXBElement<WindowsType>(_Windows_QNAME, WindowsType.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ExtensionsType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.microsoft.com/office/visio/2012/main", name = "Extensions")
	public JAXBElement<ExtensionsType> createExtensions(ExtensionsType value) {
		return new JAXBElement<ExtensionsType>(_Extensions_QNAME,
				ExtensionsType.class, null, value);
	}
	
	/**
	 * The scope TextType.class means pp is recognized only as a child of TextType content. The
	 * same name under any other parent does not map to PpType through this declaration.
	 */
	@XmlElementDecl(namespace ="http://schemas.microsoft.com/office/visio/2012/main", name = "pp", scope = TextType.class)
	public JAXBElement<PpType> createTextTypePp(PpType value) {
		// The last constructor argument must equal the annotation's scope. Passing null here would
		// make the value look like a global element, which nothing in this registry declares for
		// pp.
		return new JAXBElement<PpType>(_TextTypePp, PpType.class, TextType.class, value);
	}
	
	/**
	 * Same scoping as pp: fld maps to FldType only inside TextType.
	 */
	@XmlElementDecl(namespace ="http://schemas.microsoft.com/office/visio/2012/main", name = "fld", scope = TextType.class)
	public JAXBElement<FldType> createTextTypeFld(FldType value) {
		return new JAXBElement<FldType>(_TextTypeFld, FldType.class, TextType.class, value);
	}
	
	/**
	 * Same scoping as pp: tp maps to TpType only inside TextType.
	 */
	@XmlElementDecl(namespace ="http://schemas.microsoft.com/office/visio/2012/main", name = "tp", scope = TextType.class)
	public JAXBElement<TpType> createTextTypeTp(TpType value) {
		return new JAXBElement<TpType>(_TextTypeTp, TpType.class, TextType.class, value);
	}
	
	/**
	 * Same scoping as pp: cp maps to CpType only inside TextType.
	 */
	@XmlElementDecl(namespace ="http://schemas.microsoft.com/office/visio/2012/main", name = "cp", scope = TextType.class)
	public JAXBElement<CpType> createTextTypeCp(CpType value) {
		return new JAXBElement<CpType>(_TextTypeCp, CpType.class, TextType.class, value);
	}

}
