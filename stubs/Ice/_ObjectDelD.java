// Part of the stand-in for the runtime that the generated code calls (in-process, written for this project).
package Ice;

import IceInternal.Direct;
import IceInternal.LocalExceptionWrapper;

/** The collocated delegate: its subclasses call the servant directly. */
public class _ObjectDelD implements _ObjectDel
{
    public boolean ice_isA(String __id, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "ice_isA", OperationMode.Nonmutating, __ctx);
        return new Direct(__current).servant().ice_isA(__id, __current);
    }

    public void ice_ping(java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "ice_ping", OperationMode.Nonmutating, __ctx);
        new Direct(__current).servant().ice_ping(__current);
    }

    public String ice_id(java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "ice_id", OperationMode.Nonmutating, __ctx);
        return new Direct(__current).servant().ice_id(__current);
    }

    public String[] ice_ids(java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "ice_ids", OperationMode.Nonmutating, __ctx);
        return new Direct(__current).servant().ice_ids(__current);
    }

    /** Fills the Current as the serving side would for a marshaled call. */
    protected void __initCurrent(Current current, String operation, OperationMode mode, java.util.Map<String, String> ctx)
    {
        current.adapter = ObjectAdapter.__find(__reference.endpoint);
        current.id = __reference.identity;
        current.facet = __reference.facet;
        current.operation = operation;
        current.mode = mode;
        current.ctx = ctx == null ? __reference.context : ctx;
    }

    final void __setup(IceInternal.Reference ref)
    {
        __reference = ref;
    }

    private IceInternal.Reference __reference;
}
