/*
 * A mutable box holding one BookPrx reference, possibly null.
 */
package Demo;

public final class BookPrxHolder {
    public BookPrxHolder() {
    }

    public BookPrxHolder(BookPrx value) {
        this.value = value;
    }

    public BookPrx value;
}
