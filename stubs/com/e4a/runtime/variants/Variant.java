// Stands in for the E4A runtime (com.e4a.runtime), which no registry serves: see README.md and ../shared/e4a-runtime.md.
package com.e4a.runtime.variants;

/** A number of the forms' layout arithmetic. */
public class Variant {
    public final double 值;

    Variant(double 值) {
        this.值 = 值;
    }

    /** The product of this and other. */
    public Variant mul(Variant other) {
        return DoubleVariant.getDoubleVariant(值 * other.值);
    }
}
