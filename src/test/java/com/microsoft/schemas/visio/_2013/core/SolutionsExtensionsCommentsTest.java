/*
 * Checks that the solutions, solution XML, extensions, comments and document-properties parts bind
 * to their generated types and write back as matching XML. Solutions, solution XML and extensions
 * are read through a generic helper that unwraps the root JAXBElement, and are written back
 * through the shared factory's create methods. Comments and document properties are read with an
 * explicit target class and wrapped by hand in a JAXBElement with their qualified name before
 * writing. Each test asserts a sample of values between the read and the write, then compares the
 * output with the input through Xml.assertSameXml.
 */
package com.microsoft.schemas.visio._2013.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.math.BigInteger;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

import org.junit.Test;
import org.w3c.dom.Element;

import com.microsoft.schemas.visio.Xml;

public class SolutionsExtensionsCommentsTest {

    private static final String NS = "http://schemas.microsoft.com/office/visio/2012/main";
    /**
     * Only opens the namespace declaration and leaves the start tag open, so each constant can add
     * more attributes or prefixes before closing it.
     */
    private static final String ROOT = " xmlns='" + NS + "'";

    private static final String SOLUTIONS = "<Solutions" + ROOT
            + " xmlns:r='http://schemas.openxmlformats.org/officeDocument/2006/relationships'>"
            + "<Solution Name='Audit'><Rel r:id='rId1'/></Solution>"
            + "<Solution Name='Stock'><Rel r:id='rId2'/></Solution></Solutions>";

    /**
     * The body is in a foreign namespace, with a prefixed attribute and nested elements, so the
     * binding can only keep it as DOM.
     */
    private static final String SOLUTION_XML = "<SolutionXML" + ROOT + " Name='Audit'>"
            + "<a:Audit xmlns:a='urn:example:audit' a:rev='3'><a:Item n='1'>checked</a:Item>"
            + "<a:Item n='2'><a:Note>late</a:Note></a:Item></a:Audit></SolutionXML>";

    /**
     * CellDef appears at three depths: at the top level, directly inside SectionDef, and inside
     * RowDef.
     */
    private static final String EXTENSIONS = "<Extensions" + ROOT + ">"
            + "<CellDef N='Weight' T='DOUBLE' F='1.5' IX='0' S='1'/><FunctionDef N='AREA2'/>"
            + "<SectionDef N='Steps' T='Indexed' S='2'><CellDef N='Count' T='LONG'/>"
            + "<RowDef><CellDef N='Label' T='BOOL' IX='1'/></RowDef></SectionDef></Extensions>";

    /**
     * The second author has no ResolutionID. The first comment has a zone suffix and an EditDate,
     * while the second has no zone, no EditDate and adds AutoCommentType, so the write-back must
     * reproduce each form as given.
     */
    private static final String COMMENTS = "<Comments" + ROOT + " ShowCommentTags='false'><AuthorList>"
            + "<AuthorEntry Name='Ann Lee' Initials='AL' ResolutionID='ann@example.com' ID='1'/>"
            + "<AuthorEntry Name='Bo Ng' Initials='BN' ID='2'/></AuthorList><CommentList>"
            + "<CommentEntry AuthorID='1' PageID='0' ShapeID='5' Date='2024-03-01T10:15:00Z'"
            + " EditDate='2024-03-02T08:00:00Z' Done='false' CommentID='0'>Check the size.</CommentEntry>"
            + "<CommentEntry AuthorID='2' PageID='0' ShapeID='5' Date='2024-03-03T09:30:00'"
            + " Done='true' CommentID='1' AutoCommentType='0'>Fixed.</CommentEntry></CommentList></Comments>";

    /**
     * Most children are plain text elements. HyperlinkBase carries an href attribute,
     * PreviewPicture holds base64 with a Size attribute, and the build numbers are large integers.
     */
    private static final String PROPERTIES = "<DocumentProperties" + ROOT + "><Title>Plan</Title>"
            + "<Subject>Office</Subject><Creator>Ann Lee</Creator><Manager>Bo Ng</Manager>"
            + "<Company>Example Ltd</Company><Category>Layout</Category><Keywords>floor, plan</Keywords>"
            + "<Desc>First floor</Desc><HyperlinkBase href='http://example.com/docs/'/>"
            + "<AlternateNames>Plan A</AlternateNames><Template>office.vstx</Template>"
            + "<BuildNumberCreated>1074141184</BuildNumberCreated><BuildNumberEdited>1074141185</BuildNumberEdited>"
            + "<PreviewPicture Size='4'>AQIDBA==</PreviewPicture><CustomProps>"
            + "<CustomProp Name='Floor' PropType='Number'>1</CustomProp>"
            + "<CustomProp Name='Checked' PropType='Boolean'>true</CustomProp></CustomProps>"
            + "<TimeCreated>2024-03-01T10:00:00</TimeCreated><TimeSaved>2024-03-02T11:00:00</TimeSaved>"
            + "<TimeEdited>2024-03-02T10:59:00</TimeEdited><TimePrinted>2024-03-02T12:00:00</TimePrinted>"
            + "</DocumentProperties>";

    /**
     * An instance field, so JUnit builds a new factory for each test method.
     */
    private final ObjectFactory factory = new ObjectFactory();

    /**
     * The return type is inferred from the assignment at each call, so callers need no cast; a
     * wrong target type fails with ClassCastException at the call site.
     */
    @SuppressWarnings("unchecked")
    private static <T> T read(String xml) throws Exception {
        return ((JAXBElement<T>) Xml.read(ObjectFactory.class, xml)).getValue();
    }

    @Test
    public void solutionsAndSolutionXmlRoundTrip() throws Exception {
        SolutionsType solutions = read(SOLUTIONS);
        assertEquals(2, solutions.getSolution().size());
        assertEquals("Stock", solutions.getSolution().get(1).getName());
        assertEquals("rId2", solutions.getSolution().get(1).getRel().getId());
        Xml.assertSameXml(SOLUTIONS, Xml.write(ObjectFactory.class, factory.createSolutions(solutions)));

        SolutionXMLType solution = read(SOLUTION_XML);
        assertEquals("Audit", solution.getName());
        // getAny already yields DOM elements, so no cast is needed.
        Element audit = solution.getAny().get(0);
        assertEquals("urn:example:audit", audit.getNamespaceURI());
        assertEquals("3", audit.getAttributeNS("urn:example:audit", "rev"));
        // getElementsByTagNameNS searches all descendants, so it finds the Note nested under the
        // second Item; there is exactly one.
        assertEquals(1, audit.getElementsByTagNameNS("urn:example:audit", "Note").getLength());
        Xml.assertSameXml(SOLUTION_XML, Xml.write(ObjectFactory.class, factory.createSolutionXML(solution)));
    }

    @Test
    public void extensionsRoundTrip() throws Exception {
        ExtensionsType extensions = read(EXTENSIONS);
        CellDefType cell = extensions.getCellDef().get(0);
        assertEquals("Weight", cell.getN());
        assertEquals("DOUBLE", cell.getT());
        assertEquals("1.5", cell.getF());
        // S comes back as a Short, so the expected value is boxed as a short; an Integer 1 would
        // not equal a Short 1.
        assertEquals(Short.valueOf((short) 1), cell.getS());
        assertEquals("AREA2", extensions.getFunctionDef().get(0).getN());
        SectionDefType section = extensions.getSectionDef().get(0);
        assertEquals("Indexed", section.getT());
        assertEquals("Count", section.getCellDef().get(0).getN());
        // RowDef is read as a single element, and the CellDef list sits inside it.
        assertEquals(Short.valueOf((short) 1), section.getRowDef().getCellDef().get(0).getIX());
        Xml.assertSameXml(EXTENSIONS, Xml.write(ObjectFactory.class, factory.createExtensions(extensions)));
    }

    @Test
    public void commentsAndDocumentPropertiesRoundTripWithDeclaredType() throws Exception {
        CommentsType comments = Xml.read(ObjectFactory.class, COMMENTS, CommentsType.class);
        assertEquals(Boolean.FALSE, comments.isShowCommentTags());
        AuthorEntryType author = comments.getAuthorList().getAuthorEntry().get(1);
        assertEquals(2L, author.getID());
        assertEquals("BN", author.getInitials());
        // The second author has no ResolutionID attribute, so its getter returns null.
        assertNull(author.getResolutionID());
        CommentEntryType first = comments.getCommentList().getCommentEntry().get(0);
        assertEquals("Check the size.", first.getValue());
        assertEquals(Long.valueOf(5), first.getShapeID());
        // getDay gives the day of the month from the EditDate value.
        assertEquals(2, first.getEditDate().getDay());
        CommentEntryType second = comments.getCommentList().getCommentEntry().get(1);
        assertEquals(2L, second.getAuthorID());
        assertEquals(Boolean.TRUE, second.isDone());
        assertEquals(Long.valueOf(0), second.getAutoCommentType());
        // Wrapped by hand with the Comments local name in the schema namespace, so the written
        // root matches the input's name.
        Xml.assertSameXml(COMMENTS, Xml.write(ObjectFactory.class, new JAXBElement<CommentsType>(
                new QName(NS, "Comments"), CommentsType.class, comments)));

        DocumentPropertiesType props = Xml.read(ObjectFactory.class, PROPERTIES, DocumentPropertiesType.class);
        assertEquals("Plan", props.getTitle().getValue());
        assertEquals("Ann Lee", props.getCreator().getValue());
        assertEquals("Example Ltd", props.getCompany().getValue());
        assertEquals("http://example.com/docs/", props.getHyperlinkBase().getHref());
        // The build number is read as a BigInteger and compared with one built from the same
        // digits.
        assertEquals(new BigInteger("1074141185"), props.getBuildNumberEdited().getValue());
        // The decoded picture has four bytes, the same number as its Size attribute.
        assertEquals(4, props.getPreviewPicture().getValue().length);
        CustomPropType checked = props.getCustomProps().getCustomProp().get(1);
        assertEquals("Checked", checked.getName());
        assertEquals("Boolean", checked.getPropType());
        // The CustomProp value stays a string whatever PropType says.
        assertEquals("true", checked.getValue());
        assertEquals(59, props.getTimeEdited().getValue().getMinute());
        assertEquals(12, props.getTimePrinted().getValue().getHour());
        Xml.assertSameXml(PROPERTIES, Xml.write(ObjectFactory.class, new JAXBElement<DocumentPropertiesType>(
                new QName(NS, "DocumentProperties"), DocumentPropertiesType.class, props)));
    }

}
