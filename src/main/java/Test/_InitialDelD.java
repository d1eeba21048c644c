/*
 * Runs each Initial operation in-process against a servant reached through IceInternal.Direct,
 * with no marshalling of arguments or results. Every method follows the same sequence: fill a
 * fresh Ice.Current with the operation name, Normal mode and the caller's context through the
 * inherited __initCurrent, build a Direct around that Current, cast its servant to Initial, call
 * the servant's matching method with the Current, and destroy the Direct in a finally block. A
 * servant of another type yields Ice.OperationNotExistException, while an Ice.LocalException from
 * the servant call is rethrown inside IceInternal.LocalExceptionWrapper. No fields are kept; each
 * call builds and releases its own Current and Direct.
 */
package Test;

public final class _InitialDelD extends Ice._ObjectDelD implements _InitialDel
{
    public Test.MA.CAPrx caop(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // A new Current per call means the id, facet, operation and context the servant sees
        // belong to this invocation only.
        Ice.Current __current = new Ice.Current();
        // This must run before the Direct is constructed, since the Direct receives this Current
        // and needs the operation name and context already set.
        __initCurrent(__current, "caop", Ice.OperationMode.Normal, __ctx);
        // The Direct is created before the try so the finally can always destroy it; if
        // construction itself throws, there is nothing to destroy and the finally is not entered.
        IceInternal.Direct __direct = new IceInternal.Direct(__current);
        try
        {
            // Declared outside the try so the cast result is still in scope in the second try
            // block.
            Initial __servant = null;
            try
            {
                // The cast is the only type check: whatever servant the Direct resolved must
                // implement Initial for any operation here to proceed.
                __servant = (Initial)__direct.servant();
            }
            catch(ClassCastException __ex)
            {
                // A failed cast is reported as a missing operation, copying id, facet and
                // operation name from the Current so the error names the exact target, for example
                // operation "caop" on the requested identity. Thrown outside the inner try, it
                // escapes unwrapped rather than as a LocalExceptionWrapper.
                Ice.OperationNotExistException __opEx = new Ice.OperationNotExistException();
                __opEx.id = __current.id;
                __opEx.facet = __current.facet;
                __opEx.operation = __current.operation;
                throw __opEx;
            }
            // Kept apart from the cast's try, so the catch below applies only to exceptions raised
            // by the servant call.
            try
            {
                // The servant receives the same Current, so its implementation can read the
                // context passed in as __ctx.
                return __servant.caop(__current);
            }
            catch(Ice.LocalException __ex)
            {
                // Only exceptions from the servant call are wrapped; the wrapper is the one
                // checked exception the _InitialDel signatures allow, so code above must unwrap
                // it.
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // Runs on success, on the OperationNotExistException path and on the wrapped path
            // alike, so the Direct is released once per call.
            __direct.destroy();
        }
    }

    public Test.MB.CBPrx cbop(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        // The name stored in the Current here is what OperationNotExistException reports, so each
        // method must pass its own operation name.
        __initCurrent(__current, "cbop", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = new IceInternal.Direct(__current);
        try
        {
            Initial __servant = null;
            try
            {
                __servant = (Initial)__direct.servant();
            }
            catch(ClassCastException __ex)
            {
                Ice.OperationNotExistException __opEx = new Ice.OperationNotExistException();
                __opEx.id = __current.id;
                __opEx.facet = __current.facet;
                __opEx.operation = __current.operation;
                throw __opEx;
            }
            try
            {
                // The servant's return value is handed back as is, with no decoding step on this
                // in-process path.
                return __servant.cbop(__current);
            }
            catch(Ice.LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __direct.destroy();
        }
    }

    public Test.MA.CCPrx ccop(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        // Same sequence as caop with "ccop" as the operation name; across the eight
        // proxy-returning methods only the name and the servant method differ.
        __initCurrent(__current, "ccop", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = new IceInternal.Direct(__current);
        try
        {
            Initial __servant = null;
            try
            {
                __servant = (Initial)__direct.servant();
            }
            catch(ClassCastException __ex)
            {
                Ice.OperationNotExistException __opEx = new Ice.OperationNotExistException();
                __opEx.id = __current.id;
                __opEx.facet = __current.facet;
                __opEx.operation = __current.operation;
                throw __opEx;
            }
            try
            {
                return __servant.ccop(__current);
            }
            catch(Ice.LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __direct.destroy();
        }
    }

    public Test.MA.CDPrx cdop(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // Each method allocates its own Current, so none is shared between concurrent calls
        // through this delegate.
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "cdop", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = new IceInternal.Direct(__current);
        try
        {
            Initial __servant = null;
            try
            {
                __servant = (Initial)__direct.servant();
            }
            catch(ClassCastException __ex)
            {
                Ice.OperationNotExistException __opEx = new Ice.OperationNotExistException();
                __opEx.id = __current.id;
                __opEx.facet = __current.facet;
                __opEx.operation = __current.operation;
                throw __opEx;
            }
            try
            {
                return __servant.cdop(__current);
            }
            catch(Ice.LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __direct.destroy();
        }
    }

    public Test.MA.IAPrx iaop(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        // Normal mode is passed for every operation in this class; none is marked idempotent.
        __initCurrent(__current, "iaop", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = new IceInternal.Direct(__current);
        try
        {
            Initial __servant = null;
            try
            {
                __servant = (Initial)__direct.servant();
            }
            catch(ClassCastException __ex)
            {
                Ice.OperationNotExistException __opEx = new Ice.OperationNotExistException();
                __opEx.id = __current.id;
                __opEx.facet = __current.facet;
                __opEx.operation = __current.operation;
                throw __opEx;
            }
            try
            {
                return __servant.iaop(__current);
            }
            catch(Ice.LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __direct.destroy();
        }
    }

    public Test.MB.IB1Prx ib1op(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "ib1op", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = new IceInternal.Direct(__current);
        try
        {
            Initial __servant = null;
            try
            {
                __servant = (Initial)__direct.servant();
            }
            catch(ClassCastException __ex)
            {
                Ice.OperationNotExistException __opEx = new Ice.OperationNotExistException();
                __opEx.id = __current.id;
                __opEx.facet = __current.facet;
                __opEx.operation = __current.operation;
                throw __opEx;
            }
            try
            {
                return __servant.ib1op(__current);
            }
            catch(Ice.LocalException __ex)
            {
                // The delegate neither retries nor logs; it only rewraps the LocalException and
                // lets the finally clean up.
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __direct.destroy();
        }
    }

    public Test.MB.IB2Prx ib2op(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "ib2op", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = new IceInternal.Direct(__current);
        try
        {
            Initial __servant = null;
            try
            {
                // The servant is cast again on every call; no cast result is cached between
                // operations.
                __servant = (Initial)__direct.servant();
            }
            catch(ClassCastException __ex)
            {
                Ice.OperationNotExistException __opEx = new Ice.OperationNotExistException();
                __opEx.id = __current.id;
                __opEx.facet = __current.facet;
                __opEx.operation = __current.operation;
                throw __opEx;
            }
            try
            {
                return __servant.ib2op(__current);
            }
            catch(Ice.LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // The finally also runs when the servant method returns normally, after the return
            // value has been computed.
            __direct.destroy();
        }
    }

    public Test.MA.ICPrx icop(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "icop", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = new IceInternal.Direct(__current);
        try
        {
            Initial __servant = null;
            try
            {
                __servant = (Initial)__direct.servant();
            }
            catch(ClassCastException __ex)
            {
                Ice.OperationNotExistException __opEx = new Ice.OperationNotExistException();
                __opEx.id = __current.id;
                __opEx.facet = __current.facet;
                __opEx.operation = __current.operation;
                throw __opEx;
            }
            try
            {
                return __servant.icop(__current);
            }
            catch(Ice.LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __direct.destroy();
        }
    }

    public void getAll(BHolder b1, BHolder b2, CHolder theC, DHolder theD, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        // getAll is dispatched like the others; with a void result, success is signalled only by
        // returning normally.
        __initCurrent(__current, "getAll", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = new IceInternal.Direct(__current);
        try
        {
            Initial __servant = null;
            try
            {
                __servant = (Initial)__direct.servant();
            }
            catch(ClassCastException __ex)
            {
                Ice.OperationNotExistException __opEx = new Ice.OperationNotExistException();
                __opEx.id = __current.id;
                __opEx.facet = __current.facet;
                __opEx.operation = __current.operation;
                throw __opEx;
            }
            try
            {
                // The caller's holders go to the servant unchanged, so the values the servant
                // assigns to b1, b2, theC and theD are what the caller sees after return; nothing
                // is copied back.
                __servant.getAll(b1, b2, theC, theD, __current);
            }
            catch(Ice.LocalException __ex)
            {
                // If the servant throws after filling some holders, those assignments remain,
                // since the holders are the caller's own objects.
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __direct.destroy();
        }
    }

    public B getB1(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        // getB1 and getB2 share return type B; only the operation name and the servant method tell
        // them apart.
        __initCurrent(__current, "getB1", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = new IceInternal.Direct(__current);
        try
        {
            Initial __servant = null;
            try
            {
                __servant = (Initial)__direct.servant();
            }
            catch(ClassCastException __ex)
            {
                // Even for getter operations a servant of the wrong type becomes
                // OperationNotExistException, never a ClassCastException.
                Ice.OperationNotExistException __opEx = new Ice.OperationNotExistException();
                __opEx.id = __current.id;
                __opEx.facet = __current.facet;
                __opEx.operation = __current.operation;
                throw __opEx;
            }
            try
            {
                return __servant.getB1(__current);
            }
            catch(Ice.LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __direct.destroy();
        }
    }

    public B getB2(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getB2", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = new IceInternal.Direct(__current);
        try
        {
            Initial __servant = null;
            try
            {
                __servant = (Initial)__direct.servant();
            }
            catch(ClassCastException __ex)
            {
                Ice.OperationNotExistException __opEx = new Ice.OperationNotExistException();
                __opEx.id = __current.id;
                __opEx.facet = __current.facet;
                __opEx.operation = __current.operation;
                throw __opEx;
            }
            try
            {
                return __servant.getB2(__current);
            }
            catch(Ice.LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __direct.destroy();
        }
    }

    public C getC(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getC", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = new IceInternal.Direct(__current);
        try
        {
            Initial __servant = null;
            try
            {
                __servant = (Initial)__direct.servant();
            }
            catch(ClassCastException __ex)
            {
                Ice.OperationNotExistException __opEx = new Ice.OperationNotExistException();
                __opEx.id = __current.id;
                __opEx.facet = __current.facet;
                __opEx.operation = __current.operation;
                throw __opEx;
            }
            try
            {
                // C is returned as the servant's own reference.
                return __servant.getC(__current);
            }
            catch(Ice.LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __direct.destroy();
        }
    }

    public D getD(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getD", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = new IceInternal.Direct(__current);
        try
        {
            Initial __servant = null;
            try
            {
                __servant = (Initial)__direct.servant();
            }
            catch(ClassCastException __ex)
            {
                Ice.OperationNotExistException __opEx = new Ice.OperationNotExistException();
                __opEx.id = __current.id;
                __opEx.facet = __current.facet;
                __opEx.operation = __current.operation;
                throw __opEx;
            }
            try
            {
                // The D value comes straight from the servant, with no patcher as the remote path
                // uses.
                return __servant.getD(__current);
            }
            catch(Ice.LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __direct.destroy();
        }
    }

    public void shutdown(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        // shutdown goes through the same lookup and wrapping as the other operations even though
        // it returns nothing.
        __initCurrent(__current, "shutdown", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = new IceInternal.Direct(__current);
        try
        {
            Initial __servant = null;
            try
            {
                // An object whose servant is not an Initial fails here, before the servant's
                // shutdown method is reached.
                __servant = (Initial)__direct.servant();
            }
            catch(ClassCastException __ex)
            {
                Ice.OperationNotExistException __opEx = new Ice.OperationNotExistException();
                __opEx.id = __current.id;
                __opEx.facet = __current.facet;
                __opEx.operation = __current.operation;
                throw __opEx;
            }
            try
            {
                // Completing normally means the servant's shutdown returned; the method then
                // returns once the finally destroys the Direct.
                __servant.shutdown(__current);
            }
            catch(Ice.LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __direct.destroy();
        }
    }
}
