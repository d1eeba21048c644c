/*
 * Serves calls on the smwpTest4Class operations when the target servant lives in the same process,
 * calling it directly instead of marshaling. Each method fills a fresh Ice.Current with the
 * operation name, Normal mode and the caller's context, then wraps it in an IceInternal.Direct
 * that yields the servant. It casts that servant to smwpTest4Class, calls the matching method and
 * destroys the Direct whatever the outcome. Local exceptions raised inside the servant come back
 * as LocalExceptionWrapper, and a servant of the wrong type surfaces as
 * OperationNotExistException.
 */
package T1;

@SuppressWarnings({ "all", "unchecked" })
public final class _smwpTest4ClassDelD extends Ice._ObjectDelD implements _smwpTest4ClassDel
{
    public void
    smwpBaseInterfaceOp(java.util.Map<String, String> __ctx)
            throws IceInternal.LocalExceptionWrapper
    {
        // A fresh Current is built for every call, so the identity, facet, operation and context
        // of one call never mix with another's.
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "smwpBaseInterfaceOp", Ice.OperationMode.Normal, __ctx);
        final IceInternal.Direct __direct = new IceInternal.Direct(__current);
        try
        {
            T1.smwpTest4Class __servant = null;
            try
            {
                // The cast fails when the object found for this call does not implement
                // smwpTest4Class, and that case is reported below instead of letting a
                // ClassCastException escape.
                __servant = (T1.smwpTest4Class)__direct.servant();
            }
            catch(ClassCastException __ex)
            {
                // The exception carries the identity, facet and operation from the Current, so the
                // caller can tell which target lacked the operation.
                Ice.OperationNotExistException __opEx = new Ice.OperationNotExistException();
                __opEx.id = __current.id;
                __opEx.facet = __current.facet;
                __opEx.operation = __current.operation;
                throw __opEx;
            }
            try
            {
                __servant.smwpBaseInterfaceOp(__current);
                return;
            }
            catch(Ice.LocalException __ex)
            {
                // Only Ice.LocalException is wrapped here; smwpException and any other exception
                // from the servant pass through unchanged.
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // This runs on every exit, including the OperationNotExistException path, so the
            // Direct is released whether the servant returned or threw.
            __direct.destroy();
        }
    }

    public smwp.M.smwpStruct
    smwpTest4Op1(smwp.M.smwpEnum i1, smwp.M.smwpStruct i2, smwp.M.smwpStruct[] i3, java.util.Map<String, smwp.M.smwpStruct> i4, smwp.M.smwpInterface i5, smwp.M.smwpClass i6, smwp.M.smwpEnumHolder o1, smwp.M.smwpStructHolder o2, smwp.M.smwpStructSeqHolder o3, smwp.M.smwpStringStructDictHolder o4, smwp.M.smwpInterfaceHolder o5, smwp.M.smwpClassHolder o6, java.util.Map<String, String> __ctx)
            throws IceInternal.LocalExceptionWrapper, 
                   smwp.M.smwpException
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "smwpTest4Op1", Ice.OperationMode.Normal, __ctx);
        final IceInternal.Direct __direct = new IceInternal.Direct(__current);
        try
        {
            T1.smwpTest4Class __servant = null;
            try
            {
                __servant = (T1.smwpTest4Class)__direct.servant();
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
                // Holders o1 to o6 are handed to the servant as they are, so whatever it stores in
                // them reaches the caller without any marshaling.
                return __servant.smwpTest4Op1(i1, i2, i3, i4, i5, i6, o1, o2, o3, o4, o5, o6, __current);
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

    public smwp.M.smwpStruct
    smwpTest4Op2(smwp.M.smwpEnum i1, smwp.M.smwpStruct i2, smwp.M.smwpStruct[] i3, java.util.Map<String, smwp.M.smwpStruct> i4, smwp.M.smwpInterface i5, smwp.M.smwpClass i6, smwp.M.smwpEnumHolder o1, smwp.M.smwpStructHolder o2, smwp.M.smwpStructSeqHolder o3, smwp.M.smwpStringStructDictHolder o4, smwp.M.smwpInterfaceHolder o5, smwp.M.smwpClassHolder o6, java.util.Map<String, String> __ctx)
            throws IceInternal.LocalExceptionWrapper, 
                   smwp.M.smwpException
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "smwpTest4Op2", Ice.OperationMode.Normal, __ctx);
        final IceInternal.Direct __direct = new IceInternal.Direct(__current);
        try
        {
            T1.smwpTest4Class __servant = null;
            try
            {
                __servant = (T1.smwpTest4Class)__direct.servant();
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
                return __servant.smwpTest4Op2(i1, i2, i3, i4, i5, i6, o1, o2, o3, o4, o5, o6, __current);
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

    public smwp.M.smwpStruct
    smwpTest4Op3(smwp.M.smwpEnum i1, smwp.M.smwpStruct i2, smwp.M.smwpStruct[] i3, java.util.Map<String, smwp.M.smwpStruct> i4, smwp.M.smwpInterface i5, smwp.M.smwpClass i6, smwp.M.smwpEnumHolder o1, smwp.M.smwpStructHolder o2, smwp.M.smwpStructSeqHolder o3, smwp.M.smwpStringStructDictHolder o4, smwp.M.smwpInterfaceHolder o5, smwp.M.smwpClassHolder o6, java.util.Map<String, String> __ctx)
            throws IceInternal.LocalExceptionWrapper, 
                   smwp.M.smwpException
    {
        // On the servant side this operation exists only as smwpTest4Op3_async, which takes a
        // callback, so there is no synchronous method to call here. The call is refused with
        // CollocationOptimizationException instead of being dispatched directly.
        throw new Ice.CollocationOptimizationException();
    }
}
