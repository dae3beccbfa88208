/*
 * Binds the BooleanScalarExprType XML complex type as one open list that receives every child
 * element under it. With lax wildcard binding, children known to the JAXB context become their
 * bound objects and the rest stay as DOM elements. The list is created on demand, and a null or
 * empty list both count as unset. String output, equality, hashing, copying and merging therefore
 * all read the list through isSetAny and hand a strategy object the normalised value plus its set
 * flag. The no-argument forms of these operations use the default JAXB strategies with null
 * locators.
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
* <p>Java class for BooleanScalarExprType complex type.
* 
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BooleanScalarExprType", propOrder = {
    "any"
})
public class BooleanScalarExprType implements Cloneable, CopyTo, Equals, HashCode, MergeFrom, ToString {

    // Receives the children in document order. The field stays null until JAXB or a caller asks
    // for the list.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    /**
     * Default no-arg constructor
     * 
     */
    public BooleanScalarExprType() {
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public BooleanScalarExprType(final List<Object> any) {
        super();
        // Stores the caller's list itself, not a copy, so later changes through either reference
        // are shared. A null argument leaves the property unset.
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
        // Creating the list on first use lets JAXB and callers add to the returned list directly.
        // Even a plain read leaves an empty list behind, which isSetAny still reports as unset.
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
        // Example: a fresh object and one on which getAny() was called with nothing added both
        // give false here. That is why they stay equal in equals and hashCode.
        return ((this.any!= null)&&(!this.any.isEmpty()));
    }

    /**
     * Empties the any list.
     * 
     */
    public void unsetAny() {
        // Only the reference is dropped; the old list is not cleared. A list taken earlier from
        // getAny keeps its items but is detached, and the next getAny starts a new empty list.
        this.any = null;
    }

    // Renders through the default JAXB string strategy with no parent locator, so this object is
    // the root of the output.
    @Override
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.getInstance();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // Start, fields and end must stay in this order so that the strategy's opening and closing
        // text surround the field text. The same buffer is returned so calls can chain.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            List<Object> theAny;
            // A missing or empty list is passed as null with a false flag, matching how equals and
            // hashCode see it.
            theAny = (this.isSetAny()?this.getAny():null);
            strategy.appendField(locator, this, "any", buffer, theAny, this.isSetAny());
        }
        return buffer;
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // getClass rather than instanceof means a subclass instance never equals a base instance.
        // The null test comes first so that getClass is never called on null.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final BooleanScalarExprType that = ((BooleanScalarExprType) object);
        {
            List<Object> lhsAny;
            // Both sides are normalised to null when unset, so an empty list and a missing list
            // compare equal. The strategy also receives the raw set flags to tell the cases apart
            // if it needs to.
            lhsAny = (this.isSetAny()?this.getAny():null);
            List<Object> rhsAny;
            rhsAny = (that.isSetAny()?that.getAny():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "any", lhsAny), LocatorUtils.property(thatLocator, "any", rhsAny), lhsAny, rhsAny, this.isSetAny(), that.isSetAny())) {
                return false;
            }
        }
        return true;
    }

    // Entry point for collections and plain Java callers. It delegates with the default JAXB
    // equals strategy and null locators.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.getInstance();
        return equals(null, null, object, strategy);
    }

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Seeds the hash with 1 and lets the strategy fold in the single field. Example: two fresh
        // objects both pass null with a false flag, so they get the same hash, as equals requires.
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
        // Builds the clone by copyTo on a fresh instance instead of Object.clone, so there is no
        // CloneNotSupportedException path and the list goes through the copy strategy.
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.getInstance();
        return copyTo(null, target, strategy);
    }

    @Override
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target means copy into a new instance. A target of any other class is returned
        // untouched.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof BooleanScalarExprType) {
            final BooleanScalarExprType copy = ((BooleanScalarExprType) draftCopy);
            {
                // The strategy answers in three states: TRUE copies, FALSE clears the target's
                // list, and any other value, including null, leaves the target's list as it was.
                // The == tests compare by reference, so only the canonical Boolean constants
                // select a branch.
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetAny());
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    List<Object> sourceAny;
                    sourceAny = (this.isSetAny()?this.getAny():null);
                    @SuppressWarnings("unchecked")
                    List<Object> copyAny = ((List<Object>) strategy.copy(LocatorUtils.property(locator, "any", sourceAny), sourceAny, this.isSetAny()));
                    // Clearing before addAll makes getAny build a new ArrayList for the copy, so
                    // the copy never shares the list object the strategy returned.
                    copy.unsetAny();
                    // A null result, as for an unset source, leaves the copy unset.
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
        return new BooleanScalarExprType();
    }

    // Uses the default JAXB merge strategy and null locators; the merged result is written into
    // this object.
    public void mergeFrom(Object left, Object right) {
        final MergeStrategy strategy = JAXBMergeStrategy.getInstance();
        mergeFrom(null, null, left, right, strategy);
    }

    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy strategy) {
        // Only right is type-checked. Left is cast directly, so a caller must pass a non-null left
        // of this type, or the cast or the isSetAny call throws. This object may itself be left or
        // right.
        if (right instanceof BooleanScalarExprType) {
            final BooleanScalarExprType target = this;
            final BooleanScalarExprType leftObject = ((BooleanScalarExprType) left);
            final BooleanScalarExprType rightObject = ((BooleanScalarExprType) right);
            {
                // Both set flags are read before the target is cleared. This matters when this
                // object is left or right, because clearing first would make it look unset.
                Boolean shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetAny(), rightObject.isSetAny());
                if (shouldBeMergedAndSet == Boolean.TRUE) {
                    List<Object> lhsAny;
                    lhsAny = (leftObject.isSetAny()?leftObject.getAny():null);
                    List<Object> rhsAny;
                    rhsAny = (rightObject.isSetAny()?rightObject.getAny():null);
                    @SuppressWarnings("unchecked")
                    List<Object> mergedAny = ((List<Object>) strategy.merge(LocatorUtils.property(leftLocator, "any", lhsAny), LocatorUtils.property(rightLocator, "any", rhsAny), lhsAny, rhsAny, leftObject.isSetAny(), rightObject.isSetAny()));
                    // If the strategy returns the target's former list, mergedAny still references
                    // it. The list therefore survives the reset, and its items are copied into the
                    // new list.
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

    public BooleanScalarExprType withAny(Object... values) {
        // Appends rather than replaces; a null array is skipped, but null elements inside it are
        // added. A call like withAny() with no values never reaches getAny, so the list stays
        // null.
        if (values!= null) {
            for (Object value: values) {
                getAny().add(value);
            }
        }
        return this;
    }

    public BooleanScalarExprType withAny(Collection<Object> values) {
        // Unlike the varargs form, an empty collection still triggers getAny and leaves an empty
        // list behind, which isSetAny reports as unset.
        if (values!= null) {
            getAny().addAll(values);
        }
        return this;
    }

}
