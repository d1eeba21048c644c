/*
 * Box for an Interface3 whose inner Patcher, obtained from getPatcher, writes into this holder's
 * value when patch is called.
 */
package Test;

public final class Interface3Holder
{
    public Interface3Holder()
    {
    }

    public Interface3Holder(Interface3 value)
    {
        this.value = value;
    }

    public class Patcher implements IceInternal.Patcher
    {
         /**
          * Casts to Interface3, so an object of any other type throws ClassCastException here.
          */
         public void patch(Ice.Object v)
         {
             value = (Interface3)v;
         }

         public String type()
         {
             // The type id this patcher reports it expects.
             return "::Test::Interface3";
         }
    }

    public Patcher getPatcher()
    {
        return new Patcher();
    }

    public Interface3 value;
}
