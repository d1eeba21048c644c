/*
 * Runs the dmnpTest4Class operations by calling a servant in the same process, obtained through
 * IceInternal.Direct, with no marshaling of arguments. Each method builds a Current from the
 * operation name and context, creates a Direct from it, casts the Direct's servant, calls the
 * matching servant method with the Current appended, and destroys the Direct in a finally block. A
 * servant of the wrong type is reported as OperationNotExistException, and a LocalException from
 * the servant comes back wrapped in LocalExceptionWrapper. dmnpTest4Op3 is never dispatched this
 * way.
 */
package M1;

import Ice.CollocationOptimizationException;
import Ice.Current;
import Ice.LocalException;
import Ice.OperationMode;
import Ice.OperationNotExistException;
import Ice._ObjectDelD;

import IceInternal.Direct;
import IceInternal.LocalExceptionWrapper;

import M1.M2.dmnpClass;
import M1.M2.dmnpClassHolder;
import M1.M2.dmnpEnum;
import M1.M2.dmnpEnumHolder;
import M1.M2.dmnpException;
import M1.M2.dmnpInterface;
import M1.M2.dmnpInterfaceHolder;
import M1.M2.dmnpStringStructDictHolder;
import M1.M2.dmnpStruct;
import M1.M2.dmnpStructHolder;
import M1.M2.dmnpStructSeqHolder;

public final class _dmnpTest4ClassDelD extends _ObjectDelD implements _dmnpTest4ClassDel
{
    public void dmnpBaseInterfaceOp(java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        // The Current must be initialized before the Direct is built from it, because Direct takes
        // it at construction and the catch below reads id, facet and operation from it.
        __initCurrent(__current, "dmnpBaseInterfaceOp", OperationMode.Normal, __ctx);
        Direct __direct = new Direct(__current);
        try
        {
            dmnpTest4Class __servant = null;
            try
            {
                // A ClassCastException means the target servant does not implement dmnpTest4Class;
                // it is turned into OperationNotExistException carrying the target's id, facet and
                // operation name.
                __servant = (dmnpTest4Class)__direct.servant();
            }
            catch(ClassCastException __ex)
            {
                OperationNotExistException __opEx = new OperationNotExistException();
                __opEx.id = __current.id;
                __opEx.facet = __current.facet;
                __opEx.operation = __current.operation;
                throw __opEx;
            }
            
            try
            {
                __servant.dmnpBaseInterfaceOp(__current);
            }
            catch(LocalException __ex)
            {
                // Only LocalException is wrapped; any other runtime exception from the servant
                // passes through unchanged.
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // Runs whether the call returns or throws, including the OperationNotExistException
            // path.
            __direct.destroy();
        }
    }
    
    public dmnpStruct
    dmnpTest4Op1(dmnpEnum i1, dmnpStruct i2, dmnpStruct[] i3, java.util.Map<String, dmnpStruct> i4, 
                 dmnpInterface i5, dmnpClass i6, dmnpEnumHolder o1, dmnpStructHolder o2, 
                 dmnpStructSeqHolder o3, dmnpStringStructDictHolder o4, 
                 dmnpInterfaceHolder o5, dmnpClassHolder o6, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, dmnpException
    {
        Current __current = new Current();
        __initCurrent(__current, "dmnpTest4Op1", OperationMode.Normal, __ctx);
        Direct __direct = new Direct(__current);
        try
        {
            dmnpTest4Class __servant = null;
            try
            {
                __servant = (dmnpTest4Class)__direct.servant();
            }
            catch(ClassCastException __ex)
            {
                OperationNotExistException __opEx = new OperationNotExistException();
                __opEx.id = __current.id;
                __opEx.facet = __current.facet;
                __opEx.operation = __current.operation;
                throw __opEx;
            }
            
            try
            {
                // The holders o1–o6 go straight to the servant, which sets their values for the
                // caller to read afterwards; a dmnpException it throws is not a LocalException and
                // propagates as declared.
                return __servant.dmnpTest4Op1(i1, i2, i3, i4, i5, i6, o1, o2, o3, o4, o5, o6, __current);
            }
            catch(LocalException __ex)
            {
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __direct.destroy();
        }
    }
    
    public dmnpStruct
    dmnpTest4Op2(dmnpEnum i1, dmnpStruct i2, dmnpStruct[] i3, java.util.Map<String, dmnpStruct> i4, 
                 dmnpInterface i5, dmnpClass i6, dmnpEnumHolder o1, dmnpStructHolder o2, 
                 dmnpStructSeqHolder o3, dmnpStringStructDictHolder o4, 
                 dmnpInterfaceHolder o5, dmnpClassHolder o6, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, dmnpException
    {
        Current __current = new Current();
        __initCurrent(__current, "dmnpTest4Op2", OperationMode.Normal, __ctx);
        Direct __direct = new Direct(__current);
        try
        {
            dmnpTest4Class __servant = null;
            try
            {
                __servant = (dmnpTest4Class)__direct.servant();
            }
            catch(ClassCastException __ex)
            {
                OperationNotExistException __opEx = new OperationNotExistException();
                __opEx.id = __current.id;
                __opEx.facet = __current.facet;
                __opEx.operation = __current.operation;
                throw __opEx;
            }
            
            try
            {
                return __servant.dmnpTest4Op2(i1, i2, i3, i4, i5, i6, o1, o2, o3, o4, o5, o6, __current);
            }
            catch(LocalException __ex)
            {
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __direct.destroy();
        }
    }
    
    public dmnpStruct
    dmnpTest4Op3(dmnpEnum i1, dmnpStruct i2, dmnpStruct[] i3, java.util.Map<String, dmnpStruct> i4, 
                 dmnpInterface i5, dmnpClass i6, dmnpEnumHolder o1, dmnpStructHolder o2, 
                 dmnpStructSeqHolder o3, dmnpStringStructDictHolder o4, 
                 dmnpInterfaceHolder o5, dmnpClassHolder o6, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, dmnpException
    {
        // On the servant side this operation exists only as dmnpTest4Op3_async, which takes a
        // callback and has no holders, so there is no synchronous servant method to call here; the
        // exception reports that to the caller.
        throw new CollocationOptimizationException();
    }
}
