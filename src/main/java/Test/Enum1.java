/*
 * Three-constant enum sent as one byte holding value() 0 to 2; convert maps an int or a constant
 * name back to its constant.
 */
package Test;

public enum Enum1 {

	Enum11(0),
	Enum12(1),
	Enum13(2);

	private static Enum1[] __values = new Enum1[3];

	static {
		__values[0] = Enum11;
		__values[1] = Enum12;
		__values[2] = Enum13;
	}

	public static Enum1 convert(int val) {
		assert val < 3;
		// The lookup relies on __values[i] holding the constant whose value is i.
		return __values[val];
	}

	public static Enum1 convert(String val) {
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

	Enum1(int val) {
		__value = val;
	}

	public static final int _Enum11 = 0;
	public static final int _Enum12 = 1;
	public static final int _Enum13 = 2;

	public void __write(IceInternal.BasicStream __os) {
		__os.writeByte((byte) __value);
	}

	public static Enum1 __read(IceInternal.BasicStream __is) {
		int __v = __is.readByte();
		// A byte outside 0 to 2, for example 5, throws MarshalException before convert sees it.
		if (__v < 0 || __v > 2) {
			throw new Ice.MarshalException();
		}
		return convert(__v);
	}
}
