/*
 * A mutable box holding one CPrx reference, possibly null.
 */
package Demo;

public final class CPrxHolder {
    public CPrxHolder() {
    }

    public CPrxHolder(CPrx value) {
        this.value = value;
    }

    public CPrx value;
}
