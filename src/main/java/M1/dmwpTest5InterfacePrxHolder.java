/*
 * Mutable box for one dmwpTest5InterfacePrx; the no-arg constructor leaves value null.
 */
package M1;

public final class dmwpTest5InterfacePrxHolder {
    public dmwpTest5InterfacePrxHolder() {
    }

    public dmwpTest5InterfacePrxHolder(dmwpTest5InterfacePrx value) {
        this.value = value;
    }

    public dmwpTest5InterfacePrx value;
}
