/*
 * Holds a dmnpTest4Interface and hands out patchers that store a decoded object in value.
 */
package M1;

import Ice.ReadObjectCallback;

public final class dmnpTest4InterfaceHolder {
	public dmnpTest4InterfaceHolder() {
	}

	public dmnpTest4InterfaceHolder(final dmnpTest4Interface value) {
		this.value = value;
	}

	public dmnpTest4Interface value;

	/**
	 * Each Patcher writes to the enclosing holder's value; invoke simply forwards to patch.
	 */
	public class Patcher implements IceInternal.Patcher, ReadObjectCallback {
		@Override
		public void patch(final Ice.Object v) {
			// A decoded object of any other type makes this cast throw ClassCastException.
			value = (dmnpTest4Interface) v;
		}

		@Override
		public String type() {
			return "::M1::dmnpTest4Interface";
		}

		@Override
		public void invoke(final Ice.Object v) {
			patch(v);
		}
	}

	public Patcher getPatcher() {
		return new Patcher();
	}
}
