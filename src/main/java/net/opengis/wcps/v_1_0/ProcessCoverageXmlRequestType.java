/*
 * Binds an XML request made of a sequence of coverage-iterator elements, an optional where element
 * and any number of trailing arbitrary elements, where both nested types hold nothing but
 * arbitrary element content. JAXB reads and writes the fields directly and emits them in the order
 * coverageIterator, where, any. Each class hands toString, equals, hashCode, copy and merge to
 * strategy objects from the jvnet jaxb lang library, visiting its fields in that same order and
 * passing, for each field, its value and an is-set flag. List fields are created lazily by their
 * getters and count as set only when non-empty, so a null list and an empty list behave the same
 * in printing, equality, hashing, copying and merging.
 */
package net.opengis.wcps.v_1_0;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAnyElement;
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
* <p>Java class for ProcessCoverageXmlRequestType complex type.
* 
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProcessCoverageXmlRequestType", propOrder = {
    "coverageIterator",
    "where",
    "any"
})
public class ProcessCoverageXmlRequestType implements Cloneable, CopyTo, Equals, HashCode, MergeFrom, ToString {

    // Null until the value constructor or getCoverageIterator supplies a list;
    // isSetCoverageIterator treats null and empty alike, so neither state is visible to equals or
    // hashCode.
    protected List<ProcessCoverageXmlRequestType.CoverageIterator> coverageIterator;
    // The one optional where child; it counts as set only while it is non-null.
    protected ProcessCoverageXmlRequestType.Where where;
    // With lax any-element mapping, JAXB unmarshals trailing elements it has a binding for into
    // those objects and keeps the rest as DOM elements, so this list can hold both kinds mixed.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    /**
     * Default no-arg constructor
     * 
     */
    public ProcessCoverageXmlRequestType() {
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public ProcessCoverageXmlRequestType(final List<ProcessCoverageXmlRequestType.CoverageIterator> coverageIterator, final ProcessCoverageXmlRequestType.Where where, final List<Object> any) {
        super();
        // The list is stored as given, not copied, so the caller's list becomes the live list that
        // getCoverageIterator returns and later adds through the getter also show up in the
        // caller's list.
        this.coverageIterator = coverageIterator;
        this.where = where;
        // Any argument may be null; the matching getter then creates an empty list on first use.
        this.any = any;
    }

    /**
     * Gets the value of the coverageIterator property.
     * 
     * @return
     *     the live list, created on first use
     *     
     */
    public List<ProcessCoverageXmlRequestType.CoverageIterator> getCoverageIterator() {
        // There is no setter for this list, so callers and JAXB add items through the list
        // returned here; creating it lazily keeps an absent element as null until someone asks.
        if (coverageIterator == null) {
            coverageIterator = new ArrayList<ProcessCoverageXmlRequestType.CoverageIterator>();
        }
        return this.coverageIterator;
    }

    /**
     * Returns true if coverageIterator holds an item.
     * 
     */
    public boolean isSetCoverageIterator() {
        // Because an empty list counts as unset, merely calling getCoverageIterator, which may
        // create an empty list, does not change the result of equals, hashCode or toString.
        return ((this.coverageIterator!= null)&&(!this.coverageIterator.isEmpty()));
    }

    /**
     * Empties the coverageIterator list.
     * 
     */
    public void unsetCoverageIterator() {
        // This drops the reference instead of clearing the list, so a list obtained earlier from
        // the getter keeps its items but is no longer attached; the next getCoverageIterator call
        // starts a new empty list.
        this.coverageIterator = null;
    }

    /**
     * Gets the value of the where property.
     * 
     * @return
     *     possible object is
     *     {@link ProcessCoverageXmlRequestType.Where }
     *     
     */
    public ProcessCoverageXmlRequestType.Where getWhere() {
        return where;
    }

    /**
     * Sets the value of the where property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProcessCoverageXmlRequestType.Where }
     *     
     */
    public void setWhere(ProcessCoverageXmlRequestType.Where value) {
        // Passing null makes where unset again, which isSetWhere and the copy and merge paths then
        // report as absent.
        this.where = value;
    }

    /**
     * Returns true if where is set.
     * 
     */
    public boolean isSetWhere() {
        return (this.where!= null);
    }

    /**
     * Gets the value of the any property.
     * 
     * @return
     *     the live list, created on first use
     *     
     */
    public List<Object> getAny() {
        // Same lazy pattern as getCoverageIterator: the returned list is the live field, so
        // additions to it change this object directly.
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
        // An empty list reports false, matching how null is treated, so the two states compare and
        // hash the same.
        return ((this.any!= null)&&(!this.any.isEmpty()));
    }

    /**
     * Empties the any list.
     * 
     */
    public void unsetAny() {
        // Sets the field to null instead of clearing it; a list fetched earlier keeps its items
        // and is detached from this object.
        this.any = null;
    }

    @Override
    public String toString() {
        // Uses the shared default printing strategy and a null locator, marking this object as the
        // root of the printed path.
        final ToStringStrategy strategy = JAXBToStringStrategy.getInstance();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // The strategy writes the opening, then each field in declared order, then the closing,
        // into the one buffer, which is returned so nested objects can append to it.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            List<ProcessCoverageXmlRequestType.CoverageIterator> theCoverageIterator;
            // The getter is called only when the list is non-empty, so printing never creates an
            // empty list as a side effect; an unset list is passed as null with a false flag.
            theCoverageIterator = (this.isSetCoverageIterator()?this.getCoverageIterator():null);
            strategy.appendField(locator, this, "coverageIterator", buffer, theCoverageIterator, this.isSetCoverageIterator());
        }
        {
            ProcessCoverageXmlRequestType.Where theWhere;
            // Read through the getter, which has no side effects for this single-valued field.
            theWhere = this.getWhere();
            strategy.appendField(locator, this, "where", buffer, theWhere, this.isSetWhere());
        }
        {
            List<Object> theAny;
            theAny = (this.isSetAny()?this.getAny():null);
            strategy.appendField(locator, this, "any", buffer, theAny, this.isSetAny());
        }
        return buffer;
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Exact class comparison means an instance of a subclass is never equal to an instance of
        // this class, and a null argument returns false before any field is read.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        // The identity shortcut sits after the class check, so it only runs for objects of exactly
        // this class.
        if (this == object) {
            return true;
        }
        final ProcessCoverageXmlRequestType that = ((ProcessCoverageXmlRequestType) object);
        {
            List<ProcessCoverageXmlRequestType.CoverageIterator> lhsCoverageIterator;
            // An empty list and a null list both become null with a false flag, so an object with
            // coverageIterator = [] equals one whose coverageIterator was never created.
            lhsCoverageIterator = (this.isSetCoverageIterator()?this.getCoverageIterator():null);
            List<ProcessCoverageXmlRequestType.CoverageIterator> rhsCoverageIterator;
            rhsCoverageIterator = (that.isSetCoverageIterator()?that.getCoverageIterator():null);
            // Locators built by LocatorUtils.property name the field path for the strategy; the
            // first field that differs returns false and the later fields are never compared.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "coverageIterator", lhsCoverageIterator), LocatorUtils.property(thatLocator, "coverageIterator", rhsCoverageIterator), lhsCoverageIterator, rhsCoverageIterator, this.isSetCoverageIterator(), that.isSetCoverageIterator())) {
                return false;
            }
        }
        {
            ProcessCoverageXmlRequestType.Where lhsWhere;
            lhsWhere = this.getWhere();
            ProcessCoverageXmlRequestType.Where rhsWhere;
            rhsWhere = that.getWhere();
            // The where values are compared together with their set flags, so a null where on both
            // sides passes this step.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "where", lhsWhere), LocatorUtils.property(thatLocator, "where", rhsWhere), lhsWhere, rhsWhere, this.isSetWhere(), that.isSetWhere())) {
                return false;
            }
        }
        {
            List<Object> lhsAny;
            lhsAny = (this.isSetAny()?this.getAny():null);
            List<Object> rhsAny;
            rhsAny = (that.isSetAny()?that.getAny():null);
            // The arbitrary trailing elements take part in equality too, so two requests with the
            // same iterators and where but different trailing elements are unequal.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "any", lhsAny), LocatorUtils.property(thatLocator, "any", rhsAny), lhsAny, rhsAny, this.isSetAny(), that.isSetAny())) {
                return false;
            }
        }
        return true;
    }

    // Overrides Object.equals using the default equality strategy and null root locators, which
    // keeps it in step with hashCode below.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.getInstance();
        return equals(null, null, object, strategy);
    }

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starts at 1 and lets the strategy fold each field's value into the running result in the
        // fixed order coverageIterator, where, any, so the order of these blocks affects the final
        // number.
        int currentHashCode = 1;
        {
            List<ProcessCoverageXmlRequestType.CoverageIterator> theCoverageIterator;
            // An unset list is hashed as null with a false flag; an object whose list is empty and
            // one whose list is null therefore get the same hash, consistent with equals treating
            // them as equal.
            theCoverageIterator = (this.isSetCoverageIterator()?this.getCoverageIterator():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "coverageIterator", theCoverageIterator), currentHashCode, theCoverageIterator, this.isSetCoverageIterator());
        }
        {
            ProcessCoverageXmlRequestType.Where theWhere;
            theWhere = this.getWhere();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "where", theWhere), currentHashCode, theWhere, this.isSetWhere());
        }
        {
            List<Object> theAny;
            theAny = (this.isSetAny()?this.getAny():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "any", theAny), currentHashCode, theAny, this.isSetAny());
        }
        return currentHashCode;
    }

    // Uses the default hashing strategy with a null root locator, mirroring equals(Object).
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.getInstance();
        return this.hashCode(null, strategy);
    }

    @Override
    public Object clone() {
        // Builds a fresh instance and fills it through copyTo with the default copy strategy,
        // instead of going through Object.clone; how deep the copy goes is decided by that
        // strategy.
        return copyTo(createNewInstance());
    }

    // Entry point with the default copy strategy and a null root locator; see the three-argument
    // form for how target is handled.
    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.getInstance();
        return copyTo(null, target, strategy);
    }

    @Override
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target gets a new instance from createNewInstance; a non-null target is filled in
        // place and returned as the same object.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // A target of any other type is returned untouched, with none of its state changed.
        if (draftCopy instanceof ProcessCoverageXmlRequestType) {
            final ProcessCoverageXmlRequestType copy = ((ProcessCoverageXmlRequestType) draftCopy);
            {
                // The strategy answers per field from the is-set flag: TRUE copies the value,
                // FALSE clears the target's field, and any other answer leaves whatever the target
                // already held.
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetCoverageIterator());
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    List<ProcessCoverageXmlRequestType.CoverageIterator> sourceCoverageIterator;
                    sourceCoverageIterator = (this.isSetCoverageIterator()?this.getCoverageIterator():null);
                    @SuppressWarnings("unchecked")
                    List<ProcessCoverageXmlRequestType.CoverageIterator> copyCoverageIterator = ((List<ProcessCoverageXmlRequestType.CoverageIterator>) strategy.copy(LocatorUtils.property(locator, "coverageIterator", sourceCoverageIterator), sourceCoverageIterator, this.isSetCoverageIterator()));
                    // Unsetting and then adding through the getter gives the target its own new
                    // ArrayList holding the copied items, instead of keeping the list object the
                    // strategy returned.
                    copy.unsetCoverageIterator();
                    // If the strategy returns null the target's list stays unset.
                    if (copyCoverageIterator!= null) {
                        copy.getCoverageIterator().addAll(copyCoverageIterator);
                    }
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.unsetCoverageIterator();
                    }
                }
            }
            {
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetWhere());
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    ProcessCoverageXmlRequestType.Where sourceWhere;
                    sourceWhere = this.getWhere();
                    // The single where value is copied by the strategy and assigned as is, since
                    // it is not a list.
                    ProcessCoverageXmlRequestType.Where copyWhere = ((ProcessCoverageXmlRequestType.Where) strategy.copy(LocatorUtils.property(locator, "where", sourceWhere), sourceWhere, this.isSetWhere()));
                    copy.setWhere(copyWhere);
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        // Writing the field directly has the same effect as setWhere(null),
                        // leaving where unset on the target.
                        copy.where = null;
                    }
                }
            }
            {
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetAny());
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    List<Object> sourceAny;
                    sourceAny = (this.isSetAny()?this.getAny():null);
                    @SuppressWarnings("unchecked")
                    List<Object> copyAny = ((List<Object>) strategy.copy(LocatorUtils.property(locator, "any", sourceAny), sourceAny, this.isSetAny()));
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
        // Returned whether or not it was of this type, so callers get back the same target they
        // passed in, or the new instance.
        return draftCopy;
    }

    // Used by clone and by copyTo when no target is given; it yields an empty object with every
    // field unset.
    public Object createNewInstance() {
        return new ProcessCoverageXmlRequestType();
    }

    // Merges with the default merge strategy and null root locators, writing the result into this
    // object.
    public void mergeFrom(Object left, Object right) {
        final MergeStrategy strategy = JAXBMergeStrategy.getInstance();
        mergeFrom(null, null, left, right, strategy);
    }

    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy strategy) {
        // Only right is type-checked; left is cast without a check and then read, so left must
        // also be a non-null ProcessCoverageXmlRequestType. The result always lands in this
        // object, which may differ from both left and right.
        if (right instanceof ProcessCoverageXmlRequestType) {
            final ProcessCoverageXmlRequestType target = this;
            final ProcessCoverageXmlRequestType leftObject = ((ProcessCoverageXmlRequestType) left);
            final ProcessCoverageXmlRequestType rightObject = ((ProcessCoverageXmlRequestType) right);
            {
                // The strategy decides from the two is-set flags: TRUE stores the merged value,
                // FALSE clears this object's field, and any other answer keeps this object's
                // current value.
                Boolean shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetCoverageIterator(), rightObject.isSetCoverageIterator());
                if (shouldBeMergedAndSet == Boolean.TRUE) {
                    List<ProcessCoverageXmlRequestType.CoverageIterator> lhsCoverageIterator;
                    lhsCoverageIterator = (leftObject.isSetCoverageIterator()?leftObject.getCoverageIterator():null);
                    List<ProcessCoverageXmlRequestType.CoverageIterator> rhsCoverageIterator;
                    rhsCoverageIterator = (rightObject.isSetCoverageIterator()?rightObject.getCoverageIterator():null);
                    @SuppressWarnings("unchecked")
                    List<ProcessCoverageXmlRequestType.CoverageIterator> mergedCoverageIterator = ((List<ProcessCoverageXmlRequestType.CoverageIterator>) strategy.merge(LocatorUtils.property(leftLocator, "coverageIterator", lhsCoverageIterator), LocatorUtils.property(rightLocator, "coverageIterator", rhsCoverageIterator), lhsCoverageIterator, rhsCoverageIterator, leftObject.isSetCoverageIterator(), rightObject.isSetCoverageIterator()));
                    // This object's list is replaced by a fresh list holding the merged items, so
                    // neither left's nor right's list object ends up shared here.
                    target.unsetCoverageIterator();
                    if (mergedCoverageIterator!= null) {
                        target.getCoverageIterator().addAll(mergedCoverageIterator);
                    }
                } else {
                    if (shouldBeMergedAndSet == Boolean.FALSE) {
                        target.unsetCoverageIterator();
                    }
                }
            }
            {
                Boolean shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetWhere(), rightObject.isSetWhere());
                if (shouldBeMergedAndSet == Boolean.TRUE) {
                    ProcessCoverageXmlRequestType.Where lhsWhere;
                    lhsWhere = leftObject.getWhere();
                    ProcessCoverageXmlRequestType.Where rhsWhere;
                    rhsWhere = rightObject.getWhere();
                    // The two where values, each possibly null, are merged by the strategy
                    // together with their set flags.
                    ProcessCoverageXmlRequestType.Where mergedWhere = ((ProcessCoverageXmlRequestType.Where) strategy.merge(LocatorUtils.property(leftLocator, "where", lhsWhere), LocatorUtils.property(rightLocator, "where", rhsWhere), lhsWhere, rhsWhere, leftObject.isSetWhere(), rightObject.isSetWhere()));
                    // The merged where is stored directly; a null result leaves where unset.
                    target.setWhere(mergedWhere);
                } else {
                    if (shouldBeMergedAndSet == Boolean.FALSE) {
                        // Direct field write, equivalent to setWhere(null).
                        target.where = null;
                    }
                }
            }
            {
                Boolean shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetAny(), rightObject.isSetAny());
                if (shouldBeMergedAndSet == Boolean.TRUE) {
                    List<Object> lhsAny;
                    lhsAny = (leftObject.isSetAny()?leftObject.getAny():null);
                    List<Object> rhsAny;
                    rhsAny = (rightObject.isSetAny()?rightObject.getAny():null);
                    @SuppressWarnings("unchecked")
                    List<Object> mergedAny = ((List<Object>) strategy.merge(LocatorUtils.property(leftLocator, "any", lhsAny), LocatorUtils.property(rightLocator, "any", rhsAny), lhsAny, rhsAny, leftObject.isSetAny(), rightObject.isSetAny()));
                    // Same replace-then-add step as the iterator list; a null merged result leaves
                    // the trailing elements unset.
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

    // Appends to the existing list rather than replacing it: with coverageIterator [x],
    // withCoverageIterator(a, b) leaves [x, a, b]. A null array is ignored, but null entries
    // inside it are added.
    public ProcessCoverageXmlRequestType withCoverageIterator(ProcessCoverageXmlRequestType.CoverageIterator... values) {
        if (values!= null) {
            for (ProcessCoverageXmlRequestType.CoverageIterator value: values) {
                getCoverageIterator().add(value);
            }
        }
        return this;
    }

    // Appends every item of the collection; a null collection leaves the list as it was, and an
    // empty one still does not make the list set.
    public ProcessCoverageXmlRequestType withCoverageIterator(Collection<ProcessCoverageXmlRequestType.CoverageIterator> values) {
        if (values!= null) {
            getCoverageIterator().addAll(values);
        }
        return this;
    }

    // Fluent form of setWhere, returning this so calls can be chained.
    public ProcessCoverageXmlRequestType withWhere(ProcessCoverageXmlRequestType.Where value) {
        setWhere(value);
        return this;
    }

    // Appends the given trailing elements in order to the existing list; a null array is skipped.
    public ProcessCoverageXmlRequestType withAny(Object... values) {
        if (values!= null) {
            for (Object value: values) {
                getAny().add(value);
            }
        }
        return this;
    }

    // Appends the whole collection to the trailing elements; a null collection is ignored.
    public ProcessCoverageXmlRequestType withAny(Collection<Object> values) {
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
    public static class CoverageIterator implements Cloneable, CopyTo, Equals, HashCode, MergeFrom, ToString {

        // The whole content of one coverage-iterator element; with lax mapping, children with a
        // known binding become bound objects and others stay DOM elements.
        @XmlAnyElement(lax = true)
        protected List<Object> any;

        /**
         * Default no-arg constructor
         * 
         */
        public CoverageIterator() {
            super();
        }

        /**
         * Fully-initialising value constructor
         * 
         */
        public CoverageIterator(final List<Object> any) {
            super();
            // Stores the given list itself as the live content, so later adds through getAny also
            // change the caller's list.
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
            // Created on first call and returned live; since there is no setter, content is
            // changed only through this list.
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
            // Empty and null both count as unset, so two iterators with no children compare and
            // hash equal.
            return ((this.any!= null)&&(!this.any.isEmpty()));
        }

        /**
         * Empties the any list.
         * 
         */
        public void unsetAny() {
            // Drops the reference rather than clearing; a list fetched earlier keeps its items.
            this.any = null;
        }

        @Override
        public String toString() {
            final ToStringStrategy strategy = JAXBToStringStrategy.getInstance();
            final StringBuilder buffer = new StringBuilder();
            // A null locator marks this iterator as the root when printed on its own.
            append(null, buffer, strategy);
            return buffer.toString();
        }

        @Override
        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            // Start, fields, end, all into the buffer that is returned to the caller.
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        @Override
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                List<Object> theAny;
                // Skips the getter when unset, so printing never creates an empty list.
                theAny = (this.isSetAny()?this.getAny():null);
                strategy.appendField(locator, this, "any", buffer, theAny, this.isSetAny());
            }
            return buffer;
        }

        @Override
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            // Exact class match is required; null or any other class returns false.
            if ((object == null)||(this.getClass()!= object.getClass())) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final ProcessCoverageXmlRequestType.CoverageIterator that = ((ProcessCoverageXmlRequestType.CoverageIterator) object);
            {
                List<Object> lhsAny;
                // Null and empty content both reduce to null with a false flag before comparison.
                lhsAny = (this.isSetAny()?this.getAny():null);
                List<Object> rhsAny;
                rhsAny = (that.isSetAny()?that.getAny():null);
                // The single field decides equality; the locators name the any field for the
                // strategy.
                if (!strategy.equals(LocatorUtils.property(thisLocator, "any", lhsAny), LocatorUtils.property(thatLocator, "any", rhsAny), lhsAny, rhsAny, this.isSetAny(), that.isSetAny())) {
                    return false;
                }
            }
            return true;
        }

        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.getInstance();
            // Default equality strategy with null root locators, in step with hashCode.
            return equals(null, null, object, strategy);
        }

        @Override
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            // Starts at 1 and folds in the one field, so every iterator with no content shares the
            // same hash.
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
            // Copies into a new instance with the default strategy, not through Object.clone.
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.getInstance();
            return copyTo(null, target, strategy);
        }

        @Override
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            // A null target gets a new iterator; a given target is filled in place and returned.
            final Object draftCopy = ((target == null)?createNewInstance():target);
            // Targets of another type come back unchanged.
            if (draftCopy instanceof ProcessCoverageXmlRequestType.CoverageIterator) {
                final ProcessCoverageXmlRequestType.CoverageIterator copy = ((ProcessCoverageXmlRequestType.CoverageIterator) draftCopy);
                {
                    // TRUE copies the content, FALSE clears the target's content, and any other
                    // answer leaves it as it was.
                    Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetAny());
                    if (shouldBeCopiedAndSet == Boolean.TRUE) {
                        List<Object> sourceAny;
                        sourceAny = (this.isSetAny()?this.getAny():null);
                        @SuppressWarnings("unchecked")
                        List<Object> copyAny = ((List<Object>) strategy.copy(LocatorUtils.property(locator, "any", sourceAny), sourceAny, this.isSetAny()));
                        // The target receives a fresh list filled with the copied items, not the
                        // strategy's own list object.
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

        // Gives copyTo and clone an empty iterator to fill.
        public Object createNewInstance() {
            return new ProcessCoverageXmlRequestType.CoverageIterator();
        }

        public void mergeFrom(Object left, Object right) {
            final MergeStrategy strategy = JAXBMergeStrategy.getInstance();
            mergeFrom(null, null, left, right, strategy);
        }

        public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy strategy) {
            // Only right is type-checked; left must also be a non-null iterator, and the merged
            // content is written into this one.
            if (right instanceof ProcessCoverageXmlRequestType.CoverageIterator) {
                final ProcessCoverageXmlRequestType.CoverageIterator target = this;
                final ProcessCoverageXmlRequestType.CoverageIterator leftObject = ((ProcessCoverageXmlRequestType.CoverageIterator) left);
                final ProcessCoverageXmlRequestType.CoverageIterator rightObject = ((ProcessCoverageXmlRequestType.CoverageIterator) right);
                {
                    // The strategy chooses from both set flags whether to merge, clear or keep
                    // this iterator's content.
                    Boolean shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetAny(), rightObject.isSetAny());
                    if (shouldBeMergedAndSet == Boolean.TRUE) {
                        List<Object> lhsAny;
                        lhsAny = (leftObject.isSetAny()?leftObject.getAny():null);
                        List<Object> rhsAny;
                        rhsAny = (rightObject.isSetAny()?rightObject.getAny():null);
                        @SuppressWarnings("unchecked")
                        List<Object> mergedAny = ((List<Object>) strategy.merge(LocatorUtils.property(leftLocator, "any", lhsAny), LocatorUtils.property(rightLocator, "any", rhsAny), lhsAny, rhsAny, leftObject.isSetAny(), rightObject.isSetAny()));
                        // Replaces this iterator's content with a fresh list of the merged items;
                        // a null result leaves it unset.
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

        // Appends each value to the existing content in order; a null array is ignored.
        public ProcessCoverageXmlRequestType.CoverageIterator withAny(Object... values) {
            if (values!= null) {
                for (Object value: values) {
                    getAny().add(value);
                }
            }
            return this;
        }

        // Appends the whole collection; a null collection changes nothing.
        public ProcessCoverageXmlRequestType.CoverageIterator withAny(Collection<Object> values) {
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
    public static class Where implements Cloneable, CopyTo, Equals, HashCode, MergeFrom, ToString {

        // The whole content of the where element; lax mapping yields bound objects for known
        // children and DOM elements for the rest.
        @XmlAnyElement(lax = true)
        protected List<Object> any;

        /**
         * Default no-arg constructor
         * 
         */
        public Where() {
            super();
        }

        /**
         * Fully-initialising value constructor
         * 
         */
        public Where(final List<Object> any) {
            super();
            // The given list becomes the live content without copying, so it stays shared with the
            // caller.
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
            // Lazily created live list; changes to it change this where element directly.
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
            // An empty list reports false, so an empty where and one never filled behave alike in
            // equality and hashing.
            return ((this.any!= null)&&(!this.any.isEmpty()));
        }

        /**
         * Empties the any list.
         * 
         */
        public void unsetAny() {
            // Drops the reference instead of clearing, leaving any earlier-fetched list intact but
            // detached.
            this.any = null;
        }

        @Override
        public String toString() {
            final ToStringStrategy strategy = JAXBToStringStrategy.getInstance();
            final StringBuilder buffer = new StringBuilder();
            // Printed with a null root locator and the shared default printing strategy.
            append(null, buffer, strategy);
            return buffer.toString();
        }

        @Override
        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            // Writes start, fields and end into the shared buffer and returns it for chaining by
            // an enclosing object.
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        @Override
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                List<Object> theAny;
                // The getter runs only when the content is non-empty, so printing does not
                // allocate a list.
                theAny = (this.isSetAny()?this.getAny():null);
                strategy.appendField(locator, this, "any", buffer, theAny, this.isSetAny());
            }
            return buffer;
        }

        @Override
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            // Requires exactly this class; null or another class is unequal.
            if ((object == null)||(this.getClass()!= object.getClass())) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final ProcessCoverageXmlRequestType.Where that = ((ProcessCoverageXmlRequestType.Where) object);
            {
                List<Object> lhsAny;
                // Null and empty content both become null with a false flag, so they compare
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

        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.getInstance();
            // Uses the default equality strategy, matching hashCode below.
            return equals(null, null, object, strategy);
        }

        @Override
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            // Starts at 1 and folds in the content; two where elements with no children hash the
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
            // Fills a new instance through copyTo rather than calling Object.clone.
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.getInstance();
            return copyTo(null, target, strategy);
        }

        @Override
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            // A null target gets a new where; a given one is filled in place.
            final Object draftCopy = ((target == null)?createNewInstance():target);
            // Any other target type is returned with its state untouched.
            if (draftCopy instanceof ProcessCoverageXmlRequestType.Where) {
                final ProcessCoverageXmlRequestType.Where copy = ((ProcessCoverageXmlRequestType.Where) draftCopy);
                {
                    // TRUE copies the content, FALSE clears it on the target, and any other answer
                    // leaves the target as it was.
                    Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetAny());
                    if (shouldBeCopiedAndSet == Boolean.TRUE) {
                        List<Object> sourceAny;
                        sourceAny = (this.isSetAny()?this.getAny():null);
                        @SuppressWarnings("unchecked")
                        List<Object> copyAny = ((List<Object>) strategy.copy(LocatorUtils.property(locator, "any", sourceAny), sourceAny, this.isSetAny()));
                        // The target ends up with its own new list holding the copied items.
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

        // Supplies the empty where that clone and copyTo fill.
        public Object createNewInstance() {
            return new ProcessCoverageXmlRequestType.Where();
        }

        public void mergeFrom(Object left, Object right) {
            final MergeStrategy strategy = JAXBMergeStrategy.getInstance();
            mergeFrom(null, null, left, right, strategy);
        }

        public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy strategy) {
            // Only right is type-checked; left must also be a non-null where, and this object
            // receives the result.
            if (right instanceof ProcessCoverageXmlRequestType.Where) {
                final ProcessCoverageXmlRequestType.Where target = this;
                final ProcessCoverageXmlRequestType.Where leftObject = ((ProcessCoverageXmlRequestType.Where) left);
                final ProcessCoverageXmlRequestType.Where rightObject = ((ProcessCoverageXmlRequestType.Where) right);
                {
                    // The strategy picks, from the two set flags, whether to merge, clear or keep
                    // this object's content.
                    Boolean shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetAny(), rightObject.isSetAny());
                    if (shouldBeMergedAndSet == Boolean.TRUE) {
                        List<Object> lhsAny;
                        lhsAny = (leftObject.isSetAny()?leftObject.getAny():null);
                        List<Object> rhsAny;
                        rhsAny = (rightObject.isSetAny()?rightObject.getAny():null);
                        @SuppressWarnings("unchecked")
                        List<Object> mergedAny = ((List<Object>) strategy.merge(LocatorUtils.property(leftLocator, "any", lhsAny), LocatorUtils.property(rightLocator, "any", rhsAny), lhsAny, rhsAny, leftObject.isSetAny(), rightObject.isSetAny()));
                        // Replaces the content with a fresh list of merged items; a null merge
                        // result leaves it unset.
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

        // Appends values in order to the existing content; a null array is ignored.
        public ProcessCoverageXmlRequestType.Where withAny(Object... values) {
            if (values!= null) {
                for (Object value: values) {
                    getAny().add(value);
                }
            }
            return this;
        }

        // Appends every item of the collection; a null collection leaves the content unchanged.
        public ProcessCoverageXmlRequestType.Where withAny(Collection<Object> values) {
            if (values!= null) {
                getAny().addAll(values);
            }
            return this;
        }

    }

}
