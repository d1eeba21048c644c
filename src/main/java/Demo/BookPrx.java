/*
 * The client-side view of a remote book. Each operation comes in two forms: one uses the proxy's
 * default context, the other takes an explicit map of string pairs sent with the call. The checked
 * exceptions match the user exceptions the server's dispatch helpers write.
 */
package Demo;

public interface BookPrx extends Ice.ObjectPrx {
    public BookDescription getBookDescription();

    public BookDescription getBookDescription(java.util.Map<String, String> __ctx);

    public void destroy() throws DatabaseException;

    public void destroy(java.util.Map<String, String> __ctx) throws DatabaseException;

    public void rentBook(String name) throws BookRentedException;

    public void rentBook(String name, java.util.Map<String, String> __ctx) throws BookRentedException;

    public String getRenterName() throws BookNotRentedException;

    public String getRenterName(java.util.Map<String, String> __ctx) throws BookNotRentedException;

    public void returnBook() throws BookNotRentedException;

    public void returnBook(java.util.Map<String, String> __ctx) throws BookNotRentedException;
}
