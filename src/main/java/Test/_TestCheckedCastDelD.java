package Test;

import Ice.LocalException;

import IceInternal.Direct;
import IceInternal.LocalExceptionWrapper;

/**
 * Collocated TestCheckedCast delegate: each call builds a Current, obtains the servant through Direct and
 * calls it in-process.
 */
public final class _TestCheckedCastDelD extends Ice._ObjectDelD implements _TestCheckedCastDel
{
    /**
     * Never performs the call in-process. Every invocation throws
     * CollocationOptimizationException, not the declared wrapper.
     */
    public java.util.Map<String, String>
    getContext(java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        // getContext is dispatched asynchronously on the servant side; this exception tells the caller to
        // use the marshaled path instead.
        throw new Ice.CollocationOptimizationException();
    }
}
