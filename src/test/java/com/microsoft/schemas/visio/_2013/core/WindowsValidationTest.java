/*
 * Checks that the windows and validation parts bind to their generated types and write back as
 * matching XML. Each test reads a constant, unwraps the root JAXBElement and casts its payload to
 * the part type. It then asserts values from both the first and the second entry of each list,
 * writes the object back through the matching factory method and compares the output with the
 * input using Xml.assertSameXml. The two parts differ in shape: windows are mostly attributes plus
 * single-value child elements, while validation nests rule sets, rules and issues.
 */
package com.microsoft.schemas.visio._2013.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import javax.xml.bind.JAXBElement;

import org.junit.Test;

import com.microsoft.schemas.visio.Xml;

public class WindowsValidationTest {

    /**
     * A namespace attribute fragment in double quotes, placed after each root name inside its
     * start tag.
     */
    private static final String NS = "xmlns=\"http://schemas.microsoft.com/office/visio/2012/main\"";

    /**
     * The drawing window has view and display settings; the stencil window has a document path, a
     * parent window, ReadOnly and stencil group values instead, so each entry leaves out the
     * other's attributes.
     */
    private static final String WINDOWS = "<Windows " + NS + " ClientWidth=\"1024\" ClientHeight=\"625\">"
            + "<Window ID=\"0\" WindowType=\"Drawing\" WindowState=\"1073741824\" WindowLeft=\"-4\""
            + " WindowTop=\"-23\" WindowWidth=\"1032\" WindowHeight=\"652\" ContainerType=\"Page\" Page=\"0\""
            + " ViewScale=\"1.5\" ViewCenterX=\"4.25\" ViewCenterY=\"5.5\">"
            + "<ShowRulers>true</ShowRulers><ShowGrid>false</ShowGrid><ShowPageBreaks>false</ShowPageBreaks>"
            + "<ShowGuides>true</ShowGuides><ShowConnectionPoints>true</ShowConnectionPoints>"
            + "<GlueSettings>9</GlueSettings><SnapSettings>65847</SnapSettings><SnapExtensions>34</SnapExtensions>"
            + "<DynamicGridEnabled>true</DynamicGridEnabled><TabSplitterPos>0.5</TabSplitterPos></Window>"
            + "<Window ID=\"1\" WindowType=\"Stencil\" WindowState=\"67109889\" Document=\"C:\\BASIC_U.VSSX\""
            + " ParentWindow=\"0\" ReadOnly=\"true\"><StencilGroup>10</StencilGroup>"
            + "<StencilGroupPos>255</StencilGroupPos></Window></Windows>";

    /**
     * Rules give their filter and test either as element text or as a Formula attribute; the first
     * issue has no Ignored attribute and the second sets it.
     */
    private static final String VALIDATION = "<Validation " + NS + ">"
            + "<ValidationProperties LastValidated=\"2012-07-20T21:11:52Z\" ShowIgnored=\"true\"/>"
            + "<RuleSets><RuleSet ID=\"0\" NameU=\"Flowchart\" Name=\"Flowchart\" Description=\"Checks\""
            + " Enabled=\"true\"><RuleSetFlags Hidden=\"false\"/>"
            + "<Rule ID=\"1\" NameU=\"Unglued\" Category=\"Shapes\" Description=\"Not glued\" RuleTarget=\"0\">"
            + "<RuleFilter>HASCATEGORY(\"Flowchart\")</RuleFilter>"
            + "<RuleTest>AGGCOUNT(GLUEDSHAPES(4))&gt;0</RuleTest></Rule>"
            + "<Rule ID=\"2\" NameU=\"NoText\" Ignored=\"true\"><RuleFilter Formula=\"ROLE()=1\"/>"
            + "<RuleTest Formula=\"LEN(SHAPETEXT(TheText))&gt;0\"/></Rule></RuleSet></RuleSets>"
            + "<Issues><Issue ID=\"1\"><IssueTarget PageID=\"0\" ShapeID=\"5\"/>"
            + "<RuleInfo RuleSetID=\"0\" RuleID=\"1\"/></Issue>"
            + "<Issue ID=\"2\" Ignored=\"true\"><IssueTarget PageID=\"0\" ShapeID=\"7\"/>"
            + "<RuleInfo RuleSetID=\"0\" RuleID=\"2\"/></Issue></Issues></Validation>";

    /** A windows part reads with its values and writes back through createWindows. */
    @Test
    public void windowsPartRoundTrips() throws Exception {
        // The root element picks the type; the JAXBElement is unwrapped and its payload cast to
        // WindowsType.
        WindowsType windows = (WindowsType) ((JAXBElement<?>) Xml.read(ObjectFactory.class, WINDOWS)).getValue();
        assertEquals(Integer.valueOf(1024), windows.getClientWidth());
        WindowType drawing = windows.getWindow().get(0);
        assertEquals("Drawing", drawing.getWindowType());
        // WindowState is read as a boxed Long and compared with the same number.
        assertEquals(Long.valueOf(1073741824L), drawing.getWindowState());
        // Negative positions are kept, so WindowLeft is a signed boxed Integer.
        assertEquals(Integer.valueOf(-4), drawing.getWindowLeft());
        assertEquals(Long.valueOf(0), drawing.getPage());
        assertEquals(1.5, drawing.getViewScale(), 0);
        assertEquals(4.25, drawing.getViewCenterX(), 0);
        assertTrue(drawing.getShowRulers().isValue());
        // ShowGrid holds false, so isValue on that element must return false.
        assertEquals(false, drawing.getShowGrid().isValue());
        assertEquals(65847, drawing.getSnapSettings().getValue());
        assertEquals(0.5, drawing.getTabSplitterPos().getValue(), 0);
        WindowType stencil = windows.getWindow().get(1);
        assertEquals(1, stencil.getID());
        assertEquals(Long.valueOf(0), stencil.getParentWindow());
        // ReadOnly is an attribute, read directly through isReadOnly.
        assertTrue(stencil.isReadOnly());
        assertEquals(10, stencil.getStencilGroup().getValue());
        assertEquals(255, stencil.getStencilGroupPos().getValue());
        Xml.assertSameXml(WINDOWS, Xml.write(ObjectFactory.class, new ObjectFactory().createWindows(windows)));
    }

    /** A validation part reads with its values and writes back through createValidation. */
    @Test
    public void validationPartRoundTrips() throws Exception {
        ValidationType validation = (ValidationType) ((JAXBElement<?>) Xml.read(ObjectFactory.class, VALIDATION))
                .getValue();
        // getYear on the LastValidated timestamp returns the full year.
        assertEquals(2012, validation.getValidationProperties().getLastValidated().getYear());
        assertTrue(validation.getValidationProperties().isShowIgnored());
        RuleSetType ruleSet = validation.getRuleSets().getRuleSet().get(0);
        assertEquals("Flowchart", ruleSet.getNameU());
        assertEquals(false, ruleSet.getRuleSetFlags().isHidden());
        RuleType rule = ruleSet.getRule().get(0);
        assertEquals("Shapes", rule.getCategory());
        assertEquals(Integer.valueOf(0), rule.getRuleTarget());
        assertEquals("HASCATEGORY(\"Flowchart\")", rule.getRuleFilter().getValue());
        // The escaped greater-than entity in the input reads back as a plain character.
        assertEquals("AGGCOUNT(GLUEDSHAPES(4))>0", rule.getRuleTest().getValue());
        // The second rule's filter has no text and carries its formula in the Formula attribute
        // instead.
        assertEquals("ROLE()=1", ruleSet.getRule().get(1).getRuleFilter().getFormula());
        IssueType first = validation.getIssues().getIssue().get(0);
        // The first issue has no Ignored attribute, so isIgnored returns null rather than false.
        assertNull(first.isIgnored());
        assertEquals(5, first.getIssueTarget().getShapeID());
        assertEquals(1, first.getRuleInfo().getRuleID());
        IssueType ignored = validation.getIssues().getIssue().get(1);
        // The second issue sets Ignored, so the same getter returns true.
        assertTrue(ignored.isIgnored());
        assertEquals(2, ignored.getRuleInfo().getRuleID());
        // The same object, written back through createValidation, must give XML that assertSameXml
        // accepts against the input string.
        Xml.assertSameXml(VALIDATION,
                Xml.write(ObjectFactory.class, new ObjectFactory().createValidation(validation)));
    }

}
