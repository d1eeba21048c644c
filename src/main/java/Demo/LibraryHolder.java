/*
 * Holds a Library reference, with an inner Patcher that assigns the unmarshaled object to value
 * and reports the Library type id.
 */
package Demo;

public final class LibraryHolder
{
    public LibraryHolder()
    {
    }

    public LibraryHolder(Library value)
    {
        this.value = value;
    }

    public class Patcher implements IceInternal.Patcher
    {
        public void
        patch(Ice.Object v)
        {
            // The Patcher is an inner class, so this assignment lands in the holder that created
            // it.
            value = (Library)v;
        }

        public String
        type()
        {
            return "::Demo::Library";
        }
    }

    public Patcher
    getPatcher()
    {
        return new Patcher();
    }

    public Library value;
}
