/*
 * Sends dictionaryTest with a map from int to B and receives two such maps: the out parameter bout
 * and the return value. __invoke writes the map and its pending class instances before closing the
 * encapsulation. __response reads both maps and then their instances. Any LocalException goes to
 * __finished.
 */
package Test;

/**
 * Asynchronous call of dictionaryTest; subclasses get exactly one of ice_response or ice_exception.
 */
public abstract class AMI_TestIntf_dictionaryTest extends IceInternal.OutgoingAsync
{
    public abstract void ice_response(java.util.Map<Integer, B> __ret, java.util.Map<Integer, B> bout);
    public abstract void ice_exception(Ice.LocalException ex);

    public final void __invoke(Ice.ObjectPrx __prx, AMI_TestIntf_dictionaryTest __cb,
                               java.util.Map<Integer, B> bin, java.util.Map<String, String> __ctx)
    {
        try
        {
            __prepare(__prx, "dictionaryTest", Ice.OperationMode.Normal, __ctx);
            BDictHelper.write(__os, bin);
            // writePendingObjects comes after the map and before endWriteEncaps so that the B
            // instances the map refers to are encoded inside the request.
            __os.writePendingObjects();
            __os.endWriteEncaps();
        }
        catch(Ice.LocalException __ex)
        {
            __finished(__ex);
            return;
        }
        __send();
    }

    final protected void __response(boolean __ok)
    {
        java.util.Map<Integer, B> bout;
        java.util.Map<Integer, B> __ret;
        try
        {
            if(!__ok)
            {
                try
                {
                    __is.throwException();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name());
                }
            }
            // bout is read before __ret, although ice_response takes the return value first.
            bout = BDictHelper.read(__is);
            __ret = BDictHelper.read(__is);
            __is.readPendingObjects();
        }
        catch(Ice.LocalException __ex)
        {
            __finished(__ex);
            return;
        }
        ice_response(__ret, bout);
    }
}
