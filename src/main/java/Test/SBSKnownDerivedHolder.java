/*
 * Holds an SBSKnownDerived reference; the inner Patcher fills value once the object is decoded and
 * casts it to SBSKnownDerived.
 */
package Test;

public final class SBSKnownDerivedHolder
{
    public
    SBSKnownDerivedHolder()
    {
    }

    public
    SBSKnownDerivedHolder(SBSKnownDerived value)
    {
        this.value = value;
    }

    public class Patcher implements IceInternal.Patcher
    {
        public void
        patch(Ice.Object v)
        {
            value = (SBSKnownDerived)v;
        }

        public String
        type()
        {
            return "::Test::SBSKnownDerived";
        }
    }
    
    public Patcher
    getPatcher()
    {
        return new Patcher();
    }

    public SBSKnownDerived value;
}
