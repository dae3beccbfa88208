/*
 * Holds a constant literal as a JAXB-bound bean with five nullable slots: string, boolean,
 * arbitrary-precision integer, double and a complex value, bound by field access and written in
 * the propOrder sequence. A slot counts as set exactly when its field is non-null, and the isSet
 * methods, the value-based equals and hashCode, toString, copy and merge all rely on that same
 * test, so null is the only marker of absence. Each Object method wraps a strategy-taking version
 * that takes a library singleton strategy and null locators, then walks the five slots in the same
 * fixed order. Nothing here limits how many slots are filled at once; the constructor, setters and
 * fluent with-methods accept any combination.
 */
package net.opengis.wcps.v_1_0;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;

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
* <p>Java class for ConstantType complex type.
* 
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConstantType", propOrder = {
    "stringConstant",
    "booleanConstant",
    "integerConstant",
    "floatConstant",
    "complexConstant"
})
public class ConstantType implements Cloneable, CopyTo, Equals, HashCode, MergeFrom, ToString {

    // Stored as given; null means the slot is unset, while an empty string still counts as set
    // because only the null check in isSetStringConstant decides.
    protected String stringConstant;
    // Boxed so that null can mean absent; with field access JAXB reads and writes this field
    // directly, so the getter named isBooleanConstant serves Java callers only.
    protected Boolean booleanConstant;
    // BigInteger holds integers of any magnitude, so a value past Long.MAX_VALUE is kept without
    // narrowing or overflow.
    protected BigInteger integerConstant;
    // Held as a double-precision value; null means unset, whereas NaN or an infinity is non-null
    // and so counts as set.
    protected Double floatConstant;
    // Held by reference: the constructor, setter and with-method store the caller's object itself,
    // so later changes to that object show through here.
    protected ComplexConstantType complexConstant;

    /**
     * Default no-arg constructor
     * 
     */
    public ConstantType() {
        // JAXB needs this no-arg constructor to instantiate the class while unmarshalling;
        // createNewInstance uses it as well, and it leaves all five slots null.
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public ConstantType(final String stringConstant, final Boolean booleanConstant, final BigInteger integerConstant, final Double floatConstant, final ComplexConstantType complexConstant) {
        // Assigns each argument unchanged with no validation, so null leaves that slot unset; for
        // example new ConstantType(null, null, BigInteger.TEN, null, null) reports only
        // isSetIntegerConstant as true.
        super();
        this.stringConstant = stringConstant;
        this.booleanConstant = booleanConstant;
        this.integerConstant = integerConstant;
        this.floatConstant = floatConstant;
        this.complexConstant = complexConstant;
    }

    /**
     * Gets the value of the stringConstant property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStringConstant() {
        return stringConstant;
    }

    /**
     * Sets the value of the stringConstant property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStringConstant(String value) {
        this.stringConstant = value;
    }

    /**
     * Returns true if stringConstant is set.
     * 
     */
    public boolean isSetStringConstant() {
        // This null test is the sole definition of set for the slot and is what toString, equals,
        // hashCode, copy and merge pass to their strategies.
        return (this.stringConstant!= null);
    }

    /**
     * Gets the value of the booleanConstant property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isBooleanConstant() {
        // Returns the boxed value, so a caller that unboxes it directly gets a
        // NullPointerException when the slot is unset.
        return booleanConstant;
    }

    /**
     * Sets the value of the booleanConstant property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setBooleanConstant(Boolean value) {
        this.booleanConstant = value;
    }

    /**
     * Returns true if booleanConstant is set.
     * 
     */
    public boolean isSetBooleanConstant() {
        return (this.booleanConstant!= null);
    }

    /**
     * Gets the value of the integerConstant property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getIntegerConstant() {
        return integerConstant;
    }

    /**
     * Sets the value of the integerConstant property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setIntegerConstant(BigInteger value) {
        this.integerConstant = value;
    }

    /**
     * Returns true if integerConstant is set.
     * 
     */
    public boolean isSetIntegerConstant() {
        return (this.integerConstant!= null);
    }

    /**
     * Gets the value of the floatConstant property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getFloatConstant() {
        return floatConstant;
    }

    /**
     * Sets the value of the floatConstant property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setFloatConstant(Double value) {
        this.floatConstant = value;
    }

    /**
     * Returns true if floatConstant is set.
     * 
     */
    public boolean isSetFloatConstant() {
        return (this.floatConstant!= null);
    }

    /**
     * Gets the value of the complexConstant property.
     * 
     * @return
     *     possible object is
     *     {@link ComplexConstantType }
     *     
     */
    public ComplexConstantType getComplexConstant() {
        return complexConstant;
    }

    /**
     * Sets the value of the complexConstant property.
     * 
     * @param value
     *     allowed object is
     *     {@link ComplexConstantType }
     *     
     */
    public void setComplexConstant(ComplexConstantType value) {
        this.complexConstant = value;
    }

    /**
     * Returns true if complexConstant is set.
     * 
     */
    public boolean isSetComplexConstant() {
        return (this.complexConstant!= null);
    }

    @Override
    public String toString() {
        // Uses the library's shared default strategy and a null locator, so the rendered text
        // treats this object as the root.
        final ToStringStrategy strategy = JAXBToStringStrategy.getInstance();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // appendStart and appendEnd bracket the field list, and the order of these three calls
        // fixes the layout of the text.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        // Returns the same buffer it was given so a caller rendering a larger object can keep
        // appending to it.
        return buffer;
    }

    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            String theStringConstant;
            theStringConstant = this.getStringConstant();
            // The isSet flag goes with the value so the strategy decides how an unset slot is
            // shown, separately from a set one.
            strategy.appendField(locator, this, "stringConstant", buffer, theStringConstant, this.isSetStringConstant());
        }
        {
            Boolean theBooleanConstant;
            theBooleanConstant = this.isBooleanConstant();
            strategy.appendField(locator, this, "booleanConstant", buffer, theBooleanConstant, this.isSetBooleanConstant());
        }
        {
            BigInteger theIntegerConstant;
            theIntegerConstant = this.getIntegerConstant();
            strategy.appendField(locator, this, "integerConstant", buffer, theIntegerConstant, this.isSetIntegerConstant());
        }
        {
            Double theFloatConstant;
            theFloatConstant = this.getFloatConstant();
            strategy.appendField(locator, this, "floatConstant", buffer, theFloatConstant, this.isSetFloatConstant());
        }
        {
            ComplexConstantType theComplexConstant;
            theComplexConstant = this.getComplexConstant();
            strategy.appendField(locator, this, "complexConstant", buffer, theComplexConstant, this.isSetComplexConstant());
        }
        // Fields are appended in the same order as propOrder, and the caller's buffer is returned
        // unchanged in identity.
        return buffer;
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Requires the exact same runtime class, so an instance of a subclass never equals a
        // ConstantType even with identical slots; a null argument returns false before anything
        // else is checked.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        // The identity shortcut after the class check still returns the right answer, since an
        // object always has its own class.
        if (this == object) {
            return true;
        }
        // The cast cannot fail because the class check above has already passed.
        final ConstantType that = ((ConstantType) object);
        {
            String lhsStringConstant;
            lhsStringConstant = this.getStringConstant();
            String rhsStringConstant;
            rhsStringConstant = that.getStringConstant();
            // Each slot is compared through the strategy with locators naming the property, and
            // the method returns at the first mismatch, so the slots after it are not examined.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "stringConstant", lhsStringConstant), LocatorUtils.property(thatLocator, "stringConstant", rhsStringConstant), lhsStringConstant, rhsStringConstant, this.isSetStringConstant(), that.isSetStringConstant())) {
                return false;
            }
        }
        {
            Boolean lhsBooleanConstant;
            lhsBooleanConstant = this.isBooleanConstant();
            Boolean rhsBooleanConstant;
            rhsBooleanConstant = that.isBooleanConstant();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "booleanConstant", lhsBooleanConstant), LocatorUtils.property(thatLocator, "booleanConstant", rhsBooleanConstant), lhsBooleanConstant, rhsBooleanConstant, this.isSetBooleanConstant(), that.isSetBooleanConstant())) {
                return false;
            }
        }
        {
            BigInteger lhsIntegerConstant;
            lhsIntegerConstant = this.getIntegerConstant();
            BigInteger rhsIntegerConstant;
            rhsIntegerConstant = that.getIntegerConstant();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "integerConstant", lhsIntegerConstant), LocatorUtils.property(thatLocator, "integerConstant", rhsIntegerConstant), lhsIntegerConstant, rhsIntegerConstant, this.isSetIntegerConstant(), that.isSetIntegerConstant())) {
                return false;
            }
        }
        {
            Double lhsFloatConstant;
            lhsFloatConstant = this.getFloatConstant();
            Double rhsFloatConstant;
            rhsFloatConstant = that.getFloatConstant();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "floatConstant", lhsFloatConstant), LocatorUtils.property(thatLocator, "floatConstant", rhsFloatConstant), lhsFloatConstant, rhsFloatConstant, this.isSetFloatConstant(), that.isSetFloatConstant())) {
                return false;
            }
        }
        {
            ComplexConstantType lhsComplexConstant;
            lhsComplexConstant = this.getComplexConstant();
            ComplexConstantType rhsComplexConstant;
            rhsComplexConstant = that.getComplexConstant();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "complexConstant", lhsComplexConstant), LocatorUtils.property(thatLocator, "complexConstant", rhsComplexConstant), lhsComplexConstant, rhsComplexConstant, this.isSetComplexConstant(), that.isSetComplexConstant())) {
                return false;
            }
        }
        // Reached only when all five slots matched under the strategy.
        return true;
    }

    // Delegates with null locators and the default equals strategy; hashCode below uses the
    // default hash strategy over the same five slots in the same order.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.getInstance();
        return equals(null, null, object, strategy);
    }

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starts at 1 and feeds the running value into the strategy for each slot in turn, so
        // every step depends on the result of the one before it.
        int currentHashCode = 1;
        {
            String theStringConstant;
            theStringConstant = this.getStringConstant();
            // The isSet flag lets the strategy treat an unset slot differently from a set one when
            // folding it in.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "stringConstant", theStringConstant), currentHashCode, theStringConstant, this.isSetStringConstant());
        }
        {
            Boolean theBooleanConstant;
            theBooleanConstant = this.isBooleanConstant();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "booleanConstant", theBooleanConstant), currentHashCode, theBooleanConstant, this.isSetBooleanConstant());
        }
        {
            BigInteger theIntegerConstant;
            theIntegerConstant = this.getIntegerConstant();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "integerConstant", theIntegerConstant), currentHashCode, theIntegerConstant, this.isSetIntegerConstant());
        }
        {
            Double theFloatConstant;
            theFloatConstant = this.getFloatConstant();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "floatConstant", theFloatConstant), currentHashCode, theFloatConstant, this.isSetFloatConstant());
        }
        {
            ComplexConstantType theComplexConstant;
            theComplexConstant = this.getComplexConstant();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "complexConstant", theComplexConstant), currentHashCode, theComplexConstant, this.isSetComplexConstant());
        }
        return currentHashCode;
    }

    // Pairs with equals(Object): both use the library default strategies with a null root locator
    // and visit the same slots in the same order.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.getInstance();
        return this.hashCode(null, strategy);
    }

    @Override
    public Object clone() {
        // Builds the copy through createNewInstance and copyTo instead of super.clone, so no
        // CloneNotSupportedException can arise and a subclass that overrides createNewInstance
        // gets its own type back.
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        // Takes the default copy strategy and a null root locator; a null target makes the full
        // version allocate a fresh instance.
        final CopyStrategy strategy = JAXBCopyStrategy.getInstance();
        return copyTo(null, target, strategy);
    }

    @Override
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target is replaced by a new instance, while a non-null target is filled in place
        // and returned, so the caller's object is changed.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // A target that is not a ConstantType is returned untouched, with none of the slots
        // copied.
        if (draftCopy instanceof ConstantType) {
            final ConstantType copy = ((ConstantType) draftCopy);
            {
                // The strategy answers with a three-way Boolean: TRUE copies the value through the
                // strategy and stores it, FALSE clears the slot on the copy, and any other answer
                // leaves the target's existing value in place, which matters when copying into a
                // target that already holds data.
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetStringConstant());
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceStringConstant;
                    sourceStringConstant = this.getStringConstant();
                    // How deep the copy goes depends on the strategy; the cast assumes it returns
                    // the same type it was given.
                    String copyStringConstant = ((String) strategy.copy(LocatorUtils.property(locator, "stringConstant", sourceStringConstant), sourceStringConstant, this.isSetStringConstant()));
                    copy.setStringConstant(copyStringConstant);
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        // Writes the field directly instead of calling the setter, with the same
                        // effect since the setter only assigns.
                        copy.stringConstant = null;
                    }
                }
            }
            {
                // Same three-way handling as the string slot, applied to the boolean slot.
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetBooleanConstant());
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    Boolean sourceBooleanConstant;
                    sourceBooleanConstant = this.isBooleanConstant();
                    Boolean copyBooleanConstant = ((Boolean) strategy.copy(LocatorUtils.property(locator, "booleanConstant", sourceBooleanConstant), sourceBooleanConstant, this.isSetBooleanConstant()));
                    copy.setBooleanConstant(copyBooleanConstant);
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.booleanConstant = null;
                    }
                }
            }
            {
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetIntegerConstant());
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    BigInteger sourceIntegerConstant;
                    sourceIntegerConstant = this.getIntegerConstant();
                    BigInteger copyIntegerConstant = ((BigInteger) strategy.copy(LocatorUtils.property(locator, "integerConstant", sourceIntegerConstant), sourceIntegerConstant, this.isSetIntegerConstant()));
                    copy.setIntegerConstant(copyIntegerConstant);
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.integerConstant = null;
                    }
                }
            }
            {
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetFloatConstant());
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    Double sourceFloatConstant;
                    sourceFloatConstant = this.getFloatConstant();
                    Double copyFloatConstant = ((Double) strategy.copy(LocatorUtils.property(locator, "floatConstant", sourceFloatConstant), sourceFloatConstant, this.isSetFloatConstant()));
                    copy.setFloatConstant(copyFloatConstant);
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.floatConstant = null;
                    }
                }
            }
            {
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetComplexConstant());
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    ComplexConstantType sourceComplexConstant;
                    sourceComplexConstant = this.getComplexConstant();
                    // The complex value also passes through the strategy, so whether the copy
                    // shares the source object depends on that strategy.
                    ComplexConstantType copyComplexConstant = ((ComplexConstantType) strategy.copy(LocatorUtils.property(locator, "complexConstant", sourceComplexConstant), sourceComplexConstant, this.isSetComplexConstant()));
                    copy.setComplexConstant(copyComplexConstant);
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.complexConstant = null;
                    }
                }
            }
        }
        // Returns the object that was filled, or the unmodified target when its type did not
        // match.
        return draftCopy;
    }

    // Factory used by clone and by copyTo when no target is given; overriding it in a subclass
    // changes which type those copies produce.
    public Object createNewInstance() {
        return new ConstantType();
    }

    // Uses the default merge strategy with null locators and writes the merged slots into this
    // object, not into left or right.
    public void mergeFrom(Object left, Object right) {
        final MergeStrategy strategy = JAXBMergeStrategy.getInstance();
        mergeFrom(null, null, left, right, strategy);
    }

    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy strategy) {
        // Nothing happens unless right is a ConstantType; left is then cast without a check, so in
        // that case left must also be a non-null ConstantType or the cast or the isSet calls
        // throw.
        if (right instanceof ConstantType) {
            // This object may be the same as left or right; within each slot both sides are read
            // before target is written, so the inputs for that slot are taken before they can be
            // overwritten.
            final ConstantType target = this;
            final ConstantType leftObject = ((ConstantType) left);
            final ConstantType rightObject = ((ConstantType) right);
            {
                // The decision is made from the locators and the two isSet flags alone, before any
                // value is read: TRUE stores the merged value, FALSE clears the slot on this
                // object, and any other answer keeps this object's current value.
                Boolean shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetStringConstant(), rightObject.isSetStringConstant());
                if (shouldBeMergedAndSet == Boolean.TRUE) {
                    String lhsStringConstant;
                    lhsStringConstant = leftObject.getStringConstant();
                    String rhsStringConstant;
                    rhsStringConstant = rightObject.getStringConstant();
                    // The strategy picks or combines the left and right values, and the cast
                    // assumes it returns the slot's own type.
                    String mergedStringConstant = ((String) strategy.merge(LocatorUtils.property(leftLocator, "stringConstant", lhsStringConstant), LocatorUtils.property(rightLocator, "stringConstant", rhsStringConstant), lhsStringConstant, rhsStringConstant, leftObject.isSetStringConstant(), rightObject.isSetStringConstant()));
                    target.setStringConstant(mergedStringConstant);
                } else {
                    if (shouldBeMergedAndSet == Boolean.FALSE) {
                        // Clears by direct field write, so a value already held by this object in
                        // this slot is lost when the strategy answers FALSE.
                        target.stringConstant = null;
                    }
                }
            }
            {
                Boolean shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetBooleanConstant(), rightObject.isSetBooleanConstant());
                if (shouldBeMergedAndSet == Boolean.TRUE) {
                    Boolean lhsBooleanConstant;
                    lhsBooleanConstant = leftObject.isBooleanConstant();
                    Boolean rhsBooleanConstant;
                    rhsBooleanConstant = rightObject.isBooleanConstant();
                    Boolean mergedBooleanConstant = ((Boolean) strategy.merge(LocatorUtils.property(leftLocator, "booleanConstant", lhsBooleanConstant), LocatorUtils.property(rightLocator, "booleanConstant", rhsBooleanConstant), lhsBooleanConstant, rhsBooleanConstant, leftObject.isSetBooleanConstant(), rightObject.isSetBooleanConstant()));
                    target.setBooleanConstant(mergedBooleanConstant);
                } else {
                    if (shouldBeMergedAndSet == Boolean.FALSE) {
                        target.booleanConstant = null;
                    }
                }
            }
            {
                Boolean shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetIntegerConstant(), rightObject.isSetIntegerConstant());
                if (shouldBeMergedAndSet == Boolean.TRUE) {
                    BigInteger lhsIntegerConstant;
                    lhsIntegerConstant = leftObject.getIntegerConstant();
                    BigInteger rhsIntegerConstant;
                    rhsIntegerConstant = rightObject.getIntegerConstant();
                    BigInteger mergedIntegerConstant = ((BigInteger) strategy.merge(LocatorUtils.property(leftLocator, "integerConstant", lhsIntegerConstant), LocatorUtils.property(rightLocator, "integerConstant", rhsIntegerConstant), lhsIntegerConstant, rhsIntegerConstant, leftObject.isSetIntegerConstant(), rightObject.isSetIntegerConstant()));
                    target.setIntegerConstant(mergedIntegerConstant);
                } else {
                    if (shouldBeMergedAndSet == Boolean.FALSE) {
                        target.integerConstant = null;
                    }
                }
            }
            {
                Boolean shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetFloatConstant(), rightObject.isSetFloatConstant());
                if (shouldBeMergedAndSet == Boolean.TRUE) {
                    Double lhsFloatConstant;
                    lhsFloatConstant = leftObject.getFloatConstant();
                    Double rhsFloatConstant;
                    rhsFloatConstant = rightObject.getFloatConstant();
                    Double mergedFloatConstant = ((Double) strategy.merge(LocatorUtils.property(leftLocator, "floatConstant", lhsFloatConstant), LocatorUtils.property(rightLocator, "floatConstant", rhsFloatConstant), lhsFloatConstant, rhsFloatConstant, leftObject.isSetFloatConstant(), rightObject.isSetFloatConstant()));
                    target.setFloatConstant(mergedFloatConstant);
                } else {
                    if (shouldBeMergedAndSet == Boolean.FALSE) {
                        target.floatConstant = null;
                    }
                }
            }
            {
                Boolean shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetComplexConstant(), rightObject.isSetComplexConstant());
                if (shouldBeMergedAndSet == Boolean.TRUE) {
                    ComplexConstantType lhsComplexConstant;
                    lhsComplexConstant = leftObject.getComplexConstant();
                    ComplexConstantType rhsComplexConstant;
                    rhsComplexConstant = rightObject.getComplexConstant();
                    // As in the copy, the complex value is handed to the strategy, so whether the
                    // result is shared with left or right depends on that strategy.
                    ComplexConstantType mergedComplexConstant = ((ComplexConstantType) strategy.merge(LocatorUtils.property(leftLocator, "complexConstant", lhsComplexConstant), LocatorUtils.property(rightLocator, "complexConstant", rhsComplexConstant), lhsComplexConstant, rhsComplexConstant, leftObject.isSetComplexConstant(), rightObject.isSetComplexConstant()));
                    target.setComplexConstant(mergedComplexConstant);
                } else {
                    if (shouldBeMergedAndSet == Boolean.FALSE) {
                        target.complexConstant = null;
                    }
                }
            }
        }
    }

    // Fluent form of the setter that returns this, so calls can be chained; for example new
    // ConstantType().withStringConstant("a").withFloatConstant(1.5) leaves two slots set on one
    // object.
    public ConstantType withStringConstant(String value) {
        setStringConstant(value);
        return this;
    }

    // Same chaining pattern; passing null unsets the slot and still returns this.
    public ConstantType withBooleanConstant(Boolean value) {
        setBooleanConstant(value);
        return this;
    }

    // Same chaining pattern for the integer slot, storing the given BigInteger by reference.
    public ConstantType withIntegerConstant(BigInteger value) {
        setIntegerConstant(value);
        return this;
    }

    // Same chaining pattern for the double slot; a null argument unsets it.
    public ConstantType withFloatConstant(Double value) {
        setFloatConstant(value);
        return this;
    }

    // Same chaining pattern; the complex value is stored by reference, not copied.
    public ConstantType withComplexConstant(ComplexConstantType value) {
        setComplexConstant(value);
        return this;
    }

}
