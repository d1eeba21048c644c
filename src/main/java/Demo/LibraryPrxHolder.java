/*
 * Mutable holder that returns a LibraryPrx through an argument.
 */
package Demo;

public final class LibraryPrxHolder
{
    public LibraryPrxHolder()
    {
    }

    public LibraryPrxHolder(LibraryPrx value)
    {
        this.value = value;
    }

    public LibraryPrx value;
}
