/*
 * Holds a book's ISBN, title and authors as a value with field-by-field equality and hashing,
 * shallow cloning, and marshalling to a BasicStream in a fixed order.
 */
package Demo;

public final class BookDescription implements Cloneable {
    public BookDescription() {
    }

    public BookDescription(String isbn, String title, String authors) {
        this.isbn = isbn;
        this.title = title;
        this.authors = authors;
    }

    /**
     * A null rhs or one of another class gives false. Each field matches if both sides hold the
     * same reference, including both null, or equal strings.
     */
    public boolean equals(java.lang.Object rhs) {
        if (this == rhs) {
            return true;
        }
        BookDescription _r = null;
        try {
            _r = (BookDescription) rhs;
        } catch (ClassCastException ex) {
        }

        if (_r != null) {
            if (isbn != _r.isbn && (isbn == null || !isbn.equals(_r.isbn))) {
                return false;
            }
            if (title != _r.title && (title == null || !title.equals(_r.title))) {
                return false;
            }
            if (authors != _r.authors && (authors == null || !authors.equals(_r.authors))) {
                return false;
            }

            return true;
        }

        return false;
    }

    /**
     * Null fields are skipped. Example: an isbn hash of 7, a title hash of 3 and null authors give
     * 5*7+3 = 38.
     */
    public int hashCode() {
        int __h = 0;
        if (isbn != null) {
            __h = 5 * __h + isbn.hashCode();
        }
        if (title != null) {
            __h = 5 * __h + title.hashCode();
        }
        if (authors != null) {
            __h = 5 * __h + authors.hashCode();
        }
        return __h;
    }

    /**
     * Makes a shallow copy with Object.clone, so the strings are shared. The assert marks the
     * exception as unreachable because the class implements Cloneable.
     */
    public java.lang.Object clone() {
        java.lang.Object o = null;
        try {
            o = super.clone();
        } catch (CloneNotSupportedException ex) {
            assert false;
        }
        return o;
    }

    /**
     * The field order here must match __read, since the stream carries no field names.
     */
    public void __write(IceInternal.BasicStream __os) {
        __os.writeString(isbn);
        __os.writeString(title);
        __os.writeString(authors);
    }

    public void __read(IceInternal.BasicStream __is) {
        isbn = __is.readString();
        title = __is.readString();
        authors = __is.readString();
    }

    public String isbn;
    public String title;
    public String authors;
}
