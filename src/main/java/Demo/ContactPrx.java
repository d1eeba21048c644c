/*
 * Lists what a client can call on a remote contact: get and set for the name, the address and the
 * phone, plus destroy. destroy is the only operation declared to raise a user exception,
 * DatabaseException, so only its two forms carry a throws clause.
 */
package Demo;

/**
 * Client proxy for Contact; each operation also has a form with an explicit request context.
 */
public interface ContactPrx extends Ice.ObjectPrx
{
    String getName();
    String getName(java.util.Map<String, String> __ctx);

    void setName(String name);
    void setName(String name, java.util.Map<String, String> __ctx);

    String getAddress();
    String getAddress(java.util.Map<String, String> __ctx);

    void setAddress(String address);
    void setAddress(String address, java.util.Map<String, String> __ctx);

    String getPhone();
    String getPhone(java.util.Map<String, String> __ctx);

    void setPhone(String phone);
    void setPhone(String phone, java.util.Map<String, String> __ctx);

    void destroy()
        throws DatabaseException;
    void destroy(java.util.Map<String, String> __ctx)
        throws DatabaseException;
}
