/*
 * Carries a smnpTest6Struct in a public field that a callee can set to pass a value back.
 */
package T1.T2;

/**
* Holder class for ::T1.T2.smnpTest6Struct.
**/
public final class smnpTest6StructHolder
{
    public smnpTest6StructHolder()
    {
    }

    public smnpTest6StructHolder(smnpTest6Struct value)
    {
        this.value = value;
    }

    public smnpTest6Struct value;
}
