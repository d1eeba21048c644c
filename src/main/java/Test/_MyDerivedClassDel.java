package Test;

/**
 * Common call surface for the MyDerivedClass delegates; opDerived comes on top of the MyClass
 * operations.
 */
public interface _MyDerivedClassDel extends _MyClassDel
{
    /**
     * The request context is the only argument, and failures come back as LocalExceptionWrapper.
     */
    void opDerived(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
