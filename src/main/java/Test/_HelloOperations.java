package Test;

/**
 * The Hello operations with the Ice.Current parameter.
 */
public interface _HelloOperations
{
    /**
     * Implemented by the servant; the Current describes the request being dispatched.
     */
    void sayHello(Ice.Current __current);
}
