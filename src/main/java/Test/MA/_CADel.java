/*
 * Delegate contract for caop; failures come out as LocalExceptionWrapper, which proxy helpers
 * catch in their retry loops.
 */
package Test.MA;

public interface _CADel extends Ice._ObjectDel
{
    Test.MA.CAPrx caop(Test.MA.CAPrx p, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
