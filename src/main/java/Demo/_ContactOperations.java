package Demo;

/**
 * Servant operations of Contact that take the Ice.Current of the call.
 */
public interface _ContactOperations
{
    String getName(Ice.Current __current);

    void setName(String name, Ice.Current __current);

    String getAddress(Ice.Current __current);

    void setAddress(String address, Ice.Current __current);

    String getPhone(Ice.Current __current);

    void setPhone(String phone, Ice.Current __current);

    /**
     * destroy is the only Contact operation that declares a user exception, and both delegates
     * pass it through.
     */
    void destroy(Ice.Current __current)
        throws DatabaseException;
}
