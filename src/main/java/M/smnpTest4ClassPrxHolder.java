/*
 * Mutable box for a smnpTest4ClassPrx, used to return one through a parameter.
 */
package M;

public final class smnpTest4ClassPrxHolder {
    public smnpTest4ClassPrxHolder() {
    }
    
    public smnpTest4ClassPrxHolder(smnpTest4ClassPrx value) {
        this.value = value;
    }
    
    public smnpTest4ClassPrx value;
}
