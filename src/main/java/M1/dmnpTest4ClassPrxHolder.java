/*
 * Mutable box through which a method can hand back a dmnpTest4ClassPrx.
 */
package M1;

public final class dmnpTest4ClassPrxHolder {
	public dmnpTest4ClassPrxHolder() {
	}

	public dmnpTest4ClassPrxHolder(final dmnpTest4ClassPrx value) {
		this.value = value;
	}

	public dmnpTest4ClassPrx value;
}
