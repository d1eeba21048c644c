/*
 * Boxes one Class1Prx in a public field, null by default.
 */
package Demo;

public final class Class1PrxHolder
{
    public
    Class1PrxHolder()
    {
    }

    public
    Class1PrxHolder(Class1Prx value)
    {
        this.value = value;
    }

    public Class1Prx value;
}
