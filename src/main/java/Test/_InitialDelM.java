/*
 * Carries out each Initial operation as a remote request over the inherited __connection and turns
 * the reply into Java values. Each method borrows an IceInternal.Outgoing for __reference with the
 * operation name, Normal mode, the caller's context and __compress, invokes it, then reads the
 * reply stream: a failure reply is raised through throwException, a success reply is decoded into
 * a proxy, a class value or the getAll holders. An Ice.LocalException while reading the reply is
 * rethrown inside IceInternal.LocalExceptionWrapper, and the Outgoing is returned to the
 * connection in a finally block. Class values decode in two phases: readObject registers a
 * patcher, and readPendingObjects sets the value.
 */
package Test;

/**
 * Sends each operation over the connection and decodes the reply.
 */
public final class _InitialDelM extends Ice._ObjectDelM implements _InitialDel
{
    public Test.MA.CAPrx caop(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // getOutgoing is called outside the try, so if it throws there is no Outgoing to reclaim;
        // once obtained, the finally below hands it back.
        IceInternal.Outgoing __og = __connection.getOutgoing(__reference, "caop", Ice.OperationMode.Normal, __ctx, __compress);
        try
        {
            // invoke sends the request and waits for the reply; false means the reply carries an
            // exception rather than results. Exceptions from invoke itself lie outside the
            // wrapping try and propagate unwrapped.
            boolean __ok = __og.invoke();
            try
            {
                // The reply stream is fetched before the ok check because both the exception path
                // and the result path read from it.
                IceInternal.BasicStream __is = __og.is();
                if(!__ok)
                {
                    try
                    {
                        // Reads the exception encoded in the reply and throws it.
                        __is.throwException();
                    }
                    catch(Ice.UserException __ex)
                    {
                        // No operation here declares user exceptions, so any user exception in the
                        // reply is reported as Ice.UnknownUserException carrying only its
                        // ice_name.
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                // Proxies are decoded in place from the stream, so unlike the class-valued getters
                // no readPendingObjects step follows.
                Test.MA.CAPrx __ret = Test.MA.CAPrxHelper.__read(__is);
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                // Wrapping covers throwException and the result read; the wrapper is the only
                // checked exception the _InitialDel signatures permit.
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // Reclaiming in finally returns the Outgoing after success, a thrown reply exception
            // or a wrapped failure alike.
            __connection.reclaimOutgoing(__og);
        }
    }

    public Test.MB.CBPrx cbop(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // Same request shape as caop with "cbop" as the name; the proxy methods differ only in the
        // name and the helper that reads the result.
        IceInternal.Outgoing __og = __connection.getOutgoing(__reference, "cbop", Ice.OperationMode.Normal, __ctx, __compress);
        try
        {
            boolean __ok = __og.invoke();
            try
            {
                IceInternal.BasicStream __is = __og.is();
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
                Test.MB.CBPrx __ret = Test.MB.CBPrxHelper.__read(__is);
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __connection.reclaimOutgoing(__og);
        }
    }

    public Test.MA.CCPrx ccop(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __connection.getOutgoing(__reference, "ccop", Ice.OperationMode.Normal, __ctx, __compress);
        try
        {
            boolean __ok = __og.invoke();
            try
            {
                IceInternal.BasicStream __is = __og.is();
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
                Test.MA.CCPrx __ret = Test.MA.CCPrxHelper.__read(__is);
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __connection.reclaimOutgoing(__og);
        }
    }

    public Test.MA.CDPrx cdop(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __connection.getOutgoing(__reference, "cdop", Ice.OperationMode.Normal, __ctx, __compress);
        try
        {
            boolean __ok = __og.invoke();
            try
            {
                IceInternal.BasicStream __is = __og.is();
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
                Test.MA.CDPrx __ret = Test.MA.CDPrxHelper.__read(__is);
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __connection.reclaimOutgoing(__og);
        }
    }

    public Test.MA.IAPrx iaop(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __connection.getOutgoing(__reference, "iaop", Ice.OperationMode.Normal, __ctx, __compress);
        try
        {
            boolean __ok = __og.invoke();
            try
            {
                IceInternal.BasicStream __is = __og.is();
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
                Test.MA.IAPrx __ret = Test.MA.IAPrxHelper.__read(__is);
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __connection.reclaimOutgoing(__og);
        }
    }

    public Test.MB.IB1Prx ib1op(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // The operation name sent here is what the server dispatches on, so it must match the
        // server-side name exactly, as "ib1op".
        IceInternal.Outgoing __og = __connection.getOutgoing(__reference, "ib1op", Ice.OperationMode.Normal, __ctx, __compress);
        try
        {
            boolean __ok = __og.invoke();
            try
            {
                IceInternal.BasicStream __is = __og.is();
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
                Test.MB.IB1Prx __ret = Test.MB.IB1PrxHelper.__read(__is);
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __connection.reclaimOutgoing(__og);
        }
    }

    public Test.MB.IB2Prx ib2op(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __connection.getOutgoing(__reference, "ib2op", Ice.OperationMode.Normal, __ctx, __compress);
        try
        {
            boolean __ok = __og.invoke();
            try
            {
                IceInternal.BasicStream __is = __og.is();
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
                // IB2PrxHelper.__read is the only decoding step, so the return follows directly
                // with nothing deferred.
                Test.MB.IB2Prx __ret = Test.MB.IB2PrxHelper.__read(__is);
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __connection.reclaimOutgoing(__og);
        }
    }

    public Test.MA.ICPrx icop(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __connection.getOutgoing(__reference, "icop", Ice.OperationMode.Normal, __ctx, __compress);
        try
        {
            boolean __ok = __og.invoke();
            try
            {
                IceInternal.BasicStream __is = __og.is();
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
                Test.MA.ICPrx __ret = Test.MA.ICPrxHelper.__read(__is);
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                // A reply that fails to decode surfaces here as a wrapped LocalException, after
                // which the finally still reclaims the Outgoing.
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __connection.reclaimOutgoing(__og);
        }
    }

    public void getAll(BHolder b1, BHolder b2, CHolder theC, DHolder theD, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // getAll writes no in-parameters; everything comes back in the reply as four out values.
        IceInternal.Outgoing __og = __connection.getOutgoing(__reference, "getAll", Ice.OperationMode.Normal, __ctx, __compress);
        try
        {
            boolean __ok = __og.invoke();
            try
            {
                IceInternal.BasicStream __is = __og.is();
                if(!__ok)
                {
                    try
                    {
                        __is.throwException();
                    }
                    catch(Ice.UserException __ex)
                    {
                        // If the failure reply throws here, the holders keep whatever values they
                        // had before the call.
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                // Out values are read in declaration order, b1, b2, theC, then theD, which must
                // match the order the server wrote them. These readObject calls only register the
                // holders' patchers; their values are not set yet.
                __is.readObject(b1.getPatcher());
                __is.readObject(b2.getPatcher());
                __is.readObject(theC.getPatcher());
                // theD is read with DHelper.read straight into its value, not through a patcher.
                theD.value = DHelper.read(__is);
                // readPendingObjects decodes the pending class instances and calls each registered
                // patcher, which fills b1, b2 and theC; returning before this call would leave
                // those holders unset.
                __is.readPendingObjects();
            }
            catch(Ice.LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __connection.reclaimOutgoing(__og);
        }
    }

    public B getB1(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __connection.getOutgoing(__reference, "getB1", Ice.OperationMode.Normal, __ctx, __compress);
        try
        {
            boolean __ok = __og.invoke();
            try
            {
                IceInternal.BasicStream __is = __og.is();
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
                // A fresh BHolder serves only as the patcher target; its value becomes the result
                // once patched.
                BHolder __ret = new BHolder();
                __is.readObject(__ret.getPatcher());
                // The holder's value is set during this call, not at readObject, so the return
                // must come after it.
                __is.readPendingObjects();
                return __ret.value;
            }
            catch(Ice.LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __connection.reclaimOutgoing(__og);
        }
    }

    public B getB2(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // getB2 decodes exactly like getB1; only the operation name sent differs.
        IceInternal.Outgoing __og = __connection.getOutgoing(__reference, "getB2", Ice.OperationMode.Normal, __ctx, __compress);
        try
        {
            boolean __ok = __og.invoke();
            try
            {
                IceInternal.BasicStream __is = __og.is();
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
                BHolder __ret = new BHolder();
                __is.readObject(__ret.getPatcher());
                __is.readPendingObjects();
                return __ret.value;
            }
            catch(Ice.LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __connection.reclaimOutgoing(__og);
        }
    }

    public C getC(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __connection.getOutgoing(__reference, "getC", Ice.OperationMode.Normal, __ctx, __compress);
        try
        {
            boolean __ok = __og.invoke();
            try
            {
                IceInternal.BasicStream __is = __og.is();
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
                // CHolder plays the same patcher role for C that BHolder plays in getB1.
                CHolder __ret = new CHolder();
                __is.readObject(__ret.getPatcher());
                __is.readPendingObjects();
                return __ret.value;
            }
            catch(Ice.LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __connection.reclaimOutgoing(__og);
        }
    }

    public D getD(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __connection.getOutgoing(__reference, "getD", Ice.OperationMode.Normal, __ctx, __compress);
        try
        {
            boolean __ok = __og.invoke();
            try
            {
                IceInternal.BasicStream __is = __og.is();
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
                // A DPatcher takes the place of a holder here, and its value field receives the
                // patched instance.
                DPatcher __ret = new DPatcher();
                __is.readObject(__ret);
                __is.readPendingObjects();
                // If the patcher was never invoked, value is still its default of null and null is
                // returned.
                return __ret.value;
            }
            catch(Ice.LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __connection.reclaimOutgoing(__og);
        }
    }

    public void shutdown(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __connection.getOutgoing(__reference, "shutdown", Ice.OperationMode.Normal, __ctx, __compress);
        try
        {
            // For shutdown the reply is only checked for an exception; a success reply has nothing
            // to decode.
            boolean __ok = __og.invoke();
            try
            {
                IceInternal.BasicStream __is = __og.is();
                if(!__ok)
                {
                    try
                    {
                        // Even with no results, a failure reply is still raised, so a server-side
                        // error in shutdown reaches the caller.
                        __is.throwException();
                    }
                    catch(Ice.UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
            }
            catch(Ice.LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __connection.reclaimOutgoing(__og);
        }
    }

    /**
     * DHolder holds the int-to-string dictionary in this package, so the D that getD returns is
     * patched through this class instead.
     */
    private static class DPatcher implements IceInternal.Patcher
    {
        /**
         * Called by the stream during readPendingObjects with the decoded instance, which is
         * stored cast to D.
         */
        public void
        patch(Ice.Object v)
        {
            value = (D)v;
        }

        /**
         * Returns the scoped type id of the value this patcher expects.
         */
        public String
        type()
        {
            return "::Test::D";
        }

        /**
         * Read by getD after readPendingObjects; null until patch runs.
         */
        D value;
    }
}
