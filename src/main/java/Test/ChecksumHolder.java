package Test;

/**
 * Holds a Checksum in a public field and gives out Patcher objects that assign it later.
 */
public final class ChecksumHolder
{
    public ChecksumHolder()
    {
    }

    public ChecksumHolder(Checksum value)
    {
        this.value = value;
    }

    /**
     * An inner class, so patch sets the enclosing holder's value; the cast throws if the object is
     * not a Checksum.
     */
    public class Patcher implements IceInternal.Patcher
    {
        public void
        patch(Ice.Object v)
        {
            value = (Checksum)v;
        }

        public String
        type()
        {
            return "::Test::Checksum";
        }
    }

    public Patcher
    getPatcher()
    {
        // Each call creates a new Patcher tied to this holder.
        return new Patcher();
    }

    public Checksum value;
}
