/*
 * A mutable box holding one BookPrx array reference, possibly null.
 */
package Demo;

public final class BookPrxSeqHolder {
    public BookPrxSeqHolder() {
    }

    public BookPrxSeqHolder(BookPrx[] value) {
        this.value = value;
    }

    public BookPrx[] value;
}
