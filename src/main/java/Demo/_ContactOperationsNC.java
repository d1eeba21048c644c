package Demo;

/**
 * The same operations without Ice.Current; the skeleton forwards them with a null Current.
 */
public interface _ContactOperationsNC
{
    String getName();

    void setName(String name);

    String getAddress();

    void setAddress(String address);

    String getPhone();

    void setPhone(String phone);

    /**
     * Only destroy declares DatabaseException; the other operations declare no user exception.
     */
    void destroy()
        throws DatabaseException;
}
