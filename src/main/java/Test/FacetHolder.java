/*
 * Mutable box for a Facet; its inner Patcher stores a decoded Ice.Object into this holder's value,
 * casting it to Facet and reporting "::Test::Facet" as the expected type.
 */
package Test;

public final class FacetHolder
{
    public
    FacetHolder()
    {
    }

    public
    FacetHolder(Facet value)
    {
        this.value = value;
    }

    public class Patcher implements IceInternal.Patcher
    {
        @Override
        public void patch(Ice.Object v)
        {
            value = (Facet)v;
        }

        @Override
        public String type()
        {
            return "::Test::Facet";
        }
    }

    public Patcher
    getPatcher()
    {
        return new Patcher();
    }

    public Facet value;
}
