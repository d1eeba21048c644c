/*
 * A mutable box holding one BookDescription reference, possibly null.
 */
package Demo;

public final class BookDescriptionHolder {
    public BookDescriptionHolder() {
    }

    public BookDescriptionHolder(BookDescription value) {
        this.value = value;
    }

    public BookDescription value;
}
