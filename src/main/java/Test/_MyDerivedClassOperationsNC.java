package Test;

/**
 * The MyDerivedClass operations without the Ice.Current parameter.
 */
public interface _MyDerivedClassOperationsNC extends _MyClassOperationsNC
{
    /**
     * Same as opDerived in _MyDerivedClassOperations, but without the Current argument.
     */
    void opDerived();
}
