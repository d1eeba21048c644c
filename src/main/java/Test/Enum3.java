/*
 * Two-constant enum, Enum32 as 0 and Enum33 as 1, sent as one byte; convert maps an int or a name
 * back.
 */
package Test;

public enum Enum3 {

	Enum32(0),
	Enum33(1);

	private static Enum3[] __values = new Enum3[2];

	static {
		__values[0] = Enum32;
		__values[1] = Enum33;
	}

	public static Enum3 convert(int val) {
		assert val < 2;
		// The lookup relies on __values[i] holding the constant whose value is i.
		return __values[val];
	}

	public static Enum3 convert(String val) {
		for (int __i = 0; __i < __values.length; __i++) {
			if (__values[__i].toString().equals(val)) {
				return __values[__i];
			}
		}
		// An unmatched name returns null; with assertions enabled it throws AssertionError first.
		assert false;
		return null;
	}

	private int __value;

	public int value() {
		return __value;
	}

	Enum3(int val) {
		__value = val;
	}

	public static final int _Enum32 = 0;
	public static final int _Enum33 = 1;

	public void __write(IceInternal.BasicStream __os) {
		__os.writeByte((byte) __value);
	}

	public static Enum3 __read(IceInternal.BasicStream __is) {
		int __v = __is.readByte();
		// Any byte other than 0 or 1 throws MarshalException before convert sees it.
		if (__v < 0 || __v > 1) {
			throw new Ice.MarshalException();
		}
		return convert(__v);
	}
}
