/*
 * Checks the copy, equality, hash, text, copyTo and mergeFrom methods of the bound classes on
 * hand-built objects and on the sample request from DocumentTest. An unset (null) property must
 * differ from a set one, copies must be deep down to nested objects, lists and DOM nodes, and
 * merges must take the right side's value where it is set.
 */
package net.opengis.wcps.v_1_0;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.Marshaller;

import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigInteger;

import org.junit.jupiter.api.Test;
import org.w3c.dom.Element;

class ValueMethodsTest {

    private final ObjectFactory factory = new ObjectFactory();

    @Test
    void constantIsCopiedComparedAndPrinted() {
        // Arguments fill the string, boolean, integer, float and complex properties in that order;
        // the null boolean stays unset.
        ConstantType constant = new ConstantType("a", null, BigInteger.TEN, 1.5, new ComplexConstantType(1.0, 2.0));
        ConstantType copy = (ConstantType) constant.clone();
        assertEquals(constant, copy);
        assertEquals(constant.hashCode(), copy.hashCode());
        // The nested complex constant must be copied into a new object rather than shared.
        assertNotSame(constant.getComplexConstant(), copy.getComplexConstant());

        // Changing the copy's nested value must leave the original's im at 2.0, which shows the
        // copy is deep.
        copy.getComplexConstant().setIm(3.0);
        assertNotEquals(constant, copy);
        assertEquals(2.0, constant.getComplexConstant().getIm());
        // Clearing the float on a clone makes that property unset, so the clone no longer equals
        // the original.
        assertNotEquals(constant, ((ConstantType) constant.clone()).withFloatConstant(null));

        // BigInteger.TEN prints as 10, the unset boolean as <unset>, and the nested type in its
        // own brackets.
        assertEquals("ConstantType[stringConstant=a, booleanConstant=<unset>, integerConstant=10, floatConstant=1.5, "
                + "complexConstant=ComplexConstantType[re=1.0, im=2.0]]", constant.toString());
    }

    @Test
    void copyClearsWhatTheSourceLeavesUnset() {
        ConstantType target = new ConstantType("old", true, null, null, null);
        // copyTo clears in the target what the source leaves unset, so the target's true boolean
        // becomes null.
        new ConstantType("new", null, null, null, null).copyTo(target);
        assertEquals("new", target.getStringConstant());
        assertNull(target.isBooleanConstant());
    }

    @Test
    void mergeTakesTheRightValueWhereItIsSetAndMergesNestedTypes() {
        ComplexConstantType leftComplex = new ComplexConstantType(1.0, null);
        ComplexConstantType rightComplex = new ComplexConstantType(null, 2.0);
        ConstantType left = new ConstantType("left", null, null, 1.5, leftComplex);
        ConstantType right = new ConstantType("right", true, null, null, rightComplex);
        ConstantType merged = new ConstantType();
        // The string is set on both sides and takes "right", the boolean is only on the right and
        // gives true, the float is only on the left and gives 1.5, and the two complex values
        // merge into re 1.0 and im 2.0.
        merged.mergeFrom(left, right);
        assertEquals(new ConstantType("right", true, null, 1.5, new ComplexConstantType(1.0, 2.0)), merged);
        // Both sides hold complex values, so the merge builds a new object instead of reusing
        // either.
        assertNotSame(leftComplex, merged.getComplexConstant());
        assertNotSame(rightComplex, merged.getComplexConstant());

        TrimCoverageExprType leftTrim = new TrimCoverageExprType().withContent(factory.createTrimCoverageExprTypeCoverage("a"));
        TrimCoverageExprType mergedTrim = new TrimCoverageExprType();
        // The right side's empty content does not replace the left's, so the merged object equals
        // the left.
        mergedTrim.mergeFrom(leftTrim, new TrimCoverageExprType());
        assertEquals(leftTrim, mergedTrim);
    }

    @Test
    void contentIsCopiedDeeply() {
        // The first any item of the sample request is an element wrapping a trim expression.
        TrimCoverageExprType trim = (TrimCoverageExprType) ((JAXBElement<?>) DocumentTest.request(factory).getAny().get(0)).getValue();
        TrimCoverageExprType copy = (TrimCoverageExprType) trim.clone();
        assertEquals(trim, copy);
        assertNotSame(trim.getContent(), copy.getContent());
        // Item 4 holds a coverage pair, as the cast below assumes; its copy must be a new value
        // under the same name, declared type and scope.
        JAXBElement<?> plus = trim.getContent().get(4);
        JAXBElement<?> plusCopy = copy.getContent().get(4);
        assertNotSame(plus.getValue(), plusCopy.getValue());
        assertEquals(plus.getName(), plusCopy.getName());
        assertEquals(plus.getDeclaredType(), plusCopy.getDeclaredType());
        assertEquals(plus.getScope(), plusCopy.getScope());

        ((CoverageExprPairType) plusCopy.getValue()).getContent().remove(0);
        // Removing an item from the copied pair's content changes only the copy, so its list is
        // not shared with the original.
        assertNotEquals(trim, copy);
        // A content list that was never set equals one set to no items.
        assertTrue(new TrimCoverageExprType().equals(new TrimCoverageExprType().withContent()));
    }

    @Test
    void documentReadTwiceGivesEqualObjects() throws Exception {
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        Marshaller marshaller = context.createMarshaller();
        StringWriter xml = new StringWriter();
        // The request is written to XML as a root element and then read back twice into separate
        // object trees.
        marshaller.marshal(factory.createProcessCoveragesRequest(DocumentTest.request(factory)), xml);
        Object first = ((JAXBElement<?>) context.createUnmarshaller().unmarshal(new StringReader(xml.toString()))).getValue();
        Object second = ((JAXBElement<?>) context.createUnmarshaller().unmarshal(new StringReader(xml.toString()))).getValue();
        assertEquals(first, second);
        assertEquals(first.hashCode(), second.hashCode());

        ProcessCoveragesRequestType copy = (ProcessCoveragesRequestType) ((ProcessCoveragesRequestType) first).clone();
        assertEquals(first, copy);
        // The any item is a DOM element, as the cast below assumes; the clone must hold its own
        // node.
        assertNotSame(((ProcessCoveragesRequestType) first).getAny().get(0), copy.getAny().get(0));
        ((Element) copy.getAny().get(0)).setAttribute("changed", "yes");
        // The added attribute on the copied node must make the copy differ, so the nodes are
        // compared by content and the original is left unchanged.
        assertFalse(first.equals(copy));
    }

}
