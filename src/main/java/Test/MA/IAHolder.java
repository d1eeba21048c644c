/*
 * Box for an IA; its inner Patcher writes value once a stream delivers the object, and getPatcher
 * hands out a fresh one each call.
 */
package Test.MA;

public final class IAHolder
{
    public IAHolder()
    {
    }

    public IAHolder(IA value)
    {
        this.value = value;
    }

    public class Patcher implements IceInternal.Patcher
    {
        public void
        patch(Ice.Object v)
        {
            // A delivered object that is not an IA raises ClassCastException here.
            value = (IA)v;
        }

        public String
        type()
        {
            return "::Test::MA::IA";
        }
    }

    public Patcher
    getPatcher()
    {
        return new Patcher();
    }

    public IA value;
}
