/*
 * Binds a trim expression as an ordered list of child elements from the WCPS 1.0 namespace. Each
 * child is wrapped in a JAXBElement whose name says what it is, for example axis, lowerBound,
 * upperBound, coverage or a nested expression such as plus. The content field is the whole state:
 * JAXB fills it on reading, getContent creates it on demand, and isSetContent makes null and empty
 * look the same to every strategy call. toString, equals, hashCode, clone, copyTo and mergeFrom
 * each have a form without a strategy. That form fetches the default JAXB strategy and calls the
 * locator-taking form, which works on the single content property.
 */
package net.opengis.wcps.v_1_0;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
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
* <p>Java class for TrimCoverageExprType complex type.
* 
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TrimCoverageExprType", propOrder = {
    "content"
})
public class TrimCoverageExprType implements Cloneable, CopyTo, Equals, HashCode, MergeFrom, ToString {

    // Each referenced name can appear as an entry, and the JAXBElement name is the only way to
    // tell the entries apart. The Java list itself sets no order or count. A caller needing a
    // particular child must find it by name or position. For example, after the document test
    // reads back axis, lowerBound, upperBound, coverage, plus, get(0) is the axis and get(4) the
    // nested plus.
    @XmlElementRefs({
        @XmlElementRef(name = "axis", namespace = "http://www.opengis.net/wcps/1.0", type = JAXBElement.class),
        @XmlElementRef(name = "lowerBound", namespace = "http://www.opengis.net/wcps/1.0", type = JAXBElement.class),
        @XmlElementRef(name = "upperBound", namespace = "http://www.opengis.net/wcps/1.0", type = JAXBElement.class),
        @XmlElementRef(name = "coverage", namespace = "http://www.opengis.net/wcps/1.0", type = JAXBElement.class),
        @XmlElementRef(name = "setIdentifier", namespace = "http://www.opengis.net/wcps/1.0", type = JAXBElement.class),
        @XmlElementRef(name = "setCrsSet", namespace = "http://www.opengis.net/wcps/1.0", type = JAXBElement.class),
        @XmlElementRef(name = "setNullSet", namespace = "http://www.opengis.net/wcps/1.0", type = JAXBElement.class),
        @XmlElementRef(name = "setInterpolationDefault", namespace = "http://www.opengis.net/wcps/1.0", type = JAXBElement.class),
        @XmlElementRef(name = "setInterpolationSet", namespace = "http://www.opengis.net/wcps/1.0", type = JAXBElement.class),
        @XmlElementRef(name = "unaryPlus", namespace = "http://www.opengis.net/wcps/1.0", type = JAXBElement.class),
        @XmlElementRef(name = "unaryMinus", namespace = "http://www.opengis.net/wcps/1.0", type = JAXBElement.class),
        @XmlElementRef(name = "sqrt", namespace = "http://www.opengis.net/wcps/1.0", type = JAXBElement.class),
        @XmlElementRef(name = "abs", namespace = "http://www.opengis.net/wcps/1.0", type = JAXBElement.class),
        @XmlElementRef(name = "exp", namespace = "http://www.opengis.net/wcps/1.0", type = JAXBElement.class),
        @XmlElementRef(name = "log", namespace = "http://www.opengis.net/wcps/1.0", type = JAXBElement.class),
        @XmlElementRef(name = "ln", namespace = "http://www.opengis.net/wcps/1.0", type = JAXBElement.class),
        @XmlElementRef(name = "sin", namespace = "http://www.opengis.net/wcps/1.0", type = JAXBElement.class),
        @XmlElementRef(name = "cos", namespace = "http://www.opengis.net/wcps/1.0", type = JAXBElement.class),
        @XmlElementRef(name = "tan", namespace = "http://www.opengis.net/wcps/1.0", type = JAXBElement.class),
        @XmlElementRef(name = "sinh", namespace = "http://www.opengis.net/wcps/1.0", type = JAXBElement.class),
        @XmlElementRef(name = "cosh", namespace = "http://www.opengis.net/wcps/1.0", type = JAXBElement.class),
        @XmlElementRef(name = "tanh", namespace = "http://www.opengis.net/wcps/1.0", type = JAXBElement.class),
        @XmlElementRef(name = "arcsin", namespace = "http://www.opengis.net/wcps/1.0", type = JAXBElement.class),
        @XmlElementRef(name = "arccos", namespace = "http://www.opengis.net/wcps/1.0", type = JAXBElement.class),
        @XmlElementRef(name = "arctan", namespace = "http://www.opengis.net/wcps/1.0", type = JAXBElement.class),
        @XmlElementRef(name = "not", namespace = "http://www.opengis.net/wcps/1.0", type = JAXBElement.class),
        @XmlElementRef(name = "re", namespace = "http://www.opengis.net/wcps/1.0", type = JAXBElement.class),
        @XmlElementRef(name = "im", namespace = "http://www.opengis.net/wcps/1.0", type = JAXBElement.class),
        @XmlElementRef(name = "bit", namespace = "http://www.opengis.net/wcps/1.0", type = JAXBElement.class),
        @XmlElementRef(name = "cast", namespace = "http://www.opengis.net/wcps/1.0", type = JAXBElement.class),
        @XmlElementRef(name = "fieldSelect", namespace = "http://www.opengis.net/wcps/1.0", type = JAXBElement.class),
        @XmlElementRef(name = "plus", namespace = "http://www.opengis.net/wcps/1.0", type = JAXBElement.class),
        @XmlElementRef(name = "minus", namespace = "http://www.opengis.net/wcps/1.0", type = JAXBElement.class),
        @XmlElementRef(name = "mult", namespace = "http://www.opengis.net/wcps/1.0", type = JAXBElement.class),
        @XmlElementRef(name = "div", namespace = "http://www.opengis.net/wcps/1.0", type = JAXBElement.class),
        @XmlElementRef(name = "and", namespace = "http://www.opengis.net/wcps/1.0", type = JAXBElement.class),
        @XmlElementRef(name = "or", namespace = "http://www.opengis.net/wcps/1.0", type = JAXBElement.class),
        @XmlElementRef(name = "xor", namespace = "http://www.opengis.net/wcps/1.0", type = JAXBElement.class),
        @XmlElementRef(name = "equals", namespace = "http://www.opengis.net/wcps/1.0", type = JAXBElement.class),
        @XmlElementRef(name = "lessThan", namespace = "http://www.opengis.net/wcps/1.0", type = JAXBElement.class),
        @XmlElementRef(name = "greaterThan", namespace = "http://www.opengis.net/wcps/1.0", type = JAXBElement.class),
        @XmlElementRef(name = "lessOrEqual", namespace = "http://www.opengis.net/wcps/1.0", type = JAXBElement.class),
        @XmlElementRef(name = "greaterOrEqual", namespace = "http://www.opengis.net/wcps/1.0", type = JAXBElement.class),
        @XmlElementRef(name = "notEqual", namespace = "http://www.opengis.net/wcps/1.0", type = JAXBElement.class),
        @XmlElementRef(name = "overlay", namespace = "http://www.opengis.net/wcps/1.0", type = JAXBElement.class),
        @XmlElementRef(name = "rangeConstructor", namespace = "http://www.opengis.net/wcps/1.0", type = JAXBElement.class),
        @XmlElementRef(name = "trim", namespace = "http://www.opengis.net/wcps/1.0", type = JAXBElement.class),
        @XmlElementRef(name = "slice", namespace = "http://www.opengis.net/wcps/1.0", type = JAXBElement.class),
        @XmlElementRef(name = "extend", namespace = "http://www.opengis.net/wcps/1.0", type = JAXBElement.class),
        @XmlElementRef(name = "crsTransform", namespace = "http://www.opengis.net/wcps/1.0", type = JAXBElement.class),
        @XmlElementRef(name = "scale", namespace = "http://www.opengis.net/wcps/1.0", type = JAXBElement.class),
        @XmlElementRef(name = "construct", namespace = "http://www.opengis.net/wcps/1.0", type = JAXBElement.class),
        @XmlElementRef(name = "const", namespace = "http://www.opengis.net/wcps/1.0", type = JAXBElement.class)
    })
    protected List<JAXBElement<?>> content;

    /**
     * Default no-arg constructor
     * 
     */
    public TrimCoverageExprType() {
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public TrimCoverageExprType(final List<JAXBElement<?>> content) {
        super();
        // The given list becomes the live content with no copy, so the caller and this object
        // share it from then on.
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
        // Creating the list here means code may add to getContent() without a null check. An empty
        // list made this way still reads as unset.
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
        // Only a non-null, non-empty list counts as set. Every strategy call below relies on this
        // flag.
        return ((this.content!= null)&&(!this.content.isEmpty()));
    }

    /**
     * Empties the content list.
     * 
     */
    public void unsetContent() {
        // Nulls the field instead of clearing the list. Anyone holding the old list keeps its
        // entries, and the next getContent starts a new empty list.
        this.content = null;
    }

    @Override
    public String toString() {
        // A null locator marks this object as the root of the rendering.
        final ToStringStrategy strategy = JAXBToStringStrategy.getInstance();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // The strategy writes its own opening text before the fields and its closing text after,
        // so appendFields must run between the two calls.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            List<JAXBElement<?>> theContent;
            // An unset list becomes null here, so the strategy gets the same value for empty and
            // absent content.
            theContent = (this.isSetContent()?this.getContent():null);
            strategy.appendField(locator, this, "content", buffer, theContent, this.isSetContent());
        }
        return buffer;
    }

    // Objects of different runtime classes, a subclass included, are never equal under this
    // method. When the classes match, the result depends only on the content comparison the
    // strategy makes.
    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // The cast cannot fail, because the class check above already passed.
        final TrimCoverageExprType that = ((TrimCoverageExprType) object);
        {
            List<JAXBElement<?>> lhsContent;
            // Both sides are reduced to null when unset before the strategy sees them. This is the
            // same rule hashCode uses, which keeps the two consistent.
            lhsContent = (this.isSetContent()?this.getContent():null);
            List<JAXBElement<?>> rhsContent;
            rhsContent = (that.isSetContent()?that.getContent():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "content", lhsContent), LocatorUtils.property(thatLocator, "content", rhsContent), lhsContent, rhsContent, this.isSetContent(), that.isSetContent())) {
                return false;
            }
        }
        return true;
    }

    // Uses the default JAXBEqualsStrategy with null locators for a plain Object comparison.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.getInstance();
        return equals(null, null, object, strategy);
    }

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // The seed 1 is passed to the strategy together with content, which is null when unset. So
        // a fresh object and one whose list was emptied give the strategy identical input.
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

    // Routes through copyTo with a newly made instance, so clone copies exactly what copyTo
    // copies.
    @Override
    public Object clone() {
        return copyTo(createNewInstance());
    }

    // Supplies the default JAXBCopyStrategy and no locator.
    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.getInstance();
        return copyTo(null, target, strategy);
    }

    @Override
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // When target is null the copy goes into a new instance. A target that is not of this
        // class is handed back with nothing written to it.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof TrimCoverageExprType) {
            final TrimCoverageExprType copy = ((TrimCoverageExprType) draftCopy);
            {
                // The strategy is told whether content is set and answers TRUE, FALSE or null, and
                // each answer takes a different branch below.
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetContent());
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    List<JAXBElement<?>> sourceContent;
                    sourceContent = (this.isSetContent()?this.getContent():null);
                    @SuppressWarnings("unchecked")
                    List<JAXBElement<?>> copyContent = ((List<JAXBElement<?>>) strategy.copy(LocatorUtils.property(locator, "content", sourceContent), sourceContent, this.isSetContent()));
                    // The target's old list is detached before filling, so entries never mix with
                    // what the target held. The new list is the target's own and is never the list
                    // the strategy returned.
                    copy.unsetContent();
                    if (copyContent!= null) {
                        copy.getContent().addAll(copyContent);
                    }
                } else {
                    // A null answer falls through both tests and keeps whatever content the target
                    // already had.
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.unsetContent();
                    }
                }
            }
        }
        // The return value is the same object that was filled, or an untouched target of another
        // class.
        return draftCopy;
    }

    // Used by clone, and by copyTo when no target is given, to make the empty object that receives
    // the copy.
    public Object createNewInstance() {
        return new TrimCoverageExprType();
    }

    // Uses the default JAXBMergeStrategy with null locators and writes the result into this
    // object.
    public void mergeFrom(Object left, Object right) {
        final MergeStrategy strategy = JAXBMergeStrategy.getInstance();
        mergeFrom(null, null, left, right, strategy);
    }

    // Merges into this object from left and right. The merge runs only when right is an instance
    // of this class. Left is then cast as well and must be a non-null instance of the same class,
    // or the cast or the isSetContent call throws.
    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy strategy) {
        if (right instanceof TrimCoverageExprType) {
            final TrimCoverageExprType target = this;
            final TrimCoverageExprType leftObject = ((TrimCoverageExprType) left);
            final TrimCoverageExprType rightObject = ((TrimCoverageExprType) right);
            {
                // The strategy sees which sides have content and answers TRUE to store a merge,
                // FALSE to clear this object's content, or null to leave it alone.
                Boolean shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetContent(), rightObject.isSetContent());
                if (shouldBeMergedAndSet == Boolean.TRUE) {
                    List<JAXBElement<?>> lhsContent;
                    lhsContent = (leftObject.isSetContent()?leftObject.getContent():null);
                    List<JAXBElement<?>> rhsContent;
                    rhsContent = (rightObject.isSetContent()?rightObject.getContent():null);
                    @SuppressWarnings("unchecked")
                    List<JAXBElement<?>> mergedContent = ((List<JAXBElement<?>>) strategy.merge(LocatorUtils.property(leftLocator, "content", lhsContent), LocatorUtils.property(rightLocator, "content", rhsContent), lhsContent, rhsContent, leftObject.isSetContent(), rightObject.isSetContent()));
                    // Dropping the old list first lets this object appear as left or right. A list
                    // read from it has already been passed to merge, and the result lands in a new
                    // list.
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

    // Adds every given element after the current ones and returns this object for chaining. A null
    // array adds nothing, and a null entry is added as null.
    public TrimCoverageExprType withContent(JAXBElement<?>... values) {
        if (values!= null) {
            for (JAXBElement<?> value: values) {
                getContent().add(value);
            }
        }
        return this;
    }

    // Like the array form, but takes the items in the collection's iteration order. A null
    // collection changes nothing.
    public TrimCoverageExprType withContent(Collection<JAXBElement<?>> values) {
        if (values!= null) {
            getContent().addAll(values);
        }
        return this;
    }

}
