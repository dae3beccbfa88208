/*
 * Checks that WCPS 1.0 documents round-trip through a JAXBContext built from ObjectFactory.
 * request builds a nested trim expression inside a ProcessCoveragesRequest, and write and read
 * marshal to and from strings. One test compares the read tree by element names and values.
 * Another fills every scoped holder class through reflection and compares it after a round trip. A
 * third expects malformed or non-request documents to be refused.
 */
package net.opengis.wcps.v_1_0;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;

import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.JAXBException;
import jakarta.xml.bind.UnmarshalException;
import jakarta.xml.bind.annotation.XmlElementDecl;

import java.io.StringReader;
import java.io.StringWriter;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;

import org.junit.jupiter.api.Test;
import org.w3c.dom.Element;

class DocumentTest {

    private static final String NS = "http://www.opengis.net/wcps/1.0";

    private final ObjectFactory factory = new ObjectFactory();

    private final JAXBContext context;

    /**
     * JUnit Jupiter makes a new instance for each test method by default, so each test gets its
     * own context.
     */
    DocumentTest() throws JAXBException {
        context = JAXBContext.newInstance(ObjectFactory.class);
    }

    /**
     * A new marshaller with default settings is made on each call, so two calls with equal input
     * are expected to give the same string.
     */
    private String write(Object element) throws JAXBException {
        StringWriter xml = new StringWriter();
        context.createMarshaller().marshal(element, xml);
        return xml.toString();
    }

    private Object read(String xml) throws JAXBException {
        return context.createUnmarshaller().unmarshal(new StringReader(xml));
    }

    /**
     * Keeps only local names in list order and drops the namespace, which the tests check
     * separately through the root QName.
     */
    private static List<String> names(List<JAXBElement<?>> content) {
        return content.stream().map(element -> element.getName().getLocalPart()).collect(Collectors.toList());
    }

    /**
     * Builds from the inside out: the iterator goes in condense, condense goes in plus, and plus
     * goes in trim. The bounds are ScalarExprType values holding a numericConstant of 0.0 and 10.0
     * in their wildcard.
     */
    static ProcessCoveragesRequestType request(ObjectFactory factory) {
        AxisIteratorType iterator = new AxisIteratorType().withContent(
                factory.createAxisIteratorTypeIteratorVar("i"),
                factory.createAxisIteratorTypeAxis(new AxisNameType("x")));
        CondenseScalarExprType condense = new CondenseScalarExprType().withContent(
                factory.createCondenseScalarExprTypeOpPlus("+"),
                factory.createCondenseScalarExprTypeIterator(iterator));
        CoverageExprPairType plus = new CoverageExprPairType().withContent(
                factory.createCoverageExprPairTypeCoverage("b"),
                factory.createCoverageExprPairTypeCondense(condense));
        TrimCoverageExprType trim = new TrimCoverageExprType().withContent(
                factory.createTrimCoverageExprTypeAxis(new AxisNameType("x")),
                factory.createTrimCoverageExprTypeLowerBound(new ScalarExprType().withAny(factory.createCoverageExprPairTypeNumericConstant(0.0))),
                factory.createTrimCoverageExprTypeUpperBound(new ScalarExprType().withAny(factory.createCoverageExprPairTypeNumericConstant(10.0))),
                factory.createTrimCoverageExprTypeCoverage("a"),
                factory.createTrimCoverageExprTypePlus(plus));
        return new ProcessCoveragesRequestType().withAny(factory.createAxisIteratorTypeTrim(trim));
    }

    @Test
    void requestIsWrittenAndReadBack() throws Exception {
        String xml = write(factory.createProcessCoveragesRequest(request(factory)));
        JAXBElement<?> root = (JAXBElement<?>) read(xml);
        assertEquals(new QName(NS, "ProcessCoveragesRequest"), root.getName());
        // Writing the read root again must give the very same string, so reading lost or reordered
        // nothing.
        assertEquals(xml, write(root));

        // The request keeps its child in its wildcard, as a DOM element; read as a trim, it is typed.
        Element trimElement = (Element) ((ProcessCoveragesRequestType) root.getValue()).getAny().get(0);
        assertEquals("trim", trimElement.getLocalName());
        // A DOM element carries no bound type, so the declared-type unmarshal is needed to get a
        // typed trim.
        TrimCoverageExprType trim = context.createUnmarshaller().unmarshal(trimElement, TrimCoverageExprType.class).getValue();
        assertEquals(List.of("axis", "lowerBound", "upperBound", "coverage", "plus"), names(trim.getContent()));
        assertEquals(new AxisNameType("x"), trim.getContent().get(0).getValue());
        Element lowerBound = (Element) ((ScalarExprType) trim.getContent().get(1).getValue()).getAny().get(0);
        assertEquals("numericConstant", lowerBound.getLocalName());
        // The double 0.0 was written as the text "0.0" and stays a DOM element, because
        // ScalarExprType keeps it in a wildcard.
        assertEquals("0.0", lowerBound.getTextContent());
        assertEquals("a", trim.getContent().get(3).getValue());

        CoverageExprPairType plus = (CoverageExprPairType) trim.getContent().get(4).getValue();
        assertEquals(List.of("coverage", "condense"), names(plus.getContent()));
        assertEquals("b", plus.getContent().get(0).getValue());
        CondenseScalarExprType condense = (CondenseScalarExprType) plus.getContent().get(1).getValue();
        assertEquals(List.of("opPlus", "iterator"), names(condense.getContent()));
        assertEquals("+", condense.getContent().get(0).getValue());
        AxisIteratorType iterator = (AxisIteratorType) condense.getContent().get(1).getValue();
        assertEquals(List.of("iteratorVar", "axis"), names(iterator.getContent()));
        assertEquals("i", iterator.getContent().get(0).getValue());
        assertEquals(new AxisNameType("x"), iterator.getContent().get(1).getValue());
    }

    @Test
    void everyScopedElementIsReadBackTypedAndInOrder() throws Exception {
        // Collects each distinct non-global scope named by an XmlElementDecl on ObjectFactory,
        // that is, each holder class with element-scoped factory methods.
        List<Class<?>> scopes = new ArrayList<Class<?>>();
        for (Method create: ObjectFactory.class.getDeclaredMethods()) {
            XmlElementDecl decl = create.getAnnotation(XmlElementDecl.class);
            if ((decl != null) && (decl.scope() != XmlElementDecl.GLOBAL.class) && !scopes.contains(decl.scope())) {
                scopes.add(decl.scope());
            }
        }
        // Both counts are fixed expectations, 11 scopes and 441 elements in all, so adding or
        // removing a scoped factory method makes this test fail until they are updated.
        assertEquals(11, scopes.size());
        int elements = 0;
        for (Class<?> scope: scopes) {
            // Each scope class needs a public no-arg constructor and a getContent method, whose
            // live list receives the added elements.
            Object holder = scope.getConstructor().newInstance();
            @SuppressWarnings("unchecked")
            List<JAXBElement<?>> content = (List<JAXBElement<?>>) scope.getMethod("getContent").invoke(holder);
            for (Method create: ObjectFactory.class.getDeclaredMethods()) {
                XmlElementDecl decl = create.getAnnotation(XmlElementDecl.class);
                if ((decl != null) && (decl.scope() == scope)) {
                    // Adds one element per factory method of this scope, built from a sample value
                    // for the method's first parameter type.
                    content.add((JAXBElement<?>) create.invoke(factory, valueOf(create.getParameterTypes()[0])));
                }
            }
            elements += content.size();
            // The holder is marshalled under a made-up element name and read back with its scope
            // class as the declared type.
            Object readBack = context.createUnmarshaller().unmarshal(new StreamSource(new StringReader(write(wrap(scope, holder)))), scope).getValue();
            // Relies on the generated strategy-based equals, which compares the content lists of
            // the two holders.
            assertEquals(holder, readBack, scope.getName());
        }
        assertEquals(441, elements);
    }

    /**
     * Gives a holder class an element name so the marshaller can write it.
     */
    private static <T> JAXBElement<T> wrap(Class<T> type, Object value) {
        return new JAXBElement<T>(new QName(NS, "holder"), type, type.cast(value));
    }

    /**
     * String and Object get "v", Double gets 1.5, Boolean gets TRUE and AxisNameType gets axis x.
     * Any other type must have a public no-arg constructor, or the reflection call throws.
     */
    private static Object valueOf(Class<?> type) throws Exception {
        if (type == String.class || type == Object.class) {
            return "v";
        }
        if (type == Double.class) {
            return 1.5;
        }
        if (type == Boolean.class) {
            return Boolean.TRUE;
        }
        if (type == AxisNameType.class) {
            return new AxisNameType("x");
        }
        return type.getConstructor().newInstance();
    }

    @Test
    void documentsThatAreNotRequestsAreRefused() {
        // An open start tag with no end is not well-formed XML and must fail to read.
        assertInstanceOf(UnmarshalException.class, assertThrows(JAXBException.class, () -> read("<ProcessCoveragesRequest xmlns=\"" + NS + "\">")));
        // A well-formed document whose root is trim must also be refused, so trim is not accepted
        // as a document root.
        assertInstanceOf(UnmarshalException.class, assertThrows(JAXBException.class, () -> read("<trim xmlns=\"" + NS + "\"/>")));
    }

}
