/*
 * Completes an asynchronous dispatch returning two maps from ints to B objects, written by
 * BDictHelper and followed by the pending objects; ice_exception forwards failures.
 */
package Test;

final class _AMD_TestIntf_dictionaryTest
    extends IceInternal.IncomingAsync
    implements AMD_TestIntf_dictionaryTest
{
    public
    _AMD_TestIntf_dictionaryTest(IceInternal.Incoming in)
    {
        super(in);
    }

    @Override
    public void
    ice_response(java.util.Map<Integer, Test.B> __ret, java.util.Map<Integer, Test.B> bout)
    {
        try
        {
            IceInternal.BasicStream __os = __os();
            Test.BDictHelper.write(__os, bout);
            Test.BDictHelper.write(__os, __ret);
            // Placed after both maps, so objects referenced from either map are written once both
            // maps are done.
            __os.writePendingObjects();
        }
        catch(Ice.LocalException __ex)
        {
            ice_exception(__ex);
        }
        __response(true);
    }

    @Override
    public void
    ice_exception(java.lang.Exception ex)
    {
        __exception(ex);
    }
}
