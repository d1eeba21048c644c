/*
 * Marshals its two fields, name first and then the Color, on both the internal stream and the
 * public Ice streams.
 */
package Demo;

/**
 * Value struct of a name and a Color; equality and hashing both look at the two fields.
 */
public final class Structure implements Cloneable {
    public Structure() {
    }

    public Structure(String name, Color value) {
        this.name = name;
        this.value = value;
    }

    public boolean equals(java.lang.Object rhs) {
        if (this == rhs) {
            return true;
        }
        Structure _r = null;
        // A null rhs casts to null, and a different type throws ClassCastException, which is
        // swallowed. Both leave _r null and end in false.
        try {
            _r = (Structure) rhs;
        } catch (ClassCastException ex) {
        }

        if (_r != null) {
            // A field matches when both sides hold the same reference, which covers both being
            // null, or when equals says so.
            if (name != _r.name && (name == null || !name.equals(_r.name))) {
                return false;
            }
            if (value != _r.value && (value == null || !value.equals(_r.value))) {
                return false;
            }

            return true;
        }

        return false;
    }

    public int hashCode() {
        int __h = 0;
        if (name != null) {
            // Each non-null field adds to five times the sum so far. With name hash 7 and value
            // hash 3 the result is 5*7+3 = 38; a null field is skipped, and two nulls give 0.
            __h = 5 * __h + name.hashCode();
        }
        if (value != null) {
            __h = 5 * __h + value.hashCode();
        }
        return __h;
    }

    public java.lang.Object clone() {
        java.lang.Object o = null;
        try {
            // Shallow copy: the clone shares the same name and Color objects. The class implements
            // Cloneable, so the catch is not expected to run.
            o = super.clone();
        } catch (CloneNotSupportedException ex) {
            assert false;
        }
        return o;
    }

    /**
     * Field order must match __read; value must not be null.
     */
    public void __write(IceInternal.BasicStream __os) {
        __os.writeString(name);
        value.__write(__os);
    }

    public void __read(IceInternal.BasicStream __is) {
        name = __is.readString();
        value = Color.__read(__is);
    }

    public void ice_write(Ice.OutputStream __outS) {
        __outS.writeString(name);
        value.ice_write(__outS);
    }

    public void ice_read(Ice.InputStream __inS) {
        name = __inS.readString();
        value = Color.ice_read(__inS);
    }

    public String name;
    public Color value;
}
