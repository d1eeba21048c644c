/*
 * Server-side skeleton for the ::M1::M2::dmnpTest7Class type. It reports the type ids the object
 * supports, reads each request's parameters, calls the operation overloads a subclass implements,
 * and writes back the out-parameters, the return value or a user exception. __dispatch looks the
 * operation name up in the sorted __all table and hands the request to a static ___ method. That
 * method reads in-parameters from the request stream in wire order before it invokes the servant.
 * The __write/__read pairs encode this type's own empty slice and then the base class's state.
 */
package garmeVik.M1.M2;

import M1.M2._dmnpBaseInterfaceDisp;
import M1.M2.dmnpBaseClass;
import M1.M2.dmnpBaseInterface;
import M1.M2.dmnpClass;
import M1.M2.dmnpClassHolder;
import M1.M2.dmnpEnum;
import M1.M2.dmnpEnumHolder;
import M1.M2.dmnpException;
import M1.M2.dmnpInterface;
import M1.M2.dmnpInterfaceHolder;
import M1.M2.dmnpStringStructDictHelper;
import M1.M2.dmnpStringStructDictHolder;
import M1.M2.dmnpStruct;
import M1.M2.dmnpStructHolder;
import M1.M2.dmnpStructSeqHelper;
import M1.M2.dmnpStructSeqHolder;

public abstract class dmnpTest7Class extends dmnpBaseClass implements _dmnpTest7ClassOperations, _dmnpTest7ClassOperationsNC, dmnpBaseInterface
{
    public
    dmnpTest7Class()
    {
    }

    /**
     * Passes the four inherited attributes straight to dmnpBaseClass; this type declares no
     * instance fields of its own, which is why its marshalled slice is empty.
     */
    public
    dmnpTest7Class(dmnpEnum dmnpAttr1, dmnpStruct dmnpAttr2, dmnpStruct[] dmnpAttr3, java.util.Map<String, dmnpStruct> dmnpAttr4)
    {
        super(dmnpAttr1, dmnpAttr2, dmnpAttr3, dmnpAttr4);
    }


    /**
     * Kept in lexicographic order because ice_isA binary-searches it; the most-derived id sits
     * last at index 3, which ice_id and ice_staticId return, and an id inserted out of order would
     * make ice_isA miss it.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::M1::M2::dmnpBaseClass",
        "::M1::M2::dmnpBaseInterface",
        "::M1::M2::dmnpTest7Class"
    };

    public boolean
    ice_isA(String s)
    {
        // A non-negative index means s is one of the four ids, e.g. "::M1::M2::dmnpBaseInterface"
        // is found at index 2 and yields true, while any unlisted id yields false.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean
    ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[]
    ice_ids()
    {
        // Returns the shared static array itself, so callers must not modify it or the order
        // ice_isA depends on could be lost.
        return __ids;
    }

    public String[]
    ice_ids(Ice.Current __current)
    {
        return __ids;
    }

    public String
    ice_id()
    {
        return __ids[3];
    }

    public String
    ice_id(Ice.Current __current)
    {
        return __ids[3];
    }

    public static String
    ice_staticId()
    {
        return __ids[3];
    }

    /**
     * Overloads without an Ice.Current forward to the overload that takes one, passing null, so
     * local callers reach the same implementation that dispatch uses.
     */
    public final void dmnpBaseInterfaceOp()
    {
        dmnpBaseInterfaceOp(null);
    }

    public final dmnpStruct dmnpTest7Op1(dmnpEnum p1, dmnpStruct p2, dmnpStruct[] p3, java.util.Map<String, dmnpStruct> p4, dmnpInterface p5, dmnpClass p6, dmnpEnumHolder p7, dmnpStructHolder p8, dmnpStructSeqHolder p9, dmnpStringStructDictHolder p10, dmnpInterfaceHolder p11, dmnpClassHolder p12) throws dmnpException
    {
        return dmnpTest7Op1(p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, null);
    }

    public final dmnpStruct dmnpTest7Op2(dmnpEnum p1, dmnpStruct p2, dmnpStruct[] p3, java.util.Map<String, dmnpStruct> p4, dmnpInterface p5, dmnpClass p6, dmnpEnumHolder p7, dmnpStructHolder p8, dmnpStructSeqHolder p9, dmnpStringStructDictHolder p10, dmnpInterfaceHolder p11, dmnpClassHolder p12) throws dmnpException
    {
        return dmnpTest7Op2(p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, null);
    }

    /**
     * The servant implements dmnpTest7Op3 only in asynchronous form: the result goes back later
     * through __cb, so nothing is returned here.
     */
    public final void dmnpTest7Op3_async(AMD_dmnpTest7Class_dmnpTest7Op3 __cb, dmnpEnum p1, dmnpStruct p2, dmnpStruct[] p3, java.util.Map<String, dmnpStruct> p4, dmnpInterface p5, dmnpClass p6) throws dmnpException
    {
        dmnpTest7Op3_async(__cb, p1, p2, p3, p4, p5, p6, null);
    }

    // Operation dispatch.
    public static IceInternal.DispatchStatus
    ___dmnpTest7Op1(dmnpTest7Class __servant, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Compares the declared Normal mode with the mode the request arrived with before any
        // parameter is read.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        IceInternal.BasicStream __os = __inS.os();
        // In-parameters are read in declaration order p1 to p6; this must match the order in which
        // the caller wrote them, or every later value is misread.
        dmnpEnum p1;
        p1 = dmnpEnum.__read(__is);
        dmnpStruct p2;
        p2 = new dmnpStruct();
        p2.__read(__is);
        dmnpStruct[] p3;
        p3 = dmnpStructSeqHelper.read(__is);
        java.util.Map<String, dmnpStruct> p4;
        p4 = dmnpStringStructDictHelper.read(__is);
        // Class and interface parameters arrive as references, and the patchers fill p5.value and
        // p6.value only once readPendingObjects resolves them, so the servant call must stay after
        // that line.
        dmnpInterfaceHolder p5 = new dmnpInterfaceHolder();
        __is.readObject(p5.getPatcher());
        dmnpClassHolder p6 = new dmnpClassHolder();
        __is.readObject(p6.getPatcher());
        __is.readPendingObjects();
        // Out-parameter holders start empty; the servant must set p7 and p8 and return a struct,
        // because __write is called on those values afterwards.
        dmnpEnumHolder p7 = new dmnpEnumHolder();
        dmnpStructHolder p8 = new dmnpStructHolder();
        dmnpStructSeqHolder p9 = new dmnpStructSeqHolder();
        dmnpStringStructDictHolder p10 = new dmnpStringStructDictHolder();
        dmnpInterfaceHolder p11 = new dmnpInterfaceHolder();
        dmnpClassHolder p12 = new dmnpClassHolder();
        dmnpStruct __ret;
        try
        {
            __ret = __servant.dmnpTest7Op1(p1, p2, p3, p4, p5.value, p6.value, p7, p8, p9, p10, p11, p12, __current);
        }
        catch(dmnpException ex)
        {
            __os.writeUserException(ex);
            return IceInternal.DispatchStatus.DispatchUserException;
        }
        // Out-parameters go out in declaration order, then the return value, then
        // writePendingObjects emits the class instances that writeObject only referenced.
        p7.value.__write(__os);
        p8.value.__write(__os);
        dmnpStructSeqHelper.write(__os, p9.value);
        dmnpStringStructDictHelper.write(__os, p10.value);
        __os.writeObject(p11.value);
        __os.writeObject(p12.value);
        __ret.__write(__os);
        __os.writePendingObjects();
        return IceInternal.DispatchStatus.DispatchOK;
    }

    /**
     * Same wire layout as ___dmnpTest7Op1 and only the servant method differs, so a parameter
     * change to either operation has to be made in each method separately.
     */
    public static IceInternal.DispatchStatus
    ___dmnpTest7Op2(dmnpTest7Class __servant, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        IceInternal.BasicStream __os = __inS.os();
        dmnpEnum p1;
        p1 = dmnpEnum.__read(__is);
        dmnpStruct p2;
        p2 = new dmnpStruct();
        p2.__read(__is);
        dmnpStruct[] p3;
        p3 = dmnpStructSeqHelper.read(__is);
        java.util.Map<String, dmnpStruct> p4;
        p4 = dmnpStringStructDictHelper.read(__is);
        dmnpInterfaceHolder p5 = new dmnpInterfaceHolder();
        __is.readObject(p5.getPatcher());
        dmnpClassHolder p6 = new dmnpClassHolder();
        __is.readObject(p6.getPatcher());
        __is.readPendingObjects();
        dmnpEnumHolder p7 = new dmnpEnumHolder();
        dmnpStructHolder p8 = new dmnpStructHolder();
        dmnpStructSeqHolder p9 = new dmnpStructSeqHolder();
        dmnpStringStructDictHolder p10 = new dmnpStringStructDictHolder();
        dmnpInterfaceHolder p11 = new dmnpInterfaceHolder();
        dmnpClassHolder p12 = new dmnpClassHolder();
        dmnpStruct __ret;
        try
        {
            __ret = __servant.dmnpTest7Op2(p1, p2, p3, p4, p5.value, p6.value, p7, p8, p9, p10, p11, p12, __current);
        }
        catch(dmnpException ex)
        {
            __os.writeUserException(ex);
            return IceInternal.DispatchStatus.DispatchUserException;
        }
        p7.value.__write(__os);
        p8.value.__write(__os);
        dmnpStructSeqHelper.write(__os, p9.value);
        dmnpStringStructDictHelper.write(__os, p10.value);
        __os.writeObject(p11.value);
        __os.writeObject(p12.value);
        __ret.__write(__os);
        __os.writePendingObjects();
        return IceInternal.DispatchStatus.DispatchOK;
    }

    public static IceInternal.DispatchStatus
    ___dmnpTest7Op3(dmnpTest7Class __servant, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        // No output stream is taken, because the reply is written later through the callback
        // rather than here.
        IceInternal.BasicStream __is = __inS.is();
        dmnpEnum p1;
        p1 = dmnpEnum.__read(__is);
        dmnpStruct p2;
        p2 = new dmnpStruct();
        p2.__read(__is);
        dmnpStruct[] p3;
        p3 = dmnpStructSeqHelper.read(__is);
        java.util.Map<String, dmnpStruct> p4;
        p4 = dmnpStringStructDictHelper.read(__is);
        dmnpInterfaceHolder p5 = new dmnpInterfaceHolder();
        __is.readObject(p5.getPatcher());
        dmnpClassHolder p6 = new dmnpClassHolder();
        __is.readObject(p6.getPatcher());
        __is.readPendingObjects();
        // The callback keeps the Incoming, so the servant can complete the request after this
        // method has returned.
        AMD_dmnpTest7Class_dmnpTest7Op3 __cb = new _AMD_dmnpTest7Class_dmnpTest7Op3(__inS);
        try
        {
            __servant.dmnpTest7Op3_async(__cb, p1, p2, p3, p4, p5.value, p6.value, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        // DispatchAsync marks the reply as pending on __cb, even when ice_exception has already
        // run.
        return IceInternal.DispatchStatus.DispatchAsync;
    }

    /**
     * Sorted operation names; __dispatch uses the binary-search position as the case label, so
     * inserting a name shifts every later position and the switch must be renumbered to match.
     */
    private final static String[] __all =
    {
        "dmnpBaseInterfaceOp",
        "dmnpTest7Op1",
        "dmnpTest7Op2",
        "dmnpTest7Op3",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping"
    };

    // Routes an incoming request to its operation by name.
    public IceInternal.DispatchStatus
    __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // For example "dmnpTest7Op2" is found at position 2 and reaches ___dmnpTest7Op2; an
        // unknown name gives a negative result.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            return IceInternal.DispatchStatus.DispatchOperationNotExist;
        }

        switch(pos)
        {
            case 0:
            {
                // This class extends dmnpBaseClass, so the inherited interface operation is
                // dispatched through the static helper on _dmnpBaseInterfaceDisp.
                return _dmnpBaseInterfaceDisp.___dmnpBaseInterfaceOp(this, in, __current);
            }
            case 1:
            {
                return ___dmnpTest7Op1(this, in, __current);
            }
            case 2:
            {
                return ___dmnpTest7Op2(this, in, __current);
            }
            case 3:
            {
                return ___dmnpTest7Op3(this, in, __current);
            }
            case 4:
            {
                return ___ice_id(this, in, __current);
            }
            case 5:
            {
                return ___ice_ids(this, in, __current);
            }
            case 6:
            {
                return ___ice_isA(this, in, __current);
            }
            case 7:
            {
                return ___ice_ping(this, in, __current);
            }
        }

        // Unreachable while __all has eight entries and the switch covers 0 to 7; the return still
        // yields a valid status when assertions are disabled.
        assert(false);
        return IceInternal.DispatchStatus.DispatchOperationNotExist;
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        // Writes the type id and an empty slice, since this class adds no data members, then lets
        // dmnpBaseClass append its own slice; __read expects this most-derived-first order.
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        __os.endWriteSlice();
        super.__write(__os);
    }

    public void
    __read(IceInternal.BasicStream __is, boolean __rid)
    {
        // The type id is consumed here only when __rid is true; otherwise the caller has already
        // read it.
        if(__rid)
        {
            __is.readTypeId();
        }
        __is.startReadSlice();
        __is.endReadSlice();
        // Passes true because the base slice in the stream begins with its own type id, as
        // super.__write put it there.
        super.__read(__is, true);
    }

    public void
    __write(Ice.OutputStream __outS)
    {
        // Same layout as the BasicStream overload but through the public stream API; the two pairs
        // must change together.
        __outS.writeTypeId(ice_staticId());
        __outS.startSlice();
        __outS.endSlice();
        super.__write(__outS);
    }

    public void
    __read(Ice.InputStream __inS, boolean __rid)
    {
        if(__rid)
        {
            __inS.readTypeId();
        }
        // Mirrors the empty slice written by __write(Ice.OutputStream) so the base class's slice
        // starts where super expects it.
        __inS.startSlice();
        __inS.endSlice();
        super.__read(__inS, true);
    }

}
