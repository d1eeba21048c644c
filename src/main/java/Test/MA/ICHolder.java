/*
 * Box for an IC; its inner Patcher writes value once a stream delivers the object, and getPatcher
 * hands out a fresh one each call.
 */
package Test.MA;

public final class ICHolder
{
    public ICHolder()
    {
    }

    public ICHolder(IC value)
    {
        this.value = value;
    }

    public class Patcher implements IceInternal.Patcher
    {
        public void
        patch(Ice.Object v)
        {
            // A delivered object that is not an IC raises ClassCastException here.
            value = (IC)v;
        }

        public String
        type()
        {
            return "::Test::MA::IC";
        }
    }

    public Patcher
    getPatcher()
    {
        return new Patcher();
    }

    public IC value;
}
