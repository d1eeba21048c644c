/*
 * Boxes one Class2Prx in a public field, null by default.
 */
package Demo;

public final class Class2PrxHolder
{
    public
    Class2PrxHolder()
    {
    }

    public
    Class2PrxHolder(Class2Prx value)
    {
        this.value = value;
    }

    public Class2Prx value;
}
