/*
 * Box for an Interface4 whose inner Patcher, obtained from getPatcher, stores into this holder's
 * value when patch is called.
 */
package Test;

public final class Interface4Holder
{
    public Interface4Holder()
    {
    }

    public Interface4Holder(Interface4 value)
    {
        this.value = value;
    }

    public class Patcher implements IceInternal.Patcher
    {
         public void patch(Ice.Object v)
         {
             // Casts to Interface4, so an object of any other type throws ClassCastException here.
             value = (Interface4)v;
         }

         public String type()
         {
             // The type id this patcher reports it expects.
             return "::Test::Interface4";
         }
    }

    public Patcher getPatcher()
    {
        return new Patcher();
    }

    public Interface4 value;
}
