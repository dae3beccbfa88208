// Stand-in for the runtime that the binding classes implement (see README): only the members
// that they call.
package org.jvnet.jaxb.lang;

import org.jvnet.jaxb.locator.ObjectLocator;

/**
 * A property set on either side is set on the target. Where both sides hold binding objects, the
 * result is a new object that merges the two; otherwise it is the right value where that is set,
 * else the left.
 */
public class JAXBMergeStrategy implements MergeStrategy {

    private static final JAXBMergeStrategy INSTANCE = new JAXBMergeStrategy();

    public static JAXBMergeStrategy getInstance() {
        return INSTANCE;
    }

    @Override
    public Boolean shouldBeMergedAndSet(ObjectLocator leftLocator, ObjectLocator rightLocator, boolean leftSet, boolean rightSet) {
        return (leftSet || rightSet);
    }

    @Override
    public Object merge(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, boolean leftSet, boolean rightSet) {
        if (leftSet && rightSet && (left instanceof MergeFrom) && (right instanceof MergeFrom)) {
            final MergeFrom merged = ((MergeFrom) ((MergeFrom) left).createNewInstance());
            merged.mergeFrom(leftLocator, rightLocator, left, right, this);
            return merged;
        }
        return (rightSet ? right : left);
    }

}
