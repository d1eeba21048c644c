/*
 * Boxes a Book reference and supplies a Patcher that casts a decoded object to Book and stores it
 * in this holder's value.
 */
package Demo;

public final class BookHolder {
    public BookHolder() {}

    public BookHolder(Book value) {
        this.value = value;
    }

    /**
     * An inner class, so each Patcher writes into the holder that created it.
     */
    public class Patcher implements IceInternal.Patcher {
        public void patch(Ice.Object v) {
            value = (Book) v;
        }

        public String type() {
            return "::Demo::Book";
        }
    }

    public Patcher getPatcher() {
        return new Patcher();
    }

    public Book value;
}
