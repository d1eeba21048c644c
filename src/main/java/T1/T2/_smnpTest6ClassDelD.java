/*
 * Runs smnpTest6Class operations in the same process. Each method fills a new Ice.Current with its
 * operation name and context, finds the servant through IceInternal.Direct, casts it, and calls it
 * with the caller's arguments, holders and that Current. The Direct is released in finally. A
 * servant of another type becomes OperationNotExistException, and Ice local exceptions raised by
 * the servant are wrapped in LocalExceptionWrapper. smnpTest6Op3 is the one operation with no
 * in-process path.
 */
package T1.T2;

import M.smnpClass;
import M.smnpClassHolder;
import M.smnpEnum;
import M.smnpEnumHolder;
import M.smnpException;
import M.smnpInterface;
import M.smnpInterfaceHolder;
import M.smnpStringStructDictHolder;
import M.smnpStruct;
import M.smnpStructHolder;
import M.smnpStructSeqHolder;

public final class _smnpTest6ClassDelD extends Ice._ObjectDelD implements _smnpTest6ClassDel
{
    /**
     * The holders enumOut through classOut are the caller's own objects, passed on as given. The
     * servant's assignments to their value fields are therefore what the caller sees after return.
     */
    public smnpStruct
    smnpTest6Op1(smnpEnum enumIn, smnpStruct structIn, smnpStruct[] structsIn, java.util.Map<String, smnpStruct> dictIn, 
                 smnpInterface interfaceIn, smnpClass classIn, smnpEnumHolder enumOut, smnpStructHolder structOut, 
                 smnpStructSeqHolder structSeqOut, smnpStringStructDictHolder dictOut, smnpInterfaceHolder interfaceOut, 
                 smnpClassHolder classOut, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, smnpException
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "smnpTest6Op1", Ice.OperationMode.Normal, __ctx);
        // Built only after __initCurrent, because it takes that Current. From here on, destroy in
        // finally must run.
        IceInternal.Direct __direct = new IceInternal.Direct(__current);
        try
        {
            smnpTest6Class __servant = null;
            try
            {
                // The servant found for this identity may not implement smnpTest6Class; the cast
                // is the only check that it does.
                __servant = (smnpTest6Class)__direct.servant();
            }
            catch(ClassCastException __ex)
            {
                // The exception takes id, facet and operation from the Current, so here it names
                // smnpTest6Op1 and the identity that was requested.
                Ice.OperationNotExistException __opEx = new Ice.OperationNotExistException();
                __opEx.id = __current.id;
                __opEx.facet = __current.facet;
                __opEx.operation = __current.operation;
                throw __opEx;
            }
            try
            {
                // smnpException from the servant is declared by this method and passes through
                // without wrapping.
                return __servant.
                    smnpTest6Op1(enumIn, structIn, structsIn, dictIn, interfaceIn, classIn, 
                                 enumOut, structOut, structSeqOut, dictOut, interfaceOut, classOut, __current)
                    ;
            }
            catch(Ice.LocalException __ex)
            {
                // Only Ice.LocalException is wrapped. The cast failure above lies outside this
                // try, so it reaches the caller as a plain OperationNotExistException.
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __direct.destroy();
        }
    }

    /**
     * Identical flow to smnpTest6Op1. Only the operation name in the Current and the servant
     * method called differ.
     */
    public smnpStruct
    smnpTest6Op2(smnpEnum enumIn, smnpStruct structIn, smnpStruct[] structsIn, java.util.Map<String, smnpStruct> dictIn, 
                 smnpInterface interfaceIn, smnpClass classIn, smnpEnumHolder enumOut, smnpStructHolder structOut, 
                 smnpStructSeqHolder structSeqOut, smnpStringStructDictHolder dictOut, smnpInterfaceHolder interfaceOut, 
                 smnpClassHolder classOut, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, smnpException
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "smnpTest6Op2", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = new IceInternal.Direct(__current);
        try
        {
            smnpTest6Class __servant = null;
            try
            {
                __servant = (smnpTest6Class)__direct.servant();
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
                return __servant.
                    smnpTest6Op2(enumIn, structIn, structsIn, dictIn, interfaceIn, classIn, 
                                 enumOut, structOut, structSeqOut, dictOut, interfaceOut, classOut, __current)
                    ;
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

    /**
     * Throws at once, without building a Current or Direct. No servant is looked up and none of
     * the arguments are read.
     */
    public smnpStruct
    smnpTest6Op3(smnpEnum enumIn, smnpStruct structIn, smnpStruct[] structsIn, java.util.Map<String, smnpStruct> dictIn, 
                 smnpInterface interfaceIn, smnpClass classIn, smnpEnumHolder enumOut, smnpStructHolder structOut, 
                 smnpStructSeqHolder structSeqOut, smnpStringStructDictHolder dictOut, smnpInterfaceHolder interfaceOut, 
                 smnpClassHolder classOut, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, smnpException
    {
        throw new Ice.CollocationOptimizationException();
    }

    /**
     * Takes nothing besides the context, and the servant receives only the Current.
     */
    public void
    smnpBaseInterfaceOp(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "smnpBaseInterfaceOp", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = new IceInternal.Direct(__current);
        try
        {
            smnpTest6Class __servant = null;
            try
            {
                __servant = (smnpTest6Class)__direct.servant();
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
                __servant.smnpBaseInterfaceOp(__current);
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
