/*
 * Binds the CondenseScalarExprType XML complex type as one ordered list of JAXBElement items, each
 * tagged with the name of the child element it came from. It also nests static classes for
 * anonymous complex types. Most nested classes hold only a lax wildcard list, while
 * InterpolationSet nests further classes, one of which, SetInterpolationSet, again holds a
 * JAXBElement list limited to two element names. Every class follows the same scheme: a list
 * created on demand that counts as unset when null or empty, and strategy-driven string output,
 * equality, hashing, copying and merging that read the list only through its set test. The nested
 * classes hold no reference to an enclosing instance and share no state.
 */
package net.opengis.wcps.v_1_0;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAnyElement;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlElementRefs;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.jvnet.jaxb.lang.CopyStrategy;
import org.jvnet.jaxb.lang.CopyTo;
import org.jvnet.jaxb.lang.Equals;
import org.jvnet.jaxb.lang.EqualsStrategy;
import org.jvnet.jaxb.lang.HashCode;
import org.jvnet.jaxb.lang.HashCodeStrategy;
import org.jvnet.jaxb.lang.JAXBCopyStrategy;
import org.jvnet.jaxb.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb.lang.JAXBMergeStrategy;
import org.jvnet.jaxb.lang.JAXBToStringStrategy;
import org.jvnet.jaxb.lang.MergeFrom;
import org.jvnet.jaxb.lang.MergeStrategy;
import org.jvnet.jaxb.lang.ToString;
import org.jvnet.jaxb.lang.ToStringStrategy;
import org.jvnet.jaxb.locator.ObjectLocator;
import org.jvnet.jaxb.locator.util.LocatorUtils;

/**
* <p>Java class for CondenseScalarExprType complex type.
* 
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CondenseScalarExprType", propOrder = {
    "content"
})
public class CondenseScalarExprType implements Cloneable, CopyTo, Equals, HashCode, MergeFrom, ToString {

    // Each listed name binds a child element in the wcps 1.0 namespace into this single list as a
    // JAXBElement, keeping both the element name and document order. The Java list does not limit
    // how many items appear or in what sequence. Callers must check each item's name to know which
    // kind of child it is.
    @XmlElementRefs({
        @XmlElementRef(name = "all", namespace = "http://www.opengis.net/wcps/1.0", type = JAXBElement.class),
        @XmlElementRef(name = "some", namespace = "http://www.opengis.net/wcps/1.0", type = JAXBElement.class),
        @XmlElementRef(name = "count", namespace = "http://www.opengis.net/wcps/1.0", type = JAXBElement.class),
        @XmlElementRef(name = "add", namespace = "http://www.opengis.net/wcps/1.0", type = JAXBElement.class),
        @XmlElementRef(name = "avg", namespace = "http://www.opengis.net/wcps/1.0", type = JAXBElement.class),
        @XmlElementRef(name = "min", namespace = "http://www.opengis.net/wcps/1.0", type = JAXBElement.class),
        @XmlElementRef(name = "max", namespace = "http://www.opengis.net/wcps/1.0", type = JAXBElement.class),
        @XmlElementRef(name = "opPlus", namespace = "http://www.opengis.net/wcps/1.0", type = JAXBElement.class),
        @XmlElementRef(name = "opMult", namespace = "http://www.opengis.net/wcps/1.0", type = JAXBElement.class),
        @XmlElementRef(name = "opMax", namespace = "http://www.opengis.net/wcps/1.0", type = JAXBElement.class),
        @XmlElementRef(name = "opMin", namespace = "http://www.opengis.net/wcps/1.0", type = JAXBElement.class),
        @XmlElementRef(name = "opAnd", namespace = "http://www.opengis.net/wcps/1.0", type = JAXBElement.class),
        @XmlElementRef(name = "opOr", namespace = "http://www.opengis.net/wcps/1.0", type = JAXBElement.class),
        @XmlElementRef(name = "iterator", namespace = "http://www.opengis.net/wcps/1.0", type = JAXBElement.class),
        @XmlElementRef(name = "where", namespace = "http://www.opengis.net/wcps/1.0", type = JAXBElement.class),
        @XmlElementRef(name = "identifier", namespace = "http://www.opengis.net/wcps/1.0", type = JAXBElement.class),
        @XmlElementRef(name = "imageCrs", namespace = "http://www.opengis.net/wcps/1.0", type = JAXBElement.class),
        @XmlElementRef(name = "imageCrsDomain", namespace = "http://www.opengis.net/wcps/1.0", type = JAXBElement.class),
        @XmlElementRef(name = "crsSet", namespace = "http://www.opengis.net/wcps/1.0", type = JAXBElement.class),
        @XmlElementRef(name = "DomainMetadata", namespace = "http://www.opengis.net/wcps/1.0", type = JAXBElement.class),
        @XmlElementRef(name = "nullSet", namespace = "http://www.opengis.net/wcps/1.0", type = JAXBElement.class),
        @XmlElementRef(name = "interpolationDefault", namespace = "http://www.opengis.net/wcps/1.0", type = JAXBElement.class),
        @XmlElementRef(name = "interpolationSet", namespace = "http://www.opengis.net/wcps/1.0", type = JAXBElement.class),
        @XmlElementRef(name = "booleanConstant", namespace = "http://www.opengis.net/wcps/1.0", type = JAXBElement.class),
        @XmlElementRef(name = "booleanNot", namespace = "http://www.opengis.net/wcps/1.0", type = JAXBElement.class),
        @XmlElementRef(name = "booleanAnd", namespace = "http://www.opengis.net/wcps/1.0", type = JAXBElement.class),
        @XmlElementRef(name = "booleanOr", namespace = "http://www.opengis.net/wcps/1.0", type = JAXBElement.class),
        @XmlElementRef(name = "booleanXor", namespace = "http://www.opengis.net/wcps/1.0", type = JAXBElement.class),
        @XmlElementRef(name = "booleanLessThan", namespace = "http://www.opengis.net/wcps/1.0", type = JAXBElement.class),
        @XmlElementRef(name = "booleanLessOrEqual", namespace = "http://www.opengis.net/wcps/1.0", type = JAXBElement.class),
        @XmlElementRef(name = "booleanGreaterThan", namespace = "http://www.opengis.net/wcps/1.0", type = JAXBElement.class),
        @XmlElementRef(name = "booleanGreaterOrEqual", namespace = "http://www.opengis.net/wcps/1.0", type = JAXBElement.class),
        @XmlElementRef(name = "booleanEqualNumeric", namespace = "http://www.opengis.net/wcps/1.0", type = JAXBElement.class),
        @XmlElementRef(name = "booleanNotEqualNumeric", namespace = "http://www.opengis.net/wcps/1.0", type = JAXBElement.class),
        @XmlElementRef(name = "booleanEqualString", namespace = "http://www.opengis.net/wcps/1.0", type = JAXBElement.class),
        @XmlElementRef(name = "booleanNotEqualString", namespace = "http://www.opengis.net/wcps/1.0", type = JAXBElement.class),
        @XmlElementRef(name = "numericConstant", namespace = "http://www.opengis.net/wcps/1.0", type = JAXBElement.class),
        @XmlElementRef(name = "complexConstant", namespace = "http://www.opengis.net/wcps/1.0", type = JAXBElement.class),
        @XmlElementRef(name = "numericUnaryMinus", namespace = "http://www.opengis.net/wcps/1.0", type = JAXBElement.class),
        @XmlElementRef(name = "numericAdd", namespace = "http://www.opengis.net/wcps/1.0", type = JAXBElement.class),
        @XmlElementRef(name = "numericMinus", namespace = "http://www.opengis.net/wcps/1.0", type = JAXBElement.class),
        @XmlElementRef(name = "numericMult", namespace = "http://www.opengis.net/wcps/1.0", type = JAXBElement.class),
        @XmlElementRef(name = "numericDiv", namespace = "http://www.opengis.net/wcps/1.0", type = JAXBElement.class),
        @XmlElementRef(name = "condense", namespace = "http://www.opengis.net/wcps/1.0", type = JAXBElement.class),
        @XmlElementRef(name = "reduce", namespace = "http://www.opengis.net/wcps/1.0", type = JAXBElement.class),
        @XmlElementRef(name = "stringIdentifier", namespace = "http://www.opengis.net/wcps/1.0", type = JAXBElement.class),
        @XmlElementRef(name = "stringConstant", namespace = "http://www.opengis.net/wcps/1.0", type = JAXBElement.class)
    })
    protected List<JAXBElement<?>> content;

    /**
     * Default no-arg constructor
     * 
     */
    public CondenseScalarExprType() {
        // Leaves content null, which counts as unset until something is added.
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public CondenseScalarExprType(final List<JAXBElement<?>> content) {
        super();
        // The caller's list becomes the live list without copying, so changes through either
        // reference are visible to both.
        this.content = content;
    }

    /**
     * Gets the value of the content property.
     * 
     * @return
     *     the live list, created on first use
     *     
     */
    public List<JAXBElement<?>> getContent() {
        // Creating the list on demand lets JAXB and callers add JAXBElement items straight into
        // it. After this call the field is non-null even if nothing is added.
        if (content == null) {
            content = new ArrayList<JAXBElement<?>>();
        }
        return this.content;
    }

    /**
     * Returns true if content holds an item.
     * 
     */
    public boolean isSetContent() {
        // Example: after getContent() with no adds, this still gives false, so such an object
        // equals and hashes like a fresh one.
        return ((this.content!= null)&&(!this.content.isEmpty()));
    }

    /**
     * Empties the content list.
     * 
     */
    public void unsetContent() {
        // Only the field is nulled. A list obtained earlier keeps its items but no longer belongs
        // to this object, and the next getContent creates a new one.
        this.content = null;
    }

    @Override
    public String toString() {
        // Uses the default JAXB string strategy with a null locator, making this object the root
        // of the rendered text.
        final ToStringStrategy strategy = JAXBToStringStrategy.getInstance();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // appendStart and appendEnd must bracket the field output in this order. The same buffer
        // is returned for chaining.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            List<JAXBElement<?>> theContent;
            // Missing and empty lists both go to the strategy as null with a false flag, so they
            // print alike.
            theContent = (this.isSetContent()?this.getContent():null);
            strategy.appendField(locator, this, "content", buffer, theContent, this.isSetContent());
        }
        return buffer;
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // An exact class match is required, so a subclass instance is never equal. The null test
        // runs first so getClass is not called on null.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        // Identity is checked only after the class test; for the same object that test has already
        // passed, so it returns true here.
        if (this == object) {
            return true;
        }
        final CondenseScalarExprType that = ((CondenseScalarExprType) object);
        {
            List<JAXBElement<?>> lhsContent;
            // Unset lists are normalised to null on both sides. An empty list therefore equals a
            // missing one, while the raw flags are still passed on to the strategy.
            lhsContent = (this.isSetContent()?this.getContent():null);
            List<JAXBElement<?>> rhsContent;
            rhsContent = (that.isSetContent()?that.getContent():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "content", lhsContent), LocatorUtils.property(thatLocator, "content", rhsContent), lhsContent, rhsContent, this.isSetContent(), that.isSetContent())) {
                return false;
            }
        }
        return true;
    }

    // Standard equals delegates with the default JAXB equals strategy and null locators.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.getInstance();
        return equals(null, null, object, strategy);
    }

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Seeded with 1, then the strategy folds in the normalised list. Because equals uses the
        // same normalisation, equal objects get equal hashes.
        int currentHashCode = 1;
        {
            List<JAXBElement<?>> theContent;
            theContent = (this.isSetContent()?this.getContent():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "content", theContent), currentHashCode, theContent, this.isSetContent());
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.getInstance();
        return this.hashCode(null, strategy);
    }

    @Override
    public Object clone() {
        // Cloning copies into a fresh instance through copyTo rather than Object.clone.
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        // Uses the default JAXB copy strategy with no locator.
        final CopyStrategy strategy = JAXBCopyStrategy.getInstance();
        return copyTo(null, target, strategy);
    }

    @Override
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target means a new instance. A target of any other class is returned untouched.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof CondenseScalarExprType) {
            final CondenseScalarExprType copy = ((CondenseScalarExprType) draftCopy);
            {
                // Three outcomes: TRUE copies the list, FALSE clears the target's list, and any
                // other answer, null included, leaves it as it was. The == tests compare by
                // reference with the canonical Boolean constants.
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetContent());
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    List<JAXBElement<?>> sourceContent;
                    sourceContent = (this.isSetContent()?this.getContent():null);
                    @SuppressWarnings("unchecked")
                    List<JAXBElement<?>> copyContent = ((List<JAXBElement<?>>) strategy.copy(LocatorUtils.property(locator, "content", sourceContent), sourceContent, this.isSetContent()));
                    // Clearing first makes getContent build a new ArrayList, so the copy holds its
                    // own list filled with the strategy's copied items.
                    copy.unsetContent();
                    // A null result, as for an unset source, leaves the copy unset.
                    if (copyContent!= null) {
                        copy.getContent().addAll(copyContent);
                    }
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.unsetContent();
                    }
                }
            }
        }
        return draftCopy;
    }

    public Object createNewInstance() {
        return new CondenseScalarExprType();
    }

    public void mergeFrom(Object left, Object right) {
        final MergeStrategy strategy = JAXBMergeStrategy.getInstance();
        // Uses the default JAXB merge strategy with null locators. The outcome is stored in this
        // object, not in left or right.
        mergeFrom(null, null, left, right, strategy);
    }

    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy strategy) {
        // Only right is type-checked. Left is cast directly and must be a non-null
        // CondenseScalarExprType, or the cast or the isSetContent call throws.
        if (right instanceof CondenseScalarExprType) {
            final CondenseScalarExprType target = this;
            final CondenseScalarExprType leftObject = ((CondenseScalarExprType) left);
            final CondenseScalarExprType rightObject = ((CondenseScalarExprType) right);
            {
                // Both set flags are read before the target is touched. If this object is left or
                // right, clearing it first would make that side look unset.
                Boolean shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetContent(), rightObject.isSetContent());
                if (shouldBeMergedAndSet == Boolean.TRUE) {
                    List<JAXBElement<?>> lhsContent;
                    lhsContent = (leftObject.isSetContent()?leftObject.getContent():null);
                    List<JAXBElement<?>> rhsContent;
                    rhsContent = (rightObject.isSetContent()?rightObject.getContent():null);
                    @SuppressWarnings("unchecked")
                    List<JAXBElement<?>> mergedContent = ((List<JAXBElement<?>>) strategy.merge(LocatorUtils.property(leftLocator, "content", lhsContent), LocatorUtils.property(rightLocator, "content", rhsContent), lhsContent, rhsContent, leftObject.isSetContent(), rightObject.isSetContent()));
                    // If the strategy hands back the target's own former list, mergedContent still
                    // holds it, so its items are re-added to the fresh list after the reset.
                    target.unsetContent();
                    if (mergedContent!= null) {
                        target.getContent().addAll(mergedContent);
                    }
                } else {
                    if (shouldBeMergedAndSet == Boolean.FALSE) {
                        target.unsetContent();
                    }
                }
            }
        }
    }

    public CondenseScalarExprType withContent(JAXBElement<?>... values) {
        // Appends and never replaces. A null array is ignored, but null entries inside it are
        // added. A call with no arguments leaves content null, because getContent is never
        // reached.
        if (values!= null) {
            for (JAXBElement<?> value: values) {
                getContent().add(value);
            }
        }
        return this;
    }

    public CondenseScalarExprType withContent(Collection<JAXBElement<?>> values) {
        // An empty collection still calls getContent, leaving an empty list that isSetContent
        // reports as unset; a null collection is ignored.
        if (values!= null) {
            getContent().addAll(values);
        }
        return this;
    }

    /**
    * <p>Java class for anonymous complex type.
    * 
    */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "any"
    })
    public static class ImageCrsDomain implements Cloneable, CopyTo, Equals, HashCode, MergeFrom, ToString {

        // Takes every child element of this anonymous type. With lax binding, elements known to
        // the JAXB context arrive as their bound objects and others as DOM elements. Stays null
        // until filled or requested.
        @XmlAnyElement(lax = true)
        protected List<Object> any;

        /**
         * Default no-arg constructor
         * 
         */
        public ImageCrsDomain() {
            // Starts with no list, which counts as unset.
            super();
        }

        /**
         * Fully-initialising value constructor
         * 
         */
        public ImageCrsDomain(final List<Object> any) {
            super();
            // Keeps the caller's list as the live list; no copy is made.
            this.any = any;
        }

        /**
         * Gets the value of the any property.
         * 
         * @return
         *     the live list, created on first use
         *     
         */
        public List<Object> getAny() {
            // Creating the list on demand lets callers add to the returned list directly. The
            // field is non-null after this call even if nothing is added.
            if (any == null) {
                any = new ArrayList<Object>();
            }
            return this.any;
        }

        /**
         * Returns true if any holds an item.
         * 
         */
        public boolean isSetAny() {
            // Null and empty both give false. For example, right after getAny() with no adds this
            // still returns false.
            return ((this.any!= null)&&(!this.any.isEmpty()));
        }

        /**
         * Empties the any list.
         * 
         */
        public void unsetAny() {
            // Only the reference is dropped. A list taken earlier from getAny keeps its contents
            // but is detached from this object.
            this.any = null;
        }

        @Override
        public String toString() {
            // Default JAXB string strategy with a null locator, so this object renders as the
            // root.
            final ToStringStrategy strategy = JAXBToStringStrategy.getInstance();
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        @Override
        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            // The order start, fields, end lets the strategy wrap the field output in its opening
            // and closing text.
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        @Override
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                List<Object> theAny;
                // Passes null with a false flag when the list is missing or empty, so both cases
                // print the same way.
                theAny = (this.isSetAny()?this.getAny():null);
                strategy.appendField(locator, this, "any", buffer, theAny, this.isSetAny());
            }
            return buffer;
        }

        @Override
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            // Requires the exact class ImageCrsDomain, so subclass instances never match. Null is
            // rejected before getClass is called.
            if ((object == null)||(this.getClass()!= object.getClass())) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final CondenseScalarExprType.ImageCrsDomain that = ((CondenseScalarExprType.ImageCrsDomain) object);
            {
                List<Object> lhsAny;
                // Normalising unset to null on both sides lets an empty list equal a missing one.
                lhsAny = (this.isSetAny()?this.getAny():null);
                List<Object> rhsAny;
                rhsAny = (that.isSetAny()?that.getAny():null);
                if (!strategy.equals(LocatorUtils.property(thisLocator, "any", lhsAny), LocatorUtils.property(thatLocator, "any", rhsAny), lhsAny, rhsAny, this.isSetAny(), that.isSetAny())) {
                    return false;
                }
            }
            return true;
        }

        // Delegates with the default JAXB equals strategy and no locators.
        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.getInstance();
            return equals(null, null, object, strategy);
        }

        @Override
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            // Seeded with 1; the strategy folds in the normalised list. Two fresh instances
            // therefore hash alike, as equals requires.
            int currentHashCode = 1;
            {
                List<Object> theAny;
                theAny = (this.isSetAny()?this.getAny():null);
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "any", theAny), currentHashCode, theAny, this.isSetAny());
            }
            return currentHashCode;
        }

        public int hashCode() {
            final HashCodeStrategy strategy = JAXBHashCodeStrategy.getInstance();
            return this.hashCode(null, strategy);
        }

        @Override
        public Object clone() {
            // Made through copyTo on a new instance, not through Object.clone.
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.getInstance();
            return copyTo(null, target, strategy);
        }

        @Override
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            // A null target yields a new ImageCrsDomain. A target of another class is returned
            // unchanged.
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof CondenseScalarExprType.ImageCrsDomain) {
                final CondenseScalarExprType.ImageCrsDomain copy = ((CondenseScalarExprType.ImageCrsDomain) draftCopy);
                {
                    // TRUE copies, FALSE clears the target's list, and any other answer, including
                    // null, leaves it untouched. The == tests compare by reference with the
                    // Boolean constants.
                    Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetAny());
                    if (shouldBeCopiedAndSet == Boolean.TRUE) {
                        List<Object> sourceAny;
                        sourceAny = (this.isSetAny()?this.getAny():null);
                        @SuppressWarnings("unchecked")
                        List<Object> copyAny = ((List<Object>) strategy.copy(LocatorUtils.property(locator, "any", sourceAny), sourceAny, this.isSetAny()));
                        // Clearing first makes getAny allocate a new list, so the copy never
                        // shares the list object the strategy returned.
                        copy.unsetAny();
                        // A null copy result leaves the target unset.
                        if (copyAny!= null) {
                            copy.getAny().addAll(copyAny);
                        }
                    } else {
                        if (shouldBeCopiedAndSet == Boolean.FALSE) {
                            copy.unsetAny();
                        }
                    }
                }
            }
            return draftCopy;
        }

        public Object createNewInstance() {
            return new CondenseScalarExprType.ImageCrsDomain();
        }

        public void mergeFrom(Object left, Object right) {
            final MergeStrategy strategy = JAXBMergeStrategy.getInstance();
            // Default JAXB merge strategy and null locators; the result goes into this object.
            mergeFrom(null, null, left, right, strategy);
        }

        public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy strategy) {
            // Only right is type-checked. Left is cast directly, so it must be a non-null
            // ImageCrsDomain, or the cast or the isSetAny call throws.
            if (right instanceof CondenseScalarExprType.ImageCrsDomain) {
                final CondenseScalarExprType.ImageCrsDomain target = this;
                final CondenseScalarExprType.ImageCrsDomain leftObject = ((CondenseScalarExprType.ImageCrsDomain) left);
                final CondenseScalarExprType.ImageCrsDomain rightObject = ((CondenseScalarExprType.ImageCrsDomain) right);
                {
                    // Flags from both sides are read before the target is cleared, which keeps
                    // them right when this object is left or right.
                    Boolean shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetAny(), rightObject.isSetAny());
                    if (shouldBeMergedAndSet == Boolean.TRUE) {
                        List<Object> lhsAny;
                        lhsAny = (leftObject.isSetAny()?leftObject.getAny():null);
                        List<Object> rhsAny;
                        rhsAny = (rightObject.isSetAny()?rightObject.getAny():null);
                        @SuppressWarnings("unchecked")
                        List<Object> mergedAny = ((List<Object>) strategy.merge(LocatorUtils.property(leftLocator, "any", lhsAny), LocatorUtils.property(rightLocator, "any", rhsAny), lhsAny, rhsAny, leftObject.isSetAny(), rightObject.isSetAny()));
                        // If the strategy returns the target's former list, mergedAny still
                        // references it, so its items survive the reset and are copied back.
                        target.unsetAny();
                        if (mergedAny!= null) {
                            target.getAny().addAll(mergedAny);
                        }
                    } else {
                        if (shouldBeMergedAndSet == Boolean.FALSE) {
                            target.unsetAny();
                        }
                    }
                }
            }
        }

        public CondenseScalarExprType.ImageCrsDomain withAny(Object... values) {
            // Appends; a null array is skipped, but null elements inside it are added. With no
            // arguments the list stays null.
            if (values!= null) {
                for (Object value: values) {
                    getAny().add(value);
                }
            }
            return this;
        }

        public CondenseScalarExprType.ImageCrsDomain withAny(Collection<Object> values) {
            // A non-null but empty collection still creates an empty list through getAny, which
            // isSetAny treats as unset.
            if (values!= null) {
                getAny().addAll(values);
            }
            return this;
        }

    }

    /**
    * <p>Java class for anonymous complex type.
    * 
    */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "any"
    })
    public static class InterpolationDefault implements Cloneable, CopyTo, Equals, HashCode, MergeFrom, ToString {

        // Holds the children of this anonymous type as a lax wildcard list: known elements come
        // back as bound objects and unknown ones as DOM elements. Null until used.
        @XmlAnyElement(lax = true)
        protected List<Object> any;

        /**
         * Default no-arg constructor
         * 
         */
        public InterpolationDefault() {
            super();
        }

        /**
         * Fully-initialising value constructor
         * 
         */
        public InterpolationDefault(final List<Object> any) {
            super();
            // Adopts the given list directly, so the caller and this object share it.
            this.any = any;
        }

        /**
         * Gets the value of the any property.
         * 
         * @return
         *     the live list, created on first use
         *     
         */
        public List<Object> getAny() {
            // Allocation on first use means a read through getAny changes the object from a null
            // list to an empty one. isSetAny still gives false in both states.
            if (any == null) {
                any = new ArrayList<Object>();
            }
            return this.any;
        }

        /**
         * Returns true if any holds an item.
         * 
         */
        public boolean isSetAny() {
            // Example: an InterpolationDefault whose list was fetched but never filled gives false
            // here and equals a fresh instance.
            return ((this.any!= null)&&(!this.any.isEmpty()));
        }

        /**
         * Empties the any list.
         * 
         */
        public void unsetAny() {
            // Nulls the field instead of clearing the list. A previously returned list keeps its
            // items, and getAny will start a new, empty one.
            this.any = null;
        }

        @Override
        public String toString() {
            // Renders with the default JAXB string strategy from a null root locator.
            final ToStringStrategy strategy = JAXBToStringStrategy.getInstance();
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        @Override
        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            // Returns the caller's buffer so outputs can be chained into one StringBuilder.
            return buffer;
        }

        @Override
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                List<Object> theAny;
                // An unset list goes out as null with a false flag, the same view equals and
                // hashCode use.
                theAny = (this.isSetAny()?this.getAny():null);
                strategy.appendField(locator, this, "any", buffer, theAny, this.isSetAny());
            }
            return buffer;
        }

        @Override
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            // Only an object of exactly this class can be equal. The null test is first so
            // getClass is safe to call on the argument.
            if ((object == null)||(this.getClass()!= object.getClass())) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final CondenseScalarExprType.InterpolationDefault that = ((CondenseScalarExprType.InterpolationDefault) object);
            {
                List<Object> lhsAny;
                // Both lists become null when unset, so a missing list and an empty one compare
                // equal.
                lhsAny = (this.isSetAny()?this.getAny():null);
                List<Object> rhsAny;
                rhsAny = (that.isSetAny()?that.getAny():null);
                if (!strategy.equals(LocatorUtils.property(thisLocator, "any", lhsAny), LocatorUtils.property(thatLocator, "any", rhsAny), lhsAny, rhsAny, this.isSetAny(), that.isSetAny())) {
                    return false;
                }
            }
            return true;
        }

        // Standard equals, delegating with the default JAXB equals strategy and null locators.
        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.getInstance();
            return equals(null, null, object, strategy);
        }

        @Override
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            // Starts at 1 and lets the strategy fold in the normalised list, mirroring equals so
            // equal objects hash the same.
            int currentHashCode = 1;
            {
                List<Object> theAny;
                theAny = (this.isSetAny()?this.getAny():null);
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "any", theAny), currentHashCode, theAny, this.isSetAny());
            }
            return currentHashCode;
        }

        public int hashCode() {
            final HashCodeStrategy strategy = JAXBHashCodeStrategy.getInstance();
            return this.hashCode(null, strategy);
        }

        @Override
        public Object clone() {
            // The clone is built by copyTo into a fresh InterpolationDefault, not by Object.clone.
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.getInstance();
            return copyTo(null, target, strategy);
        }

        @Override
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            // A null target is replaced by a new instance. Targets of another class pass through
            // unchanged.
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof CondenseScalarExprType.InterpolationDefault) {
                final CondenseScalarExprType.InterpolationDefault copy = ((CondenseScalarExprType.InterpolationDefault) draftCopy);
                {
                    // The strategy's answer has three states: TRUE copies, FALSE clears, and
                    // anything else leaves the target's list alone. Matching uses reference
                    // equality with the canonical Boolean constants.
                    Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetAny());
                    if (shouldBeCopiedAndSet == Boolean.TRUE) {
                        List<Object> sourceAny;
                        sourceAny = (this.isSetAny()?this.getAny():null);
                        @SuppressWarnings("unchecked")
                        List<Object> copyAny = ((List<Object>) strategy.copy(LocatorUtils.property(locator, "any", sourceAny), sourceAny, this.isSetAny()));
                        // Resetting first forces getAny to allocate a fresh list for the copy
                        // rather than keep or share the previous one.
                        copy.unsetAny();
                        if (copyAny!= null) {
                            copy.getAny().addAll(copyAny);
                        }
                    } else {
                        if (shouldBeCopiedAndSet == Boolean.FALSE) {
                            copy.unsetAny();
                        }
                    }
                }
            }
            return draftCopy;
        }

        public Object createNewInstance() {
            return new CondenseScalarExprType.InterpolationDefault();
        }

        public void mergeFrom(Object left, Object right) {
            final MergeStrategy strategy = JAXBMergeStrategy.getInstance();
            // Merges with the default JAXB strategy and null locators into this object.
            mergeFrom(null, null, left, right, strategy);
        }

        public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy strategy) {
            // Only right is type-tested. Left is cast unchecked, so a null or differently typed
            // left throws.
            if (right instanceof CondenseScalarExprType.InterpolationDefault) {
                final CondenseScalarExprType.InterpolationDefault target = this;
                final CondenseScalarExprType.InterpolationDefault leftObject = ((CondenseScalarExprType.InterpolationDefault) left);
                final CondenseScalarExprType.InterpolationDefault rightObject = ((CondenseScalarExprType.InterpolationDefault) right);
                {
                    // Both flags are captured before the target is reset, which keeps the inputs
                    // intact when this object is also left or right.
                    Boolean shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetAny(), rightObject.isSetAny());
                    if (shouldBeMergedAndSet == Boolean.TRUE) {
                        List<Object> lhsAny;
                        lhsAny = (leftObject.isSetAny()?leftObject.getAny():null);
                        List<Object> rhsAny;
                        rhsAny = (rightObject.isSetAny()?rightObject.getAny():null);
                        @SuppressWarnings("unchecked")
                        List<Object> mergedAny = ((List<Object>) strategy.merge(LocatorUtils.property(leftLocator, "any", lhsAny), LocatorUtils.property(rightLocator, "any", rhsAny), lhsAny, rhsAny, leftObject.isSetAny(), rightObject.isSetAny()));
                        // When the strategy returns the target's old list, mergedAny keeps it
                        // alive through the reset, so its items are re-added to the new list.
                        target.unsetAny();
                        if (mergedAny!= null) {
                            target.getAny().addAll(mergedAny);
                        }
                    } else {
                        if (shouldBeMergedAndSet == Boolean.FALSE) {
                            target.unsetAny();
                        }
                    }
                }
            }
        }

        public CondenseScalarExprType.InterpolationDefault withAny(Object... values) {
            // Adds each value in turn, null elements included, and ignores a null array. An empty
            // argument list never allocates the list.
            if (values!= null) {
                for (Object value: values) {
                    getAny().add(value);
                }
            }
            return this;
        }

        public CondenseScalarExprType.InterpolationDefault withAny(Collection<Object> values) {
            // Adds all items of a non-null collection; even an empty one leaves an empty but unset
            // list.
            if (values!= null) {
                getAny().addAll(values);
            }
            return this;
        }

    }

    /**
    * <p>Java class for anonymous complex type.
    * 
    */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "any"
    })
    public static class NumericUnaryMinus implements Cloneable, CopyTo, Equals, HashCode, MergeFrom, ToString {

        // Lax wildcard list for this anonymous type's children: bound objects for elements the
        // JAXB context knows, DOM elements for the rest. Null until used.
        @XmlAnyElement(lax = true)
        protected List<Object> any;

        /**
         * Default no-arg constructor
         * 
         */
        public NumericUnaryMinus() {
            super();
        }

        /**
         * Fully-initialising value constructor
         * 
         */
        public NumericUnaryMinus(final List<Object> any) {
            super();
            // Stores the given list without copying; later edits by the caller show through.
            this.any = any;
        }

        /**
         * Gets the value of the any property.
         * 
         * @return
         *     the live list, created on first use
         *     
         */
        public List<Object> getAny() {
            // The list is created on the first call, so the returned list can be filled directly.
            // The first call also turns a null field into an empty list.
            if (any == null) {
                any = new ArrayList<Object>();
            }
            return this.any;
        }

        /**
         * Returns true if any holds an item.
         * 
         */
        public boolean isSetAny() {
            // A list that exists but is empty still gives false, so it behaves like no list at
            // all.
            return ((this.any!= null)&&(!this.any.isEmpty()));
        }

        /**
         * Empties the any list.
         * 
         */
        public void unsetAny() {
            // Nulls the reference; items already in a list held elsewhere stay there, detached
            // from this object.
            this.any = null;
        }

        @Override
        public String toString() {
            // Renders with the default JAXB string strategy, rooted at this object through a null
            // locator.
            final ToStringStrategy strategy = JAXBToStringStrategy.getInstance();
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        @Override
        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        @Override
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                List<Object> theAny;
                theAny = (this.isSetAny()?this.getAny():null);
                // An unset list is shown as null with a false flag.
                strategy.appendField(locator, this, "any", buffer, theAny, this.isSetAny());
            }
            return buffer;
        }

        @Override
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            // Exact class match only; instances of other classes, including subclasses, are never
            // equal. The argument is checked for null first.
            if ((object == null)||(this.getClass()!= object.getClass())) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final CondenseScalarExprType.NumericUnaryMinus that = ((CondenseScalarExprType.NumericUnaryMinus) object);
            {
                List<Object> lhsAny;
                // Unset lists on either side become null before comparing, so empty equals
                // missing.
                lhsAny = (this.isSetAny()?this.getAny():null);
                List<Object> rhsAny;
                rhsAny = (that.isSetAny()?that.getAny():null);
                if (!strategy.equals(LocatorUtils.property(thisLocator, "any", lhsAny), LocatorUtils.property(thatLocator, "any", rhsAny), lhsAny, rhsAny, this.isSetAny(), that.isSetAny())) {
                    return false;
                }
            }
            return true;
        }

        // Default equals entry point using the JAXB equals strategy and no locators.
        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.getInstance();
            return equals(null, null, object, strategy);
        }

        @Override
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            // Hash begins at 1 and the strategy folds in the normalised list. Example: a fresh
            // instance and one with an empty list both fold null with a false flag and hash the
            // same.
            int currentHashCode = 1;
            {
                List<Object> theAny;
                theAny = (this.isSetAny()?this.getAny():null);
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "any", theAny), currentHashCode, theAny, this.isSetAny());
            }
            return currentHashCode;
        }

        public int hashCode() {
            final HashCodeStrategy strategy = JAXBHashCodeStrategy.getInstance();
            return this.hashCode(null, strategy);
        }

        @Override
        public Object clone() {
            // Cloning is copyTo into a new NumericUnaryMinus.
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.getInstance();
            return copyTo(null, target, strategy);
        }

        @Override
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            // A null target means a new instance. A target that is not a NumericUnaryMinus is
            // returned as is.
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof CondenseScalarExprType.NumericUnaryMinus) {
                final CondenseScalarExprType.NumericUnaryMinus copy = ((CondenseScalarExprType.NumericUnaryMinus) draftCopy);
                {
                    // TRUE copies, FALSE clears, and any other answer keeps the target's current
                    // list. The == tests compare references with the Boolean constants.
                    Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetAny());
                    if (shouldBeCopiedAndSet == Boolean.TRUE) {
                        List<Object> sourceAny;
                        sourceAny = (this.isSetAny()?this.getAny():null);
                        @SuppressWarnings("unchecked")
                        List<Object> copyAny = ((List<Object>) strategy.copy(LocatorUtils.property(locator, "any", sourceAny), sourceAny, this.isSetAny()));
                        // The copy receives a new list of its own; the strategy's returned list is
                        // only read through addAll.
                        copy.unsetAny();
                        if (copyAny!= null) {
                            copy.getAny().addAll(copyAny);
                        }
                    } else {
                        if (shouldBeCopiedAndSet == Boolean.FALSE) {
                            copy.unsetAny();
                        }
                    }
                }
            }
            return draftCopy;
        }

        public Object createNewInstance() {
            return new CondenseScalarExprType.NumericUnaryMinus();
        }

        public void mergeFrom(Object left, Object right) {
            final MergeStrategy strategy = JAXBMergeStrategy.getInstance();
            mergeFrom(null, null, left, right, strategy);
        }

        public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy strategy) {
            // Right is type-checked but left is cast directly; left must be a non-null
            // NumericUnaryMinus.
            if (right instanceof CondenseScalarExprType.NumericUnaryMinus) {
                final CondenseScalarExprType.NumericUnaryMinus target = this;
                final CondenseScalarExprType.NumericUnaryMinus leftObject = ((CondenseScalarExprType.NumericUnaryMinus) left);
                final CondenseScalarExprType.NumericUnaryMinus rightObject = ((CondenseScalarExprType.NumericUnaryMinus) right);
                {
                    // Flags are taken before the target is modified, which matters when this
                    // object is one of the inputs.
                    Boolean shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetAny(), rightObject.isSetAny());
                    if (shouldBeMergedAndSet == Boolean.TRUE) {
                        List<Object> lhsAny;
                        lhsAny = (leftObject.isSetAny()?leftObject.getAny():null);
                        List<Object> rhsAny;
                        rhsAny = (rightObject.isSetAny()?rightObject.getAny():null);
                        @SuppressWarnings("unchecked")
                        List<Object> mergedAny = ((List<Object>) strategy.merge(LocatorUtils.property(leftLocator, "any", lhsAny), LocatorUtils.property(rightLocator, "any", rhsAny), lhsAny, rhsAny, leftObject.isSetAny(), rightObject.isSetAny()));
                        // A strategy result that is the target's old list is still held by
                        // mergedAny, so clearing does not lose its items.
                        target.unsetAny();
                        if (mergedAny!= null) {
                            target.getAny().addAll(mergedAny);
                        }
                    } else {
                        if (shouldBeMergedAndSet == Boolean.FALSE) {
                            target.unsetAny();
                        }
                    }
                }
            }
        }

        public CondenseScalarExprType.NumericUnaryMinus withAny(Object... values) {
            // Appends values in order; a null array adds nothing, and an empty call leaves the
            // list unallocated.
            if (values!= null) {
                for (Object value: values) {
                    getAny().add(value);
                }
            }
            return this;
        }

        public CondenseScalarExprType.NumericUnaryMinus withAny(Collection<Object> values) {
            // A null collection is ignored. Any other collection, even an empty one, allocates the
            // list.
            if (values!= null) {
                getAny().addAll(values);
            }
            return this;
        }

    }

    /**
    * <p>Java class for anonymous complex type.
    * 
    */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "any"
    })
    public static class InterpolationSet implements Cloneable, CopyTo, Equals, HashCode, MergeFrom, ToString {

        // Lax wildcard list for InterpolationSet's own children. The classes nested below are
        // static and keep no link to an InterpolationSet instance, so filling them does not affect
        // this list.
        @XmlAnyElement(lax = true)
        protected List<Object> any;

        /**
         * Default no-arg constructor
         * 
         */
        public InterpolationSet() {
            // No list yet, so the object starts unset.
            super();
        }

        /**
         * Fully-initialising value constructor
         * 
         */
        public InterpolationSet(final List<Object> any) {
            super();
            // Uses the caller's list as the live list without copying.
            this.any = any;
        }

        /**
         * Gets the value of the any property.
         * 
         * @return
         *     the live list, created on first use
         *     
         */
        public List<Object> getAny() {
            // First use allocates the list, which callers and JAXB then fill directly. A read-only
            // call still leaves an empty list behind.
            if (any == null) {
                any = new ArrayList<Object>();
            }
            return this.any;
        }

        /**
         * Returns true if any holds an item.
         * 
         */
        public boolean isSetAny() {
            // An allocated but empty list gives false. This is what lets equals, hashCode and
            // copyTo treat it as absent.
            return ((this.any!= null)&&(!this.any.isEmpty()));
        }

        /**
         * Empties the any list.
         * 
         */
        public void unsetAny() {
            // Releases the list reference rather than clearing it; earlier holders of the list
            // keep its items.
            this.any = null;
        }

        @Override
        public String toString() {
            // Default JAXB string strategy and null locator.
            final ToStringStrategy strategy = JAXBToStringStrategy.getInstance();
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        @Override
        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        @Override
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                List<Object> theAny;
                // Unset is shown as null with a false flag, so a missing list and an empty one
                // print the same.
                theAny = (this.isSetAny()?this.getAny():null);
                strategy.appendField(locator, this, "any", buffer, theAny, this.isSetAny());
            }
            return buffer;
        }

        @Override
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            // The classes must match exactly, so an InterpolationSet never equals one of its
            // nested types or a subclass.
            if ((object == null)||(this.getClass()!= object.getClass())) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final CondenseScalarExprType.InterpolationSet that = ((CondenseScalarExprType.InterpolationSet) object);
            {
                List<Object> lhsAny;
                // Both sides reduce to null when unset before the strategy compares them.
                lhsAny = (this.isSetAny()?this.getAny():null);
                List<Object> rhsAny;
                rhsAny = (that.isSetAny()?that.getAny():null);
                if (!strategy.equals(LocatorUtils.property(thisLocator, "any", lhsAny), LocatorUtils.property(thatLocator, "any", rhsAny), lhsAny, rhsAny, this.isSetAny(), that.isSetAny())) {
                    return false;
                }
            }
            return true;
        }

        // Delegates to the strategy-based equals with the JAXB default strategy.
        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.getInstance();
            return equals(null, null, object, strategy);
        }

        @Override
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            // Seeded with 1 and folded by the strategy over the normalised list, consistent with
            // equals.
            int currentHashCode = 1;
            {
                List<Object> theAny;
                theAny = (this.isSetAny()?this.getAny():null);
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "any", theAny), currentHashCode, theAny, this.isSetAny());
            }
            return currentHashCode;
        }

        public int hashCode() {
            final HashCodeStrategy strategy = JAXBHashCodeStrategy.getInstance();
            return this.hashCode(null, strategy);
        }

        @Override
        public Object clone() {
            // Clone is produced by copyTo onto a new InterpolationSet.
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.getInstance();
            return copyTo(null, target, strategy);
        }

        @Override
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            // Null target means a new instance. Any target that is not an InterpolationSet comes
            // back untouched.
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof CondenseScalarExprType.InterpolationSet) {
                final CondenseScalarExprType.InterpolationSet copy = ((CondenseScalarExprType.InterpolationSet) draftCopy);
                {
                    // Three-state answer compared by reference: TRUE copies, FALSE unsets, and
                    // other values leave the target as it was.
                    Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetAny());
                    if (shouldBeCopiedAndSet == Boolean.TRUE) {
                        List<Object> sourceAny;
                        sourceAny = (this.isSetAny()?this.getAny():null);
                        @SuppressWarnings("unchecked")
                        List<Object> copyAny = ((List<Object>) strategy.copy(LocatorUtils.property(locator, "any", sourceAny), sourceAny, this.isSetAny()));
                        // Clearing before filling gives the copy a new list distinct from the
                        // strategy's result.
                        copy.unsetAny();
                        if (copyAny!= null) {
                            copy.getAny().addAll(copyAny);
                        }
                    } else {
                        if (shouldBeCopiedAndSet == Boolean.FALSE) {
                            copy.unsetAny();
                        }
                    }
                }
            }
            return draftCopy;
        }

        public Object createNewInstance() {
            return new CondenseScalarExprType.InterpolationSet();
        }

        public void mergeFrom(Object left, Object right) {
            final MergeStrategy strategy = JAXBMergeStrategy.getInstance();
            mergeFrom(null, null, left, right, strategy);
        }

        public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy strategy) {
            // Only right is type-tested. Left must be a non-null InterpolationSet, since it is
            // cast and queried without a check.
            if (right instanceof CondenseScalarExprType.InterpolationSet) {
                final CondenseScalarExprType.InterpolationSet target = this;
                final CondenseScalarExprType.InterpolationSet leftObject = ((CondenseScalarExprType.InterpolationSet) left);
                final CondenseScalarExprType.InterpolationSet rightObject = ((CondenseScalarExprType.InterpolationSet) right);
                {
                    // Both inputs' flags are read before the target is cleared.
                    Boolean shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetAny(), rightObject.isSetAny());
                    if (shouldBeMergedAndSet == Boolean.TRUE) {
                        List<Object> lhsAny;
                        lhsAny = (leftObject.isSetAny()?leftObject.getAny():null);
                        List<Object> rhsAny;
                        rhsAny = (rightObject.isSetAny()?rightObject.getAny():null);
                        @SuppressWarnings("unchecked")
                        List<Object> mergedAny = ((List<Object>) strategy.merge(LocatorUtils.property(leftLocator, "any", lhsAny), LocatorUtils.property(rightLocator, "any", rhsAny), lhsAny, rhsAny, leftObject.isSetAny(), rightObject.isSetAny()));
                        // The strategy's result may be the target's former list. mergedAny keeps a
                        // reference to it, so the following addAll still sees its items.
                        target.unsetAny();
                        if (mergedAny!= null) {
                            target.getAny().addAll(mergedAny);
                        }
                    } else {
                        if (shouldBeMergedAndSet == Boolean.FALSE) {
                            target.unsetAny();
                        }
                    }
                }
            }
        }

        public CondenseScalarExprType.InterpolationSet withAny(Object... values) {
            // Adds each array element, nulls included; a null array is skipped, and an empty one
            // does not allocate the list.
            if (values!= null) {
                for (Object value: values) {
                    getAny().add(value);
                }
            }
            return this;
        }

        public CondenseScalarExprType.InterpolationSet withAny(Collection<Object> values) {
            // Adds a non-null collection whole; even an empty one allocates an empty, unset list.
            if (values!= null) {
                getAny().addAll(values);
            }
            return this;
        }

        /**
        * <p>Java class for anonymous complex type.
        * 
        */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "any"
        })
        public static class SetIdentifier implements Cloneable, CopyTo, Equals, HashCode, MergeFrom, ToString {

            // Wildcard list for this anonymous type. Lax binding yields bound objects for known
            // elements and DOM elements for unknown ones. Null until used.
            @XmlAnyElement(lax = true)
            protected List<Object> any;

            /**
             * Default no-arg constructor
             * 
             */
            public SetIdentifier() {
                super();
            }

            /**
             * Fully-initialising value constructor
             * 
             */
            public SetIdentifier(final List<Object> any) {
                super();
                // Adopts the passed list directly, so it is shared with the caller.
                this.any = any;
            }

            /**
             * Gets the value of the any property.
             * 
             * @return
             *     the live list, created on first use
             *     
             */
            public List<Object> getAny() {
                // Allocates on first call so the list can be filled in place. Afterwards the field
                // is never null unless unsetAny runs.
                if (any == null) {
                    any = new ArrayList<Object>();
                }
                return this.any;
            }

            /**
             * Returns true if any holds an item.
             * 
             */
            public boolean isSetAny() {
                // Example: getAny() with no adds leaves an empty list, and this still gives false.
                return ((this.any!= null)&&(!this.any.isEmpty()));
            }

            /**
             * Empties the any list.
             * 
             */
            public void unsetAny() {
                // Nulls the field only; a list obtained before keeps its items and is detached.
                this.any = null;
            }

            @Override
            public String toString() {
                // Rendered with the default JAXB string strategy, starting from a null locator.
                final ToStringStrategy strategy = JAXBToStringStrategy.getInstance();
                final StringBuilder buffer = new StringBuilder();
                append(null, buffer, strategy);
                return buffer.toString();
            }

            @Override
            public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
                strategy.appendStart(locator, this, buffer);
                appendFields(locator, buffer, strategy);
                strategy.appendEnd(locator, this, buffer);
                return buffer;
            }

            @Override
            public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
                {
                    List<Object> theAny;
                    theAny = (this.isSetAny()?this.getAny():null);
                    // Missing or empty list goes out as null with a false flag.
                    strategy.appendField(locator, this, "any", buffer, theAny, this.isSetAny());
                }
                return buffer;
            }

            @Override
            public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
                // Exact class match on SetIdentifier; null is rejected before getClass is read.
                if ((object == null)||(this.getClass()!= object.getClass())) {
                    return false;
                }
                if (this == object) {
                    return true;
                }
                // The class check above guarantees this cast succeeds.
                final CondenseScalarExprType.InterpolationSet.SetIdentifier that = ((CondenseScalarExprType.InterpolationSet.SetIdentifier) object);
                {
                    List<Object> lhsAny;
                    // Normalised to null when unset, so empty and missing lists compare equal.
                    lhsAny = (this.isSetAny()?this.getAny():null);
                    List<Object> rhsAny;
                    rhsAny = (that.isSetAny()?that.getAny():null);
                    if (!strategy.equals(LocatorUtils.property(thisLocator, "any", lhsAny), LocatorUtils.property(thatLocator, "any", rhsAny), lhsAny, rhsAny, this.isSetAny(), that.isSetAny())) {
                        return false;
                    }
                }
                return true;
            }

            // Standard equals using the JAXB default equals strategy and null locators.
            public boolean equals(Object object) {
                final EqualsStrategy strategy = JAXBEqualsStrategy.getInstance();
                return equals(null, null, object, strategy);
            }

            @Override
            public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
                // Begins at 1 and folds the normalised list through the strategy, so objects equal
                // under equals share a hash.
                int currentHashCode = 1;
                {
                    List<Object> theAny;
                    theAny = (this.isSetAny()?this.getAny():null);
                    currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "any", theAny), currentHashCode, theAny, this.isSetAny());
                }
                return currentHashCode;
            }

            public int hashCode() {
                final HashCodeStrategy strategy = JAXBHashCodeStrategy.getInstance();
                return this.hashCode(null, strategy);
            }

            @Override
            public Object clone() {
                // Clones via copyTo into a new SetIdentifier.
                return copyTo(createNewInstance());
            }

            public Object copyTo(Object target) {
                final CopyStrategy strategy = JAXBCopyStrategy.getInstance();
                return copyTo(null, target, strategy);
            }

            @Override
            public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
                // A null target becomes a new instance. A target of a different class is returned
                // with nothing written.
                final Object draftCopy = ((target == null)?createNewInstance():target);
                if (draftCopy instanceof CondenseScalarExprType.InterpolationSet.SetIdentifier) {
                    final CondenseScalarExprType.InterpolationSet.SetIdentifier copy = ((CondenseScalarExprType.InterpolationSet.SetIdentifier) draftCopy);
                    {
                        // TRUE copies, FALSE unsets, and any other answer leaves the target's
                        // list. The comparison is by reference against the Boolean constants.
                        Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetAny());
                        if (shouldBeCopiedAndSet == Boolean.TRUE) {
                            List<Object> sourceAny;
                            sourceAny = (this.isSetAny()?this.getAny():null);
                            @SuppressWarnings("unchecked")
                            List<Object> copyAny = ((List<Object>) strategy.copy(LocatorUtils.property(locator, "any", sourceAny), sourceAny, this.isSetAny()));
                            // The reset makes getAny create a new list, so the copy owns its own
                            // list.
                            copy.unsetAny();
                            if (copyAny!= null) {
                                copy.getAny().addAll(copyAny);
                            }
                        } else {
                            if (shouldBeCopiedAndSet == Boolean.FALSE) {
                                copy.unsetAny();
                            }
                        }
                    }
                }
                return draftCopy;
            }

            public Object createNewInstance() {
                return new CondenseScalarExprType.InterpolationSet.SetIdentifier();
            }

            public void mergeFrom(Object left, Object right) {
                final MergeStrategy strategy = JAXBMergeStrategy.getInstance();
                mergeFrom(null, null, left, right, strategy);
            }

            public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy strategy) {
                // Right is type-checked; left is cast and used directly and must be a non-null
                // SetIdentifier.
                if (right instanceof CondenseScalarExprType.InterpolationSet.SetIdentifier) {
                    final CondenseScalarExprType.InterpolationSet.SetIdentifier target = this;
                    final CondenseScalarExprType.InterpolationSet.SetIdentifier leftObject = ((CondenseScalarExprType.InterpolationSet.SetIdentifier) left);
                    final CondenseScalarExprType.InterpolationSet.SetIdentifier rightObject = ((CondenseScalarExprType.InterpolationSet.SetIdentifier) right);
                    {
                        // Flags are read from both inputs before the target is cleared, so the
                        // values stay correct when this object is an input.
                        Boolean shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetAny(), rightObject.isSetAny());
                        if (shouldBeMergedAndSet == Boolean.TRUE) {
                            List<Object> lhsAny;
                            lhsAny = (leftObject.isSetAny()?leftObject.getAny():null);
                            List<Object> rhsAny;
                            rhsAny = (rightObject.isSetAny()?rightObject.getAny():null);
                            @SuppressWarnings("unchecked")
                            List<Object> mergedAny = ((List<Object>) strategy.merge(LocatorUtils.property(leftLocator, "any", lhsAny), LocatorUtils.property(rightLocator, "any", rhsAny), lhsAny, rhsAny, leftObject.isSetAny(), rightObject.isSetAny()));
                            // The strategy may return the target's old list; since mergedAny still
                            // holds it, its items are copied back after the reset.
                            target.unsetAny();
                            if (mergedAny!= null) {
                                target.getAny().addAll(mergedAny);
                            }
                        } else {
                            if (shouldBeMergedAndSet == Boolean.FALSE) {
                                target.unsetAny();
                            }
                        }
                    }
                }
            }

            public CondenseScalarExprType.InterpolationSet.SetIdentifier withAny(Object... values) {
                // Appends in array order; a null array adds nothing, and an empty one leaves the
                // list null.
                if (values!= null) {
                    for (Object value: values) {
                        getAny().add(value);
                    }
                }
                return this;
            }

            public CondenseScalarExprType.InterpolationSet.SetIdentifier withAny(Collection<Object> values) {
                // An empty non-null collection still allocates the list through getAny.
                if (values!= null) {
                    getAny().addAll(values);
                }
                return this;
            }

        }

        /**
        * <p>Java class for anonymous complex type.
        * 
        */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "any"
        })
        public static class SetCrsSet implements Cloneable, CopyTo, Equals, HashCode, MergeFrom, ToString {

            // Lax wildcard list of this anonymous type's children, null until set or requested.
            @XmlAnyElement(lax = true)
            protected List<Object> any;

            /**
             * Default no-arg constructor
             * 
             */
            public SetCrsSet() {
                super();
            }

            /**
             * Fully-initialising value constructor
             * 
             */
            public SetCrsSet(final List<Object> any) {
                super();
                // Shares the caller's list rather than copying it.
                this.any = any;
            }

            /**
             * Gets the value of the any property.
             * 
             * @return
             *     the live list, created on first use
             *     
             */
            public List<Object> getAny() {
                // Allocating here lets the returned list be filled directly. A pure read still
                // turns null into an empty list.
                if (any == null) {
                    any = new ArrayList<Object>();
                }
                return this.any;
            }

            /**
             * Returns true if any holds an item.
             * 
             */
            public boolean isSetAny() {
                // Null or empty gives false; only a list with at least one item counts as set.
                return ((this.any!= null)&&(!this.any.isEmpty()));
            }

            /**
             * Empties the any list.
             * 
             */
            public void unsetAny() {
                // Drops the reference; any list handed out earlier keeps its items but is no
                // longer this object's list.
                this.any = null;
            }

            @Override
            public String toString() {
                // Default JAXB string strategy, null root locator.
                final ToStringStrategy strategy = JAXBToStringStrategy.getInstance();
                final StringBuilder buffer = new StringBuilder();
                append(null, buffer, strategy);
                return buffer.toString();
            }

            @Override
            public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
                strategy.appendStart(locator, this, buffer);
                appendFields(locator, buffer, strategy);
                strategy.appendEnd(locator, this, buffer);
                return buffer;
            }

            @Override
            public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
                {
                    List<Object> theAny;
                    // An unset list is reported as null with a false flag.
                    theAny = (this.isSetAny()?this.getAny():null);
                    strategy.appendField(locator, this, "any", buffer, theAny, this.isSetAny());
                }
                return buffer;
            }

            @Override
            public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
                // Only another SetCrsSet of exactly this class can be equal. A null argument
                // returns false first.
                if ((object == null)||(this.getClass()!= object.getClass())) {
                    return false;
                }
                if (this == object) {
                    return true;
                }
                final CondenseScalarExprType.InterpolationSet.SetCrsSet that = ((CondenseScalarExprType.InterpolationSet.SetCrsSet) object);
                {
                    List<Object> lhsAny;
                    // Both sides normalised to null when unset, so a fetched-but-empty list equals
                    // a never-created one.
                    lhsAny = (this.isSetAny()?this.getAny():null);
                    List<Object> rhsAny;
                    rhsAny = (that.isSetAny()?that.getAny():null);
                    if (!strategy.equals(LocatorUtils.property(thisLocator, "any", lhsAny), LocatorUtils.property(thatLocator, "any", rhsAny), lhsAny, rhsAny, this.isSetAny(), that.isSetAny())) {
                        return false;
                    }
                }
                return true;
            }

            // Delegates to the strategy form with the JAXB default.
            public boolean equals(Object object) {
                final EqualsStrategy strategy = JAXBEqualsStrategy.getInstance();
                return equals(null, null, object, strategy);
            }

            @Override
            public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
                // Starts at 1, folding the normalised list through the strategy. Equal objects
                // therefore hash equally.
                int currentHashCode = 1;
                {
                    List<Object> theAny;
                    theAny = (this.isSetAny()?this.getAny():null);
                    currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "any", theAny), currentHashCode, theAny, this.isSetAny());
                }
                return currentHashCode;
            }

            public int hashCode() {
                final HashCodeStrategy strategy = JAXBHashCodeStrategy.getInstance();
                return this.hashCode(null, strategy);
            }

            @Override
            public Object clone() {
                // Clone is a copyTo into a fresh SetCrsSet.
                return copyTo(createNewInstance());
            }

            public Object copyTo(Object target) {
                final CopyStrategy strategy = JAXBCopyStrategy.getInstance();
                return copyTo(null, target, strategy);
            }

            @Override
            public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
                // A null target gets a new instance; a foreign-class target is returned untouched.
                final Object draftCopy = ((target == null)?createNewInstance():target);
                if (draftCopy instanceof CondenseScalarExprType.InterpolationSet.SetCrsSet) {
                    final CondenseScalarExprType.InterpolationSet.SetCrsSet copy = ((CondenseScalarExprType.InterpolationSet.SetCrsSet) draftCopy);
                    {
                        // The three-state answer is matched by reference: TRUE copies, FALSE
                        // clears, and other values leave the target as it was.
                        Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetAny());
                        if (shouldBeCopiedAndSet == Boolean.TRUE) {
                            List<Object> sourceAny;
                            sourceAny = (this.isSetAny()?this.getAny():null);
                            @SuppressWarnings("unchecked")
                            List<Object> copyAny = ((List<Object>) strategy.copy(LocatorUtils.property(locator, "any", sourceAny), sourceAny, this.isSetAny()));
                            // Resetting before filling gives the copy its own new list.
                            copy.unsetAny();
                            if (copyAny!= null) {
                                copy.getAny().addAll(copyAny);
                            }
                        } else {
                            if (shouldBeCopiedAndSet == Boolean.FALSE) {
                                copy.unsetAny();
                            }
                        }
                    }
                }
                return draftCopy;
            }

            public Object createNewInstance() {
                return new CondenseScalarExprType.InterpolationSet.SetCrsSet();
            }

            public void mergeFrom(Object left, Object right) {
                final MergeStrategy strategy = JAXBMergeStrategy.getInstance();
                mergeFrom(null, null, left, right, strategy);
            }

            public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy strategy) {
                // Right is type-checked, but left is cast directly; a null or foreign left throws.
                if (right instanceof CondenseScalarExprType.InterpolationSet.SetCrsSet) {
                    final CondenseScalarExprType.InterpolationSet.SetCrsSet target = this;
                    final CondenseScalarExprType.InterpolationSet.SetCrsSet leftObject = ((CondenseScalarExprType.InterpolationSet.SetCrsSet) left);
                    final CondenseScalarExprType.InterpolationSet.SetCrsSet rightObject = ((CondenseScalarExprType.InterpolationSet.SetCrsSet) right);
                    {
                        // The flags of both inputs are read before any change to the target.
                        Boolean shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetAny(), rightObject.isSetAny());
                        if (shouldBeMergedAndSet == Boolean.TRUE) {
                            List<Object> lhsAny;
                            lhsAny = (leftObject.isSetAny()?leftObject.getAny():null);
                            List<Object> rhsAny;
                            rhsAny = (rightObject.isSetAny()?rightObject.getAny():null);
                            @SuppressWarnings("unchecked")
                            List<Object> mergedAny = ((List<Object>) strategy.merge(LocatorUtils.property(leftLocator, "any", lhsAny), LocatorUtils.property(rightLocator, "any", rhsAny), lhsAny, rhsAny, leftObject.isSetAny(), rightObject.isSetAny()));
                            // If mergedAny is the target's previous list, it survives the reset
                            // through that local reference, and its items are re-added.
                            target.unsetAny();
                            if (mergedAny!= null) {
                                target.getAny().addAll(mergedAny);
                            }
                        } else {
                            if (shouldBeMergedAndSet == Boolean.FALSE) {
                                target.unsetAny();
                            }
                        }
                    }
                }
            }

            public CondenseScalarExprType.InterpolationSet.SetCrsSet withAny(Object... values) {
                // Appends each value, including nulls; a null array is ignored, and an empty one
                // does not allocate.
                if (values!= null) {
                    for (Object value: values) {
                        getAny().add(value);
                    }
                }
                return this;
            }

            public CondenseScalarExprType.InterpolationSet.SetCrsSet withAny(Collection<Object> values) {
                // Any non-null collection, even an empty one, causes the list to be allocated.
                if (values!= null) {
                    getAny().addAll(values);
                }
                return this;
            }

        }

        /**
        * <p>Java class for anonymous complex type.
        * 
        */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "any"
        })
        public static class SetNullSet implements Cloneable, CopyTo, Equals, HashCode, MergeFrom, ToString {

            // Wildcard list for this anonymous type, filled by lax binding: known elements become
            // bound objects, unknown ones stay DOM elements.
            @XmlAnyElement(lax = true)
            protected List<Object> any;

            /**
             * Default no-arg constructor
             * 
             */
            public SetNullSet() {
                super();
            }

            /**
             * Fully-initialising value constructor
             * 
             */
            public SetNullSet(final List<Object> any) {
                super();
                // Stores the caller's list as is; no defensive copy is made.
                this.any = any;
            }

            /**
             * Gets the value of the any property.
             * 
             * @return
             *     the live list, created on first use
             *     
             */
            public List<Object> getAny() {
                // Creating on demand lets callers append straight into the returned list. The
                // first call leaves a non-null list even if nothing is added.
                if (any == null) {
                    any = new ArrayList<Object>();
                }
                return this.any;
            }

            /**
             * Returns true if any holds an item.
             * 
             */
            public boolean isSetAny() {
                // Example: a new SetNullSet gives false, and so does one after getAny() with no
                // adds; one item makes it true.
                return ((this.any!= null)&&(!this.any.isEmpty()));
            }

            /**
             * Empties the any list.
             * 
             */
            public void unsetAny() {
                // Only the field is nulled, so a list held elsewhere keeps its contents.
                this.any = null;
            }

            @Override
            public String toString() {
                // Default JAXB string strategy with null locator.
                final ToStringStrategy strategy = JAXBToStringStrategy.getInstance();
                final StringBuilder buffer = new StringBuilder();
                append(null, buffer, strategy);
                return buffer.toString();
            }

            @Override
            public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
                strategy.appendStart(locator, this, buffer);
                appendFields(locator, buffer, strategy);
                strategy.appendEnd(locator, this, buffer);
                return buffer;
            }

            @Override
            public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
                {
                    List<Object> theAny;
                    // Unset lists are shown as null with a false flag.
                    theAny = (this.isSetAny()?this.getAny():null);
                    strategy.appendField(locator, this, "any", buffer, theAny, this.isSetAny());
                }
                return buffer;
            }

            @Override
            public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
                // Requires the exact class SetNullSet; null is rejected before getClass.
                if ((object == null)||(this.getClass()!= object.getClass())) {
                    return false;
                }
                if (this == object) {
                    return true;
                }
                final CondenseScalarExprType.InterpolationSet.SetNullSet that = ((CondenseScalarExprType.InterpolationSet.SetNullSet) object);
                {
                    List<Object> lhsAny;
                    // Normalising to null when unset lets empty and missing lists compare equal.
                    lhsAny = (this.isSetAny()?this.getAny():null);
                    List<Object> rhsAny;
                    rhsAny = (that.isSetAny()?that.getAny():null);
                    if (!strategy.equals(LocatorUtils.property(thisLocator, "any", lhsAny), LocatorUtils.property(thatLocator, "any", rhsAny), lhsAny, rhsAny, this.isSetAny(), that.isSetAny())) {
                        return false;
                    }
                }
                return true;
            }

            // Entry point delegating with the default JAXB equals strategy.
            public boolean equals(Object object) {
                final EqualsStrategy strategy = JAXBEqualsStrategy.getInstance();
                return equals(null, null, object, strategy);
            }

            @Override
            public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
                // Seed 1, then the strategy folds in the normalised list, matching equals.
                int currentHashCode = 1;
                {
                    List<Object> theAny;
                    theAny = (this.isSetAny()?this.getAny():null);
                    currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "any", theAny), currentHashCode, theAny, this.isSetAny());
                }
                return currentHashCode;
            }

            public int hashCode() {
                final HashCodeStrategy strategy = JAXBHashCodeStrategy.getInstance();
                return this.hashCode(null, strategy);
            }

            @Override
            public Object clone() {
                // Clone built via copyTo on a new SetNullSet.
                return copyTo(createNewInstance());
            }

            public Object copyTo(Object target) {
                final CopyStrategy strategy = JAXBCopyStrategy.getInstance();
                return copyTo(null, target, strategy);
            }

            @Override
            public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
                // Null target means a new instance; other classes are returned untouched.
                final Object draftCopy = ((target == null)?createNewInstance():target);
                if (draftCopy instanceof CondenseScalarExprType.InterpolationSet.SetNullSet) {
                    final CondenseScalarExprType.InterpolationSet.SetNullSet copy = ((CondenseScalarExprType.InterpolationSet.SetNullSet) draftCopy);
                    {
                        // TRUE copies, FALSE unsets, and anything else leaves the target
                        // unchanged. The tests compare references with the Boolean constants.
                        Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetAny());
                        if (shouldBeCopiedAndSet == Boolean.TRUE) {
                            List<Object> sourceAny;
                            sourceAny = (this.isSetAny()?this.getAny():null);
                            @SuppressWarnings("unchecked")
                            List<Object> copyAny = ((List<Object>) strategy.copy(LocatorUtils.property(locator, "any", sourceAny), sourceAny, this.isSetAny()));
                            // The reset ensures the copy gets a newly allocated list.
                            copy.unsetAny();
                            if (copyAny!= null) {
                                copy.getAny().addAll(copyAny);
                            }
                        } else {
                            if (shouldBeCopiedAndSet == Boolean.FALSE) {
                                copy.unsetAny();
                            }
                        }
                    }
                }
                return draftCopy;
            }

            public Object createNewInstance() {
                return new CondenseScalarExprType.InterpolationSet.SetNullSet();
            }

            public void mergeFrom(Object left, Object right) {
                final MergeStrategy strategy = JAXBMergeStrategy.getInstance();
                mergeFrom(null, null, left, right, strategy);
            }

            public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy strategy) {
                // Only right is type-checked; left must be a non-null SetNullSet because it is
                // cast directly.
                if (right instanceof CondenseScalarExprType.InterpolationSet.SetNullSet) {
                    final CondenseScalarExprType.InterpolationSet.SetNullSet target = this;
                    final CondenseScalarExprType.InterpolationSet.SetNullSet leftObject = ((CondenseScalarExprType.InterpolationSet.SetNullSet) left);
                    final CondenseScalarExprType.InterpolationSet.SetNullSet rightObject = ((CondenseScalarExprType.InterpolationSet.SetNullSet) right);
                    {
                        // Both flags are read before the target is cleared, which matters when
                        // this object is left or right.
                        Boolean shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetAny(), rightObject.isSetAny());
                        if (shouldBeMergedAndSet == Boolean.TRUE) {
                            List<Object> lhsAny;
                            lhsAny = (leftObject.isSetAny()?leftObject.getAny():null);
                            List<Object> rhsAny;
                            rhsAny = (rightObject.isSetAny()?rightObject.getAny():null);
                            @SuppressWarnings("unchecked")
                            List<Object> mergedAny = ((List<Object>) strategy.merge(LocatorUtils.property(leftLocator, "any", lhsAny), LocatorUtils.property(rightLocator, "any", rhsAny), lhsAny, rhsAny, leftObject.isSetAny(), rightObject.isSetAny()));
                            // A returned list that was the target's own is still held by
                            // mergedAny, so its items are not lost.
                            target.unsetAny();
                            if (mergedAny!= null) {
                                target.getAny().addAll(mergedAny);
                            }
                        } else {
                            if (shouldBeMergedAndSet == Boolean.FALSE) {
                                target.unsetAny();
                            }
                        }
                    }
                }
            }

            public CondenseScalarExprType.InterpolationSet.SetNullSet withAny(Object... values) {
                // Appends values one by one, nulls included. A null array is skipped and an empty
                // one does not allocate.
                if (values!= null) {
                    for (Object value: values) {
                        getAny().add(value);
                    }
                }
                return this;
            }

            public CondenseScalarExprType.InterpolationSet.SetNullSet withAny(Collection<Object> values) {
                // A non-null collection, even an empty one, allocates the list.
                if (values!= null) {
                    getAny().addAll(values);
                }
                return this;
            }

        }

        /**
        * <p>Java class for anonymous complex type.
        * 
        */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "any"
        })
        public static class SetInterpolationDefault implements Cloneable, CopyTo, Equals, HashCode, MergeFrom, ToString {

            // Lax wildcard list for this anonymous type; it stays null until set or requested.
            @XmlAnyElement(lax = true)
            protected List<Object> any;

            /**
             * Default no-arg constructor
             * 
             */
            public SetInterpolationDefault() {
                super();
            }

            /**
             * Fully-initialising value constructor
             * 
             */
            public SetInterpolationDefault(final List<Object> any) {
                super();
                // Keeps the caller's list as the live one, shared rather than copied.
                this.any = any;
            }

            /**
             * Gets the value of the any property.
             * 
             * @return
             *     the live list, created on first use
             *     
             */
            public List<Object> getAny() {
                // Created on first call for direct filling; a read alone leaves an empty list that
                // still counts as unset.
                if (any == null) {
                    any = new ArrayList<Object>();
                }
                return this.any;
            }

            /**
             * Returns true if any holds an item.
             * 
             */
            public boolean isSetAny() {
                // False for both null and empty, so such objects equal a fresh
                // SetInterpolationDefault.
                return ((this.any!= null)&&(!this.any.isEmpty()));
            }

            /**
             * Empties the any list.
             * 
             */
            public void unsetAny() {
                // Nulls the reference without clearing; earlier holders of the list keep its
                // items.
                this.any = null;
            }

            @Override
            public String toString() {
                // Default JAXB string strategy from a null locator.
                final ToStringStrategy strategy = JAXBToStringStrategy.getInstance();
                final StringBuilder buffer = new StringBuilder();
                append(null, buffer, strategy);
                return buffer.toString();
            }

            @Override
            public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
                strategy.appendStart(locator, this, buffer);
                appendFields(locator, buffer, strategy);
                strategy.appendEnd(locator, this, buffer);
                return buffer;
            }

            @Override
            public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
                {
                    List<Object> theAny;
                    // Null with a false flag when the list is missing or empty.
                    theAny = (this.isSetAny()?this.getAny():null);
                    strategy.appendField(locator, this, "any", buffer, theAny, this.isSetAny());
                }
                return buffer;
            }

            @Override
            public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
                // Exact class match is required; the null test guards the getClass call.
                if ((object == null)||(this.getClass()!= object.getClass())) {
                    return false;
                }
                if (this == object) {
                    return true;
                }
                final CondenseScalarExprType.InterpolationSet.SetInterpolationDefault that = ((CondenseScalarExprType.InterpolationSet.SetInterpolationDefault) object);
                {
                    List<Object> lhsAny;
                    // Both sides become null when unset before comparison.
                    lhsAny = (this.isSetAny()?this.getAny():null);
                    List<Object> rhsAny;
                    rhsAny = (that.isSetAny()?that.getAny():null);
                    if (!strategy.equals(LocatorUtils.property(thisLocator, "any", lhsAny), LocatorUtils.property(thatLocator, "any", rhsAny), lhsAny, rhsAny, this.isSetAny(), that.isSetAny())) {
                        return false;
                    }
                }
                return true;
            }

            // Delegates to the strategy-based equals with JAXB defaults.
            public boolean equals(Object object) {
                final EqualsStrategy strategy = JAXBEqualsStrategy.getInstance();
                return equals(null, null, object, strategy);
            }

            @Override
            public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
                // Starts at 1 and folds the normalised list, so equal instances hash alike.
                int currentHashCode = 1;
                {
                    List<Object> theAny;
                    theAny = (this.isSetAny()?this.getAny():null);
                    currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "any", theAny), currentHashCode, theAny, this.isSetAny());
                }
                return currentHashCode;
            }

            public int hashCode() {
                final HashCodeStrategy strategy = JAXBHashCodeStrategy.getInstance();
                return this.hashCode(null, strategy);
            }

            @Override
            public Object clone() {
                // Cloning is copyTo into a new SetInterpolationDefault.
                return copyTo(createNewInstance());
            }

            public Object copyTo(Object target) {
                final CopyStrategy strategy = JAXBCopyStrategy.getInstance();
                return copyTo(null, target, strategy);
            }

            @Override
            public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
                // A null target is replaced by a new instance; foreign targets are returned
                // without changes.
                final Object draftCopy = ((target == null)?createNewInstance():target);
                if (draftCopy instanceof CondenseScalarExprType.InterpolationSet.SetInterpolationDefault) {
                    final CondenseScalarExprType.InterpolationSet.SetInterpolationDefault copy = ((CondenseScalarExprType.InterpolationSet.SetInterpolationDefault) draftCopy);
                    {
                        // The answer is tested by reference: TRUE copies, FALSE clears, and other
                        // values keep the target's list.
                        Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetAny());
                        if (shouldBeCopiedAndSet == Boolean.TRUE) {
                            List<Object> sourceAny;
                            sourceAny = (this.isSetAny()?this.getAny():null);
                            @SuppressWarnings("unchecked")
                            List<Object> copyAny = ((List<Object>) strategy.copy(LocatorUtils.property(locator, "any", sourceAny), sourceAny, this.isSetAny()));
                            // The copy gets its own new list, filled from the strategy's result.
                            copy.unsetAny();
                            if (copyAny!= null) {
                                copy.getAny().addAll(copyAny);
                            }
                        } else {
                            if (shouldBeCopiedAndSet == Boolean.FALSE) {
                                copy.unsetAny();
                            }
                        }
                    }
                }
                return draftCopy;
            }

            public Object createNewInstance() {
                return new CondenseScalarExprType.InterpolationSet.SetInterpolationDefault();
            }

            public void mergeFrom(Object left, Object right) {
                final MergeStrategy strategy = JAXBMergeStrategy.getInstance();
                mergeFrom(null, null, left, right, strategy);
            }

            public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy strategy) {
                // Right is type-checked; left is cast and read directly and must be a non-null
                // SetInterpolationDefault.
                if (right instanceof CondenseScalarExprType.InterpolationSet.SetInterpolationDefault) {
                    final CondenseScalarExprType.InterpolationSet.SetInterpolationDefault target = this;
                    final CondenseScalarExprType.InterpolationSet.SetInterpolationDefault leftObject = ((CondenseScalarExprType.InterpolationSet.SetInterpolationDefault) left);
                    final CondenseScalarExprType.InterpolationSet.SetInterpolationDefault rightObject = ((CondenseScalarExprType.InterpolationSet.SetInterpolationDefault) right);
                    {
                        // Input flags are taken before the target is cleared.
                        Boolean shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetAny(), rightObject.isSetAny());
                        if (shouldBeMergedAndSet == Boolean.TRUE) {
                            List<Object> lhsAny;
                            lhsAny = (leftObject.isSetAny()?leftObject.getAny():null);
                            List<Object> rhsAny;
                            rhsAny = (rightObject.isSetAny()?rightObject.getAny():null);
                            @SuppressWarnings("unchecked")
                            List<Object> mergedAny = ((List<Object>) strategy.merge(LocatorUtils.property(leftLocator, "any", lhsAny), LocatorUtils.property(rightLocator, "any", rhsAny), lhsAny, rhsAny, leftObject.isSetAny(), rightObject.isSetAny()));
                            // mergedAny keeps the target's old list alive if the strategy returned
                            // it, so addAll still finds its items.
                            target.unsetAny();
                            if (mergedAny!= null) {
                                target.getAny().addAll(mergedAny);
                            }
                        } else {
                            if (shouldBeMergedAndSet == Boolean.FALSE) {
                                target.unsetAny();
                            }
                        }
                    }
                }
            }

            public CondenseScalarExprType.InterpolationSet.SetInterpolationDefault withAny(Object... values) {
                // Appends each value in order; a null array adds nothing, and an empty one leaves
                // the list null.
                if (values!= null) {
                    for (Object value: values) {
                        getAny().add(value);
                    }
                }
                return this;
            }

            public CondenseScalarExprType.InterpolationSet.SetInterpolationDefault withAny(Collection<Object> values) {
                // Even an empty non-null collection allocates the list.
                if (values!= null) {
                    getAny().addAll(values);
                }
                return this;
            }

        }

        /**
        * <p>Java class for anonymous complex type.
        * 
        */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "content"
        })
        public static class SetInterpolationSet implements Cloneable, CopyTo, Equals, HashCode, MergeFrom, ToString {

            // Only interpolationMethod and nullResistance children bind here. Each is kept as a
            // JAXBElement so its name tells the two apart. Their order and count follow the input
            // document, and the Java list itself does not limit either.
            @XmlElementRefs({
                @XmlElementRef(name = "interpolationMethod", namespace = "http://www.opengis.net/wcps/1.0", type = JAXBElement.class),
                @XmlElementRef(name = "nullResistance", namespace = "http://www.opengis.net/wcps/1.0", type = JAXBElement.class)
            })
            protected List<JAXBElement<?>> content;

            /**
             * Default no-arg constructor
             * 
             */
            public SetInterpolationSet() {
                // Starts with no list, so content counts as unset.
                super();
            }

            /**
             * Fully-initialising value constructor
             * 
             */
            public SetInterpolationSet(final List<JAXBElement<?>> content) {
                super();
                // Adopts the caller's list directly, so both share the same JAXBElement items.
                this.content = content;
            }

            /**
             * Gets the value of the content property.
             * 
             * @return
             *     the live list, created on first use
             *     
             */
            public List<JAXBElement<?>> getContent() {
                // Allocating on demand lets callers add JAXBElement items straight into the
                // returned list.
                if (content == null) {
                    content = new ArrayList<JAXBElement<?>>();
                }
                return this.content;
            }

            /**
             * Returns true if content holds an item.
             * 
             */
            public boolean isSetContent() {
                // Example: content with one interpolationMethod element gives true, and an
                // allocated empty list gives false.
                return ((this.content!= null)&&(!this.content.isEmpty()));
            }

            /**
             * Empties the content list.
             * 
             */
            public void unsetContent() {
                // Only the reference is dropped; a list obtained earlier keeps its elements.
                this.content = null;
            }

            @Override
            public String toString() {
                // Default JAXB string strategy and null locator.
                final ToStringStrategy strategy = JAXBToStringStrategy.getInstance();
                final StringBuilder buffer = new StringBuilder();
                append(null, buffer, strategy);
                return buffer.toString();
            }

            @Override
            public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
                strategy.appendStart(locator, this, buffer);
                appendFields(locator, buffer, strategy);
                strategy.appendEnd(locator, this, buffer);
                return buffer;
            }

            @Override
            public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
                {
                    List<JAXBElement<?>> theContent;
                    // Missing and empty content both print as null with a false flag.
                    theContent = (this.isSetContent()?this.getContent():null);
                    strategy.appendField(locator, this, "content", buffer, theContent, this.isSetContent());
                }
                return buffer;
            }

            @Override
            public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
                // Requires exactly SetInterpolationSet; null is rejected before getClass.
                if ((object == null)||(this.getClass()!= object.getClass())) {
                    return false;
                }
                if (this == object) {
                    return true;
                }
                final CondenseScalarExprType.InterpolationSet.SetInterpolationSet that = ((CondenseScalarExprType.InterpolationSet.SetInterpolationSet) object);
                {
                    List<JAXBElement<?>> lhsContent;
                    // Both sides become null when unset, so an empty list equals a missing one.
                    lhsContent = (this.isSetContent()?this.getContent():null);
                    List<JAXBElement<?>> rhsContent;
                    rhsContent = (that.isSetContent()?that.getContent():null);
                    if (!strategy.equals(LocatorUtils.property(thisLocator, "content", lhsContent), LocatorUtils.property(thatLocator, "content", rhsContent), lhsContent, rhsContent, this.isSetContent(), that.isSetContent())) {
                        return false;
                    }
                }
                return true;
            }

            // Delegates to the strategy-based equals with the JAXB default.
            public boolean equals(Object object) {
                final EqualsStrategy strategy = JAXBEqualsStrategy.getInstance();
                return equals(null, null, object, strategy);
            }

            @Override
            public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
                // Seed 1, folded over the normalised content by the strategy, consistent with
                // equals.
                int currentHashCode = 1;
                {
                    List<JAXBElement<?>> theContent;
                    theContent = (this.isSetContent()?this.getContent():null);
                    currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "content", theContent), currentHashCode, theContent, this.isSetContent());
                }
                return currentHashCode;
            }

            public int hashCode() {
                final HashCodeStrategy strategy = JAXBHashCodeStrategy.getInstance();
                return this.hashCode(null, strategy);
            }

            @Override
            public Object clone() {
                // Clone via copyTo into a new SetInterpolationSet.
                return copyTo(createNewInstance());
            }

            public Object copyTo(Object target) {
                final CopyStrategy strategy = JAXBCopyStrategy.getInstance();
                return copyTo(null, target, strategy);
            }

            @Override
            public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
                // A null target means a new instance; targets of another class come back
                // unchanged.
                final Object draftCopy = ((target == null)?createNewInstance():target);
                if (draftCopy instanceof CondenseScalarExprType.InterpolationSet.SetInterpolationSet) {
                    final CondenseScalarExprType.InterpolationSet.SetInterpolationSet copy = ((CondenseScalarExprType.InterpolationSet.SetInterpolationSet) draftCopy);
                    {
                        // Three outcomes matched by reference: TRUE copies, FALSE unsets, and
                        // other values leave the target as is.
                        Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetContent());
                        if (shouldBeCopiedAndSet == Boolean.TRUE) {
                            List<JAXBElement<?>> sourceContent;
                            sourceContent = (this.isSetContent()?this.getContent():null);
                            @SuppressWarnings("unchecked")
                            List<JAXBElement<?>> copyContent = ((List<JAXBElement<?>>) strategy.copy(LocatorUtils.property(locator, "content", sourceContent), sourceContent, this.isSetContent()));
                            // The reset makes getContent allocate a new list owned by the copy.
                            copy.unsetContent();
                            if (copyContent!= null) {
                                copy.getContent().addAll(copyContent);
                            }
                        } else {
                            if (shouldBeCopiedAndSet == Boolean.FALSE) {
                                copy.unsetContent();
                            }
                        }
                    }
                }
                return draftCopy;
            }

            public Object createNewInstance() {
                return new CondenseScalarExprType.InterpolationSet.SetInterpolationSet();
            }

            public void mergeFrom(Object left, Object right) {
                final MergeStrategy strategy = JAXBMergeStrategy.getInstance();
                mergeFrom(null, null, left, right, strategy);
            }

            public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy strategy) {
                // Only right is type-tested; left is cast and must be a non-null
                // SetInterpolationSet.
                if (right instanceof CondenseScalarExprType.InterpolationSet.SetInterpolationSet) {
                    final CondenseScalarExprType.InterpolationSet.SetInterpolationSet target = this;
                    final CondenseScalarExprType.InterpolationSet.SetInterpolationSet leftObject = ((CondenseScalarExprType.InterpolationSet.SetInterpolationSet) left);
                    final CondenseScalarExprType.InterpolationSet.SetInterpolationSet rightObject = ((CondenseScalarExprType.InterpolationSet.SetInterpolationSet) right);
                    {
                        // Both inputs' flags are read before the target is modified.
                        Boolean shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetContent(), rightObject.isSetContent());
                        if (shouldBeMergedAndSet == Boolean.TRUE) {
                            List<JAXBElement<?>> lhsContent;
                            lhsContent = (leftObject.isSetContent()?leftObject.getContent():null);
                            List<JAXBElement<?>> rhsContent;
                            rhsContent = (rightObject.isSetContent()?rightObject.getContent():null);
                            @SuppressWarnings("unchecked")
                            List<JAXBElement<?>> mergedContent = ((List<JAXBElement<?>>) strategy.merge(LocatorUtils.property(leftLocator, "content", lhsContent), LocatorUtils.property(rightLocator, "content", rhsContent), lhsContent, rhsContent, leftObject.isSetContent(), rightObject.isSetContent()));
                            // If the strategy returns the target's old content list, mergedContent
                            // still refers to it, so its items are added back after the reset.
                            target.unsetContent();
                            if (mergedContent!= null) {
                                target.getContent().addAll(mergedContent);
                            }
                        } else {
                            if (shouldBeMergedAndSet == Boolean.FALSE) {
                                target.unsetContent();
                            }
                        }
                    }
                }
            }

            public CondenseScalarExprType.InterpolationSet.SetInterpolationSet withContent(JAXBElement<?>... values) {
                // Appends each element in order, nulls included; a null array is ignored, and an
                // empty call leaves content null.
                if (values!= null) {
                    for (JAXBElement<?> value: values) {
                        getContent().add(value);
                    }
                }
                return this;
            }

            public CondenseScalarExprType.InterpolationSet.SetInterpolationSet withContent(Collection<JAXBElement<?>> values) {
                // A non-null collection, even an empty one, allocates the content list.
                if (values!= null) {
                    getContent().addAll(values);
                }
                return this;
            }

        }

        /**
        * <p>Java class for anonymous complex type.
        * 
        */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "any"
        })
        public static class Bit implements Cloneable, CopyTo, Equals, HashCode, MergeFrom, ToString {

            // Lax wildcard list of this anonymous type's children, null until filled or requested.
            @XmlAnyElement(lax = true)
            protected List<Object> any;

            /**
             * Default no-arg constructor
             * 
             */
            public Bit() {
                super();
            }

            /**
             * Fully-initialising value constructor
             * 
             */
            public Bit(final List<Object> any) {
                super();
                // Stores the caller's list itself rather than a copy.
                this.any = any;
            }

            /**
             * Gets the value of the any property.
             * 
             * @return
             *     the live list, created on first use
             *     
             */
            public List<Object> getAny() {
                // Created on first use for direct filling. After that call the field stays
                // non-null until unsetAny.
                if (any == null) {
                    any = new ArrayList<Object>();
                }
                return this.any;
            }

            /**
             * Returns true if any holds an item.
             * 
             */
            public boolean isSetAny() {
                // Gives false for both a null and an empty list; at least one item is needed.
                return ((this.any!= null)&&(!this.any.isEmpty()));
            }

            /**
             * Empties the any list.
             * 
             */
            public void unsetAny() {
                // Nulls the field only; a list handed out before keeps its items.
                this.any = null;
            }

            @Override
            public String toString() {
                // Default JAXB string strategy and null root locator.
                final ToStringStrategy strategy = JAXBToStringStrategy.getInstance();
                final StringBuilder buffer = new StringBuilder();
                append(null, buffer, strategy);
                return buffer.toString();
            }

            @Override
            public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
                strategy.appendStart(locator, this, buffer);
                appendFields(locator, buffer, strategy);
                strategy.appendEnd(locator, this, buffer);
                return buffer;
            }

            @Override
            public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
                {
                    List<Object> theAny;
                    // Unset shows as null with a false flag.
                    theAny = (this.isSetAny()?this.getAny():null);
                    strategy.appendField(locator, this, "any", buffer, theAny, this.isSetAny());
                }
                return buffer;
            }

            @Override
            public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
                // Exact class Bit required; a null argument returns false before getClass.
                if ((object == null)||(this.getClass()!= object.getClass())) {
                    return false;
                }
                if (this == object) {
                    return true;
                }
                final CondenseScalarExprType.InterpolationSet.Bit that = ((CondenseScalarExprType.InterpolationSet.Bit) object);
                {
                    List<Object> lhsAny;
                    lhsAny = (this.isSetAny()?this.getAny():null);
                    // Normalised to null on each side when unset.
                    List<Object> rhsAny;
                    rhsAny = (that.isSetAny()?that.getAny():null);
                    if (!strategy.equals(LocatorUtils.property(thisLocator, "any", lhsAny), LocatorUtils.property(thatLocator, "any", rhsAny), lhsAny, rhsAny, this.isSetAny(), that.isSetAny())) {
                        return false;
                    }
                }
                return true;
            }

            // Delegates with the default JAXB equals strategy and null locators.
            public boolean equals(Object object) {
                final EqualsStrategy strategy = JAXBEqualsStrategy.getInstance();
                return equals(null, null, object, strategy);
            }

            @Override
            public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
                // Starting at 1, the strategy folds in the normalised list, so a fresh Bit and one
                // with an empty list hash alike.
                int currentHashCode = 1;
                {
                    List<Object> theAny;
                    theAny = (this.isSetAny()?this.getAny():null);
                    currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "any", theAny), currentHashCode, theAny, this.isSetAny());
                }
                return currentHashCode;
            }

            public int hashCode() {
                final HashCodeStrategy strategy = JAXBHashCodeStrategy.getInstance();
                return this.hashCode(null, strategy);
            }

            @Override
            public Object clone() {
                // Clone made by copyTo into a fresh Bit.
                return copyTo(createNewInstance());
            }

            public Object copyTo(Object target) {
                final CopyStrategy strategy = JAXBCopyStrategy.getInstance();
                return copyTo(null, target, strategy);
            }

            @Override
            public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
                // A null target gets a new instance; any other class is returned as is.
                final Object draftCopy = ((target == null)?createNewInstance():target);
                if (draftCopy instanceof CondenseScalarExprType.InterpolationSet.Bit) {
                    final CondenseScalarExprType.InterpolationSet.Bit copy = ((CondenseScalarExprType.InterpolationSet.Bit) draftCopy);
                    {
                        // Tested by reference against the Boolean constants: TRUE copies, FALSE
                        // clears, and other values leave the target alone.
                        Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetAny());
                        if (shouldBeCopiedAndSet == Boolean.TRUE) {
                            List<Object> sourceAny;
                            sourceAny = (this.isSetAny()?this.getAny():null);
                            @SuppressWarnings("unchecked")
                            List<Object> copyAny = ((List<Object>) strategy.copy(LocatorUtils.property(locator, "any", sourceAny), sourceAny, this.isSetAny()));
                            // The reset gives the copy a newly allocated list.
                            copy.unsetAny();
                            if (copyAny!= null) {
                                copy.getAny().addAll(copyAny);
                            }
                        } else {
                            if (shouldBeCopiedAndSet == Boolean.FALSE) {
                                copy.unsetAny();
                            }
                        }
                    }
                }
                return draftCopy;
            }

            public Object createNewInstance() {
                return new CondenseScalarExprType.InterpolationSet.Bit();
            }

            public void mergeFrom(Object left, Object right) {
                final MergeStrategy strategy = JAXBMergeStrategy.getInstance();
                mergeFrom(null, null, left, right, strategy);
            }

            public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy strategy) {
                // Right is checked; left is cast directly and must be a non-null Bit.
                if (right instanceof CondenseScalarExprType.InterpolationSet.Bit) {
                    final CondenseScalarExprType.InterpolationSet.Bit target = this;
                    final CondenseScalarExprType.InterpolationSet.Bit leftObject = ((CondenseScalarExprType.InterpolationSet.Bit) left);
                    final CondenseScalarExprType.InterpolationSet.Bit rightObject = ((CondenseScalarExprType.InterpolationSet.Bit) right);
                    {
                        // Flags are captured before the target is cleared, which matters when this
                        // object is an input.
                        Boolean shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetAny(), rightObject.isSetAny());
                        if (shouldBeMergedAndSet == Boolean.TRUE) {
                            List<Object> lhsAny;
                            lhsAny = (leftObject.isSetAny()?leftObject.getAny():null);
                            List<Object> rhsAny;
                            rhsAny = (rightObject.isSetAny()?rightObject.getAny():null);
                            @SuppressWarnings("unchecked")
                            List<Object> mergedAny = ((List<Object>) strategy.merge(LocatorUtils.property(leftLocator, "any", lhsAny), LocatorUtils.property(rightLocator, "any", rhsAny), lhsAny, rhsAny, leftObject.isSetAny(), rightObject.isSetAny()));
                            // A result that is the target's own former list survives the reset
                            // through mergedAny.
                            target.unsetAny();
                            if (mergedAny!= null) {
                                target.getAny().addAll(mergedAny);
                            }
                        } else {
                            if (shouldBeMergedAndSet == Boolean.FALSE) {
                                target.unsetAny();
                            }
                        }
                    }
                }
            }

            public CondenseScalarExprType.InterpolationSet.Bit withAny(Object... values) {
                // Appends values, nulls included; a null or empty array leaves the list as it was.
                if (values!= null) {
                    for (Object value: values) {
                        getAny().add(value);
                    }
                }
                return this;
            }

            public CondenseScalarExprType.InterpolationSet.Bit withAny(Collection<Object> values) {
                // A non-null collection always allocates the list, even when empty.
                if (values!= null) {
                    getAny().addAll(values);
                }
                return this;
            }

        }

        /**
        * <p>Java class for anonymous complex type.
        * 
        */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "any"
        })
        public static class Cast implements Cloneable, CopyTo, Equals, HashCode, MergeFrom, ToString {

            // Wildcard list for this anonymous type: lax binding gives bound objects for known
            // elements and DOM elements otherwise.
            @XmlAnyElement(lax = true)
            protected List<Object> any;

            /**
             * Default no-arg constructor
             * 
             */
            public Cast() {
                super();
            }

            /**
             * Fully-initialising value constructor
             * 
             */
            public Cast(final List<Object> any) {
                super();
                // Shares the caller's list; no copy is taken.
                this.any = any;
            }

            /**
             * Gets the value of the any property.
             * 
             * @return
             *     the live list, created on first use
             *     
             */
            public List<Object> getAny() {
                // Allocation on demand means the first call, even a read, replaces null with an
                // empty list.
                if (any == null) {
                    any = new ArrayList<Object>();
                }
                return this.any;
            }

            /**
             * Returns true if any holds an item.
             * 
             */
            public boolean isSetAny() {
                // Example: a Cast whose list was fetched but never filled gives false and equals a
                // fresh Cast.
                return ((this.any!= null)&&(!this.any.isEmpty()));
            }

            /**
             * Empties the any list.
             * 
             */
            public void unsetAny() {
                // Drops the reference without clearing, so an earlier holder of the list keeps its
                // items.
                this.any = null;
            }

            @Override
            public String toString() {
                // Default JAXB string strategy with a null locator.
                final ToStringStrategy strategy = JAXBToStringStrategy.getInstance();
                final StringBuilder buffer = new StringBuilder();
                append(null, buffer, strategy);
                return buffer.toString();
            }

            @Override
            public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
                strategy.appendStart(locator, this, buffer);
                appendFields(locator, buffer, strategy);
                strategy.appendEnd(locator, this, buffer);
                return buffer;
            }

            @Override
            public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
                {
                    List<Object> theAny;
                    // Null with a false flag for a missing or empty list.
                    theAny = (this.isSetAny()?this.getAny():null);
                    strategy.appendField(locator, this, "any", buffer, theAny, this.isSetAny());
                }
                return buffer;
            }

            @Override
            public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
                // Only exactly Cast can match; null is rejected first.
                if ((object == null)||(this.getClass()!= object.getClass())) {
                    return false;
                }
                if (this == object) {
                    return true;
                }
                final CondenseScalarExprType.InterpolationSet.Cast that = ((CondenseScalarExprType.InterpolationSet.Cast) object);
                {
                    List<Object> lhsAny;
                    lhsAny = (this.isSetAny()?this.getAny():null);
                    // Both lists become null when unset.
                    List<Object> rhsAny;
                    rhsAny = (that.isSetAny()?that.getAny():null);
                    if (!strategy.equals(LocatorUtils.property(thisLocator, "any", lhsAny), LocatorUtils.property(thatLocator, "any", rhsAny), lhsAny, rhsAny, this.isSetAny(), that.isSetAny())) {
                        return false;
                    }
                }
                return true;
            }

            // Delegates with the JAXB default equals strategy.
            public boolean equals(Object object) {
                final EqualsStrategy strategy = JAXBEqualsStrategy.getInstance();
                return equals(null, null, object, strategy);
            }

            @Override
            public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
                // Seed 1, folded over the normalised list, consistent with equals.
                int currentHashCode = 1;
                {
                    List<Object> theAny;
                    theAny = (this.isSetAny()?this.getAny():null);
                    currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "any", theAny), currentHashCode, theAny, this.isSetAny());
                }
                return currentHashCode;
            }

            public int hashCode() {
                final HashCodeStrategy strategy = JAXBHashCodeStrategy.getInstance();
                return this.hashCode(null, strategy);
            }

            @Override
            public Object clone() {
                // Clone built by copyTo into a new Cast.
                return copyTo(createNewInstance());
            }

            public Object copyTo(Object target) {
                final CopyStrategy strategy = JAXBCopyStrategy.getInstance();
                return copyTo(null, target, strategy);
            }

            @Override
            public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
                // A null target means a new Cast; a target of another class passes through
                // unchanged.
                final Object draftCopy = ((target == null)?createNewInstance():target);
                if (draftCopy instanceof CondenseScalarExprType.InterpolationSet.Cast) {
                    final CondenseScalarExprType.InterpolationSet.Cast copy = ((CondenseScalarExprType.InterpolationSet.Cast) draftCopy);
                    {
                        // TRUE copies, FALSE unsets, and anything else keeps the target's list.
                        // The tests compare by reference.
                        Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetAny());
                        if (shouldBeCopiedAndSet == Boolean.TRUE) {
                            List<Object> sourceAny;
                            sourceAny = (this.isSetAny()?this.getAny():null);
                            @SuppressWarnings("unchecked")
                            List<Object> copyAny = ((List<Object>) strategy.copy(LocatorUtils.property(locator, "any", sourceAny), sourceAny, this.isSetAny()));
                            // Resetting first makes the copy own a fresh list.
                            copy.unsetAny();
                            if (copyAny!= null) {
                                copy.getAny().addAll(copyAny);
                            }
                        } else {
                            if (shouldBeCopiedAndSet == Boolean.FALSE) {
                                copy.unsetAny();
                            }
                        }
                    }
                }
                return draftCopy;
            }

            public Object createNewInstance() {
                return new CondenseScalarExprType.InterpolationSet.Cast();
            }

            public void mergeFrom(Object left, Object right) {
                final MergeStrategy strategy = JAXBMergeStrategy.getInstance();
                mergeFrom(null, null, left, right, strategy);
            }

            public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy strategy) {
                // Only right is type-checked; left must be a non-null Cast.
                if (right instanceof CondenseScalarExprType.InterpolationSet.Cast) {
                    final CondenseScalarExprType.InterpolationSet.Cast target = this;
                    final CondenseScalarExprType.InterpolationSet.Cast leftObject = ((CondenseScalarExprType.InterpolationSet.Cast) left);
                    final CondenseScalarExprType.InterpolationSet.Cast rightObject = ((CondenseScalarExprType.InterpolationSet.Cast) right);
                    {
                        // Flags from both sides are read before the target is cleared.
                        Boolean shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetAny(), rightObject.isSetAny());
                        if (shouldBeMergedAndSet == Boolean.TRUE) {
                            List<Object> lhsAny;
                            lhsAny = (leftObject.isSetAny()?leftObject.getAny():null);
                            List<Object> rhsAny;
                            rhsAny = (rightObject.isSetAny()?rightObject.getAny():null);
                            @SuppressWarnings("unchecked")
                            List<Object> mergedAny = ((List<Object>) strategy.merge(LocatorUtils.property(leftLocator, "any", lhsAny), LocatorUtils.property(rightLocator, "any", rhsAny), lhsAny, rhsAny, leftObject.isSetAny(), rightObject.isSetAny()));
                            // If mergedAny is the target's former list, the local reference keeps
                            // its items for the addAll below.
                            target.unsetAny();
                            if (mergedAny!= null) {
                                target.getAny().addAll(mergedAny);
                            }
                        } else {
                            if (shouldBeMergedAndSet == Boolean.FALSE) {
                                target.unsetAny();
                            }
                        }
                    }
                }
            }

            public CondenseScalarExprType.InterpolationSet.Cast withAny(Object... values) {
                // Appends each value in order; a null array adds nothing, and an empty call does
                // not allocate.
                if (values!= null) {
                    for (Object value: values) {
                        getAny().add(value);
                    }
                }
                return this;
            }

            public CondenseScalarExprType.InterpolationSet.Cast withAny(Collection<Object> values) {
                // Any non-null collection allocates the list, even an empty one.
                if (values!= null) {
                    getAny().addAll(values);
                }
                return this;
            }

        }

        /**
        * <p>Java class for anonymous complex type.
        * 
        */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "any"
        })
        public static class FieldSelect implements Cloneable, CopyTo, Equals, HashCode, MergeFrom, ToString {

            // Lax wildcard list for this anonymous type, null until filled or requested.
            @XmlAnyElement(lax = true)
            protected List<Object> any;

            /**
             * Default no-arg constructor
             * 
             */
            public FieldSelect() {
                super();
            }

            /**
             * Fully-initialising value constructor
             * 
             */
            public FieldSelect(final List<Object> any) {
                super();
                // Adopts the given list directly as the live list.
                this.any = any;
            }

            /**
             * Gets the value of the any property.
             * 
             * @return
             *     the live list, created on first use
             *     
             */
            public List<Object> getAny() {
                // First call allocates the list so it can be filled in place; a read alone leaves
                // an empty, unset list.
                if (any == null) {
                    any = new ArrayList<Object>();
                }
                return this.any;
            }

            /**
             * Returns true if any holds an item.
             * 
             */
            public boolean isSetAny() {
                // Null or empty both give false; one item makes it true.
                return ((this.any!= null)&&(!this.any.isEmpty()));
            }

            /**
             * Empties the any list.
             * 
             */
            public void unsetAny() {
                // Only the reference is cleared; items in a list held elsewhere stay there.
                this.any = null;
            }

            @Override
            public String toString() {
                // Default JAXB string strategy and null root locator.
                final ToStringStrategy strategy = JAXBToStringStrategy.getInstance();
                final StringBuilder buffer = new StringBuilder();
                append(null, buffer, strategy);
                return buffer.toString();
            }

            @Override
            public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
                strategy.appendStart(locator, this, buffer);
                appendFields(locator, buffer, strategy);
                strategy.appendEnd(locator, this, buffer);
                return buffer;
            }

            @Override
            public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
                {
                    List<Object> theAny;
                    // An unset list is passed as null with a false flag.
                    theAny = (this.isSetAny()?this.getAny():null);
                    strategy.appendField(locator, this, "any", buffer, theAny, this.isSetAny());
                }
                return buffer;
            }

            @Override
            public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
                // Exact class FieldSelect only; the null test comes before getClass.
                if ((object == null)||(this.getClass()!= object.getClass())) {
                    return false;
                }
                if (this == object) {
                    return true;
                }
                final CondenseScalarExprType.InterpolationSet.FieldSelect that = ((CondenseScalarExprType.InterpolationSet.FieldSelect) object);
                {
                    List<Object> lhsAny;
                    // Empty and missing lists both reduce to null before comparison.
                    lhsAny = (this.isSetAny()?this.getAny():null);
                    List<Object> rhsAny;
                    rhsAny = (that.isSetAny()?that.getAny():null);
                    if (!strategy.equals(LocatorUtils.property(thisLocator, "any", lhsAny), LocatorUtils.property(thatLocator, "any", rhsAny), lhsAny, rhsAny, this.isSetAny(), that.isSetAny())) {
                        return false;
                    }
                }
                return true;
            }

            // Delegates to the strategy-based equals with JAXB defaults.
            public boolean equals(Object object) {
                final EqualsStrategy strategy = JAXBEqualsStrategy.getInstance();
                return equals(null, null, object, strategy);
            }

            @Override
            public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
                // Starts at 1 and folds the normalised list, so equal FieldSelect objects hash the
                // same.
                int currentHashCode = 1;
                {
                    List<Object> theAny;
                    theAny = (this.isSetAny()?this.getAny():null);
                    currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "any", theAny), currentHashCode, theAny, this.isSetAny());
                }
                return currentHashCode;
            }

            public int hashCode() {
                final HashCodeStrategy strategy = JAXBHashCodeStrategy.getInstance();
                return this.hashCode(null, strategy);
            }

            @Override
            public Object clone() {
                // Clone made by copyTo into a new FieldSelect.
                return copyTo(createNewInstance());
            }

            public Object copyTo(Object target) {
                final CopyStrategy strategy = JAXBCopyStrategy.getInstance();
                return copyTo(null, target, strategy);
            }

            @Override
            public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
                // A null target becomes a new FieldSelect; a target of another class is returned
                // without changes.
                final Object draftCopy = ((target == null)?createNewInstance():target);
                if (draftCopy instanceof CondenseScalarExprType.InterpolationSet.FieldSelect) {
                    final CondenseScalarExprType.InterpolationSet.FieldSelect copy = ((CondenseScalarExprType.InterpolationSet.FieldSelect) draftCopy);
                    {
                        // The three-state answer is matched by reference: TRUE copies, FALSE
                        // clears, and other values leave the target's list.
                        Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetAny());
                        if (shouldBeCopiedAndSet == Boolean.TRUE) {
                            List<Object> sourceAny;
                            sourceAny = (this.isSetAny()?this.getAny():null);
                            @SuppressWarnings("unchecked")
                            List<Object> copyAny = ((List<Object>) strategy.copy(LocatorUtils.property(locator, "any", sourceAny), sourceAny, this.isSetAny()));
                            // The reset ensures the copy owns a new list rather than the
                            // strategy's returned one.
                            copy.unsetAny();
                            if (copyAny!= null) {
                                copy.getAny().addAll(copyAny);
                            }
                        } else {
                            if (shouldBeCopiedAndSet == Boolean.FALSE) {
                                copy.unsetAny();
                            }
                        }
                    }
                }
                return draftCopy;
            }

            public Object createNewInstance() {
                return new CondenseScalarExprType.InterpolationSet.FieldSelect();
            }

            public void mergeFrom(Object left, Object right) {
                final MergeStrategy strategy = JAXBMergeStrategy.getInstance();
                mergeFrom(null, null, left, right, strategy);
            }

            public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy strategy) {
                // Only right is type-tested; left is cast directly and must be a non-null
                // FieldSelect.
                if (right instanceof CondenseScalarExprType.InterpolationSet.FieldSelect) {
                    final CondenseScalarExprType.InterpolationSet.FieldSelect target = this;
                    final CondenseScalarExprType.InterpolationSet.FieldSelect leftObject = ((CondenseScalarExprType.InterpolationSet.FieldSelect) left);
                    final CondenseScalarExprType.InterpolationSet.FieldSelect rightObject = ((CondenseScalarExprType.InterpolationSet.FieldSelect) right);
                    {
                        // Both input flags are read before the target is reset, so this object can
                        // also be left or right.
                        Boolean shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetAny(), rightObject.isSetAny());
                        if (shouldBeMergedAndSet == Boolean.TRUE) {
                            List<Object> lhsAny;
                            lhsAny = (leftObject.isSetAny()?leftObject.getAny():null);
                            List<Object> rhsAny;
                            rhsAny = (rightObject.isSetAny()?rightObject.getAny():null);
                            @SuppressWarnings("unchecked")
                            List<Object> mergedAny = ((List<Object>) strategy.merge(LocatorUtils.property(leftLocator, "any", lhsAny), LocatorUtils.property(rightLocator, "any", rhsAny), lhsAny, rhsAny, leftObject.isSetAny(), rightObject.isSetAny()));
                            // The strategy may return the target's previous list; mergedAny still
                            // holds it, so its items are re-added.
                            target.unsetAny();
                            if (mergedAny!= null) {
                                target.getAny().addAll(mergedAny);
                            }
                        } else {
                            if (shouldBeMergedAndSet == Boolean.FALSE) {
                                target.unsetAny();
                            }
                        }
                    }
                }
            }

            public CondenseScalarExprType.InterpolationSet.FieldSelect withAny(Object... values) {
                // Appends values in order, including nulls; a null array is skipped, and an empty
                // one leaves the list null.
                if (values!= null) {
                    for (Object value: values) {
                        getAny().add(value);
                    }
                }
                return this;
            }

            public CondenseScalarExprType.InterpolationSet.FieldSelect withAny(Collection<Object> values) {
                // A non-null collection, even an empty one, allocates the list through getAny.
                if (values!= null) {
                    getAny().addAll(values);
                }
                return this;
            }

        }

    }

}
