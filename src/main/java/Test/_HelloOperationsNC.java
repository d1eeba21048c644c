package Test;

/**
 * The Hello operations without the Ice.Current parameter.
 */
public interface _HelloOperationsNC
{
    /**
     * The same operation, called without passing a Current.
     */
    void sayHello();
}
