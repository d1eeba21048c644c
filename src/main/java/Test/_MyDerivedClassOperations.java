package Test;

/**
 * The MyDerivedClass operations with the Ice.Current parameter.
 */
public interface _MyDerivedClassOperations extends _MyClassOperations
{
    /**
     * Adds opDerived to the inherited MyClass operations; the dispatcher supplies the Current.
     */
    void opDerived(Ice.Current __current);
}
