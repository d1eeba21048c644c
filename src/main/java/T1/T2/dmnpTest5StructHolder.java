/*
 * Mutable box for a dmnpTest5Struct, so a callee can return one through a parameter.
 */
package T1.T2;

final public class dmnpTest5StructHolder
{
    public
    dmnpTest5StructHolder()
    {
    }

    public
    dmnpTest5StructHolder(dmnpTest5Struct value)
    {
        this.value = value;
    }

    public dmnpTest5Struct value;
}
