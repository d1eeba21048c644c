/*
 * Marshals a dmwpTest5Struct on the public stream API by delegating to its ice_write and ice_read;
 * read always builds a new instance and fills it.
 */
package M1;

public final class dmwpTest5StructHelper {
    public static void write(Ice.OutputStream outS, dmwpTest5Struct v) {
        v.ice_write(outS);
    }

    public static dmwpTest5Struct read(Ice.InputStream inS) {
        dmwpTest5Struct v = new dmwpTest5Struct();
        v.ice_read(inS);
        return v;
    }
}
