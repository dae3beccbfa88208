/*
 * Binds the ComplexConstantType XML complex type as two optional Double values, re and im, mapped
 * from child elements in that order. Each value is unset exactly when its field is null. Equality,
 * hashing, string output, copying and merging visit re first and then im, handing each value and
 * its set flag to a strategy object. The no-argument forms of these operations use the default
 * JAXB strategies with null locators. The with methods wrap the setters so construction can be
 * chained.
 */
package net.opengis.wcps.v_1_0;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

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
* <p>Java class for ComplexConstantType complex type.
* 
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ComplexConstantType", propOrder = {
    "re",
    "im"
})
public class ComplexConstantType implements Cloneable, CopyTo, Equals, HashCode, MergeFrom, ToString {

    // Null means the element is absent. Field access together with propOrder makes re the first
    // child element and im the second when marshalled.
    protected Double re;
    // Independent of re; either value can be present without the other.
    protected Double im;

    /**
     * Default no-arg constructor
     * 
     */
    public ComplexConstantType() {
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public ComplexConstantType(final Double re, final Double im) {
        super();
        // Either argument may be null, leaving that value unset. No range check is made, so NaN
        // and infinities are kept as given.
        this.re = re;
        this.im = im;
    }

    /**
     * Gets the value of the re property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getRe() {
        // Returns the stored reference, which may be null when re is unset.
        return re;
    }

    /**
     * Sets the value of the re property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setRe(Double value) {
        // Accepts null, which unsets re. isSetRe depends only on this field.
        this.re = value;
    }

    /**
     * Returns true if re is set.
     * 
     */
    public boolean isSetRe() {
        // A value of 0.0 counts as set; only null is unset, unlike the list-typed classes where an
        // empty list is unset.
        return (this.re!= null);
    }

    /**
     * Gets the value of the im property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getIm() {
        // May be null; callers that unbox it must test isSetIm first to avoid a
        // NullPointerException.
        return im;
    }

    /**
     * Sets the value of the im property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setIm(Double value) {
        // Null unsets im; re is left untouched.
        this.im = value;
    }

    /**
     * Returns true if im is set.
     * 
     */
    public boolean isSetIm() {
        // Example: after setIm(0.0) this gives true, and after setIm(null) it gives false.
        return (this.im!= null);
    }

    @Override
    public String toString() {
        // Renders with the default JAXB string strategy and no parent locator.
        final ToStringStrategy strategy = JAXBToStringStrategy.getInstance();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // The strategy's opening and closing output must surround the field output, so these three
        // calls keep this order.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            Double theRe;
            // re is appended before im, following propOrder. The flag lets the strategy mark an
            // absent value instead of printing a bare null.
            theRe = this.getRe();
            strategy.appendField(locator, this, "re", buffer, theRe, this.isSetRe());
        }
        {
            Double theIm;
            theIm = this.getIm();
            strategy.appendField(locator, this, "im", buffer, theIm, this.isSetIm());
        }
        return buffer;
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // An exact class match is required, so subclass instances never compare equal. The null
        // check runs first so getClass is never called on null.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ComplexConstantType that = ((ComplexConstantType) object);
        {
            // re is compared first, and a mismatch returns at once, so im is compared only when re
            // matches. Unset values reach the strategy as null with a false flag.
            Double lhsRe;
            lhsRe = this.getRe();
            Double rhsRe;
            rhsRe = that.getRe();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "re", lhsRe), LocatorUtils.property(thatLocator, "re", rhsRe), lhsRe, rhsRe, this.isSetRe(), that.isSetRe())) {
                return false;
            }
        }
        {
            Double lhsIm;
            lhsIm = this.getIm();
            Double rhsIm;
            rhsIm = that.getIm();
            // Reached only after re matched; a mismatch in im alone is enough to return false.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "im", lhsIm), LocatorUtils.property(thatLocator, "im", rhsIm), lhsIm, rhsIm, this.isSetIm(), that.isSetIm())) {
                return false;
            }
        }
        return true;
    }

    // Plain equals delegates with the default JAXB equals strategy and null locators.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.getInstance();
        return equals(null, null, object, strategy);
    }

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starts at 1 and passes the running hash into each step. The result therefore depends on
        // both values, and two objects with both fields null always hash alike.
        int currentHashCode = 1;
        {
            Double theRe;
            theRe = this.getRe();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "re", theRe), currentHashCode, theRe, this.isSetRe());
        }
        {
            Double theIm;
            theIm = this.getIm();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "im", theIm), currentHashCode, theIm, this.isSetIm());
        }
        return currentHashCode;
    }

    public int hashCode() {
        // Uses the default JAXB hash strategy with a null locator, keeping hashCode consistent
        // with equals, which uses the matching default strategy.
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.getInstance();
        return this.hashCode(null, strategy);
    }

    @Override
    public Object clone() {
        // The clone is made by copyTo into a fresh instance rather than through Object.clone.
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.getInstance();
        return copyTo(null, target, strategy);
    }

    @Override
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target means a new instance is created. A target of another class comes back
        // unchanged, with neither field written.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof ComplexConstantType) {
            final ComplexConstantType copy = ((ComplexConstantType) draftCopy);
            {
                // The answer is three-valued: TRUE copies, FALSE clears, and anything else,
                // including null, leaves the target's re alone. The == tests compare by reference
                // against the canonical Boolean constants.
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetRe());
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    Double sourceRe;
                    sourceRe = this.getRe();
                    // The Double goes through the strategy and is stored via the setter. A null
                    // result leaves re unset in the copy.
                    Double copyRe = ((Double) strategy.copy(LocatorUtils.property(locator, "re", sourceRe), sourceRe, this.isSetRe()));
                    copy.setRe(copyRe);
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        // Writes the field directly; the effect is the same as setRe(null).
                        copy.re = null;
                    }
                }
            }
            {
                // The decision for im is made separately, so re may be copied while im is cleared
                // or left alone.
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetIm());
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    Double sourceIm;
                    sourceIm = this.getIm();
                    Double copyIm = ((Double) strategy.copy(LocatorUtils.property(locator, "im", sourceIm), sourceIm, this.isSetIm()));
                    copy.setIm(copyIm);
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.im = null;
                    }
                }
            }
        }
        return draftCopy;
    }

    public Object createNewInstance() {
        return new ComplexConstantType();
    }

    // Uses the default JAXB merge strategy with null locators and writes the result into this
    // object.
    public void mergeFrom(Object left, Object right) {
        final MergeStrategy strategy = JAXBMergeStrategy.getInstance();
        mergeFrom(null, null, left, right, strategy);
    }

    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy strategy) {
        // Only right is type-checked. Left is cast without a test, so it must be a non-null
        // ComplexConstantType or the cast or a getter throws.
        if (right instanceof ComplexConstantType) {
            final ComplexConstantType target = this;
            final ComplexConstantType leftObject = ((ComplexConstantType) left);
            final ComplexConstantType rightObject = ((ComplexConstantType) right);
            {
                // Each field gets its own decision. For example, with left holding re 1.0 and no
                // im, and right holding no re and im 2.0, the strategy is asked once for re and
                // once for im, and the two answers are applied independently.
                Boolean shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetRe(), rightObject.isSetRe());
                if (shouldBeMergedAndSet == Boolean.TRUE) {
                    Double lhsRe;
                    lhsRe = leftObject.getRe();
                    Double rhsRe;
                    rhsRe = rightObject.getRe();
                    Double mergedRe = ((Double) strategy.merge(LocatorUtils.property(leftLocator, "re", lhsRe), LocatorUtils.property(rightLocator, "re", rhsRe), lhsRe, rhsRe, leftObject.isSetRe(), rightObject.isSetRe()));
                    // Stores whatever the strategy returned, null included.
                    target.setRe(mergedRe);
                } else {
                    if (shouldBeMergedAndSet == Boolean.FALSE) {
                        // The field is cleared directly, like setRe(null).
                        target.re = null;
                    }
                }
            }
            {
                // Set flags are read from both sides before im is written, so the result stays
                // correct when this object is left or right.
                Boolean shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetIm(), rightObject.isSetIm());
                if (shouldBeMergedAndSet == Boolean.TRUE) {
                    Double lhsIm;
                    lhsIm = leftObject.getIm();
                    Double rhsIm;
                    rhsIm = rightObject.getIm();
                    Double mergedIm = ((Double) strategy.merge(LocatorUtils.property(leftLocator, "im", lhsIm), LocatorUtils.property(rightLocator, "im", rhsIm), lhsIm, rhsIm, leftObject.isSetIm(), rightObject.isSetIm()));
                    target.setIm(mergedIm);
                } else {
                    if (shouldBeMergedAndSet == Boolean.FALSE) {
                        target.im = null;
                    }
                }
            }
        }
    }

    // Sets re and returns this so calls chain. For example, new
    // ComplexConstantType().withRe(1.5).withIm(-2.0) sets both values in one expression.
    public ComplexConstantType withRe(Double value) {
        setRe(value);
        return this;
    }

    // Same chaining for im; a null value unsets it.
    public ComplexConstantType withIm(Double value) {
        setIm(value);
        return this;
    }

}
