/*
 * Holds an SBSUnknownDerived reference; the inner Patcher stores the decoded object into value,
 * casting it to SBSUnknownDerived.
 */
package Test;

public final class SBSUnknownDerivedHolder
{
    public
    SBSUnknownDerivedHolder()
    {
    }

    public
    SBSUnknownDerivedHolder(SBSUnknownDerived value)
    {
        this.value = value;
    }

    public class Patcher implements IceInternal.Patcher
    {
        public void
        patch(Ice.Object v)
        {
            value = (SBSUnknownDerived)v;
        }

        public String
        type()
        {
            return "::Test::SBSUnknownDerived";
        }
    }
    
    public Patcher
    getPatcher()
    {
        return new Patcher();
    }

    public SBSUnknownDerived value;
}
