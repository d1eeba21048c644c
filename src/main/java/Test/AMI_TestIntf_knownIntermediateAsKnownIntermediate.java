/*
 * Sends knownIntermediateAsKnownIntermediate with no arguments and expects either an empty reply
 * or a user exception. __invoke writes the header and an empty encapsulation before __send.
 * __response routes a failed reply: a KnownIntermediate goes to the UserException overload of
 * ice_exception, and any other user exception is turned into an UnknownUserException for
 * __finished.
 */
package Test;

/**
 * Asynchronous call of knownIntermediateAsKnownIntermediate. Only KnownIntermediate, or a subclass of it, reaches the user-exception
 * overload of ice_exception.
 */
public abstract class AMI_TestIntf_knownIntermediateAsKnownIntermediate extends IceInternal.OutgoingAsync
{
    public abstract void ice_response();
    public abstract void ice_exception(Ice.LocalException ex);
    public abstract void ice_exception(Ice.UserException ex);

    public final void __invoke(Ice.ObjectPrx __prx, AMI_TestIntf_knownIntermediateAsKnownIntermediate __cb,
                               java.util.Map<String, String> __ctx)
    {
        try
        {
            __prepare(__prx, "knownIntermediateAsKnownIntermediate", Ice.OperationMode.Normal, __ctx);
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
        try
        {
            if(!__ok)
            {
                try
                {
                    __is.throwException();
                }
                catch(KnownIntermediate __ex)
                {
                    ice_exception(__ex);
                    return;
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name());
                }
            }
        }
        catch(Ice.LocalException __ex)
        {
            __finished(__ex);
            return;
        }
        ice_response();
    }
}
