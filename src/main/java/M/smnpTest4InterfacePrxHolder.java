/*
 * Mutable box for a smnpTest4InterfacePrx, used to return one through a parameter.
 */
package M;

public final class smnpTest4InterfacePrxHolder {
    public smnpTest4InterfacePrxHolder() {
    }
    
    public smnpTest4InterfacePrxHolder(smnpTest4InterfacePrx value) {
        this.value = value;
    }
    
    public smnpTest4InterfacePrx value;
}
