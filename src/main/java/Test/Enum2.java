/*
 * Four-constant enum sent as one byte holding value() 0 to 3; convert maps an int or a constant
 * name back to its constant.
 */
package Test;

public enum Enum2 {

	Enum21(0),
	Enum22(1),
	Enum23(2),
	Enum24(3);

	private static Enum2[] __values = new Enum2[4];

	static {
		__values[0] = Enum21;
		__values[1] = Enum22;
		__values[2] = Enum23;
		__values[3] = Enum24;
	}

	public static Enum2 convert(int val) {
		assert val < 4;
		// The lookup relies on __values[i] holding the constant whose value is i, so val must lie
		// in 0 to 3.
		return __values[val];
	}

	public static Enum2 convert(String val) {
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

	Enum2(int val) {
		__value = val;
	}

	public static final int _Enum21 = 0;
	public static final int _Enum22 = 1;
	public static final int _Enum23 = 2;
	public static final int _Enum24 = 3;

	public void __write(IceInternal.BasicStream __os) {
		__os.writeByte((byte) __value);
	}

	public static Enum2 __read(IceInternal.BasicStream __is) {
		int __v = __is.readByte();
		// A byte outside 0 to 3, for example 4, throws MarshalException before convert sees it.
		if (__v < 0 || __v > 3) {
			throw new Ice.MarshalException();
		}
		return convert(__v);
	}
}
