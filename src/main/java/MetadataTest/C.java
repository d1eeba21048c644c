/*
 * Implements the server side of the C type, which also carries fourteen collection-valued data
 * members that travel as one object slice. An incoming request enters __dispatch, which
 * binary-searches the operation name in the sorted __all table and jumps to the matching static
 * ___op helper by position. Each helper checks the operation mode and unmarshals the in-argument
 * from the request stream. It then calls the instance method that takes an Ice.Current and
 * marshals the out-parameter followed by the return value, or, for the AMD operations, passes a
 * callback that sends the reply later. The two-argument public overloads only forward to those
 * methods with a null Current. The __write and __read pairs must visit the members in exactly the
 * same order, because the stream carries values without names, and each pair ends by handing the
 * base slice to the superclass.
 */
package MetadataTest;

/**
 * Abstract because none of the operation methods that take an Ice.Current are defined here, so a
 * concrete subclass must supply every one of them before an instance can be created and registered
 * to receive requests through __dispatch.
 */
public abstract class C extends Ice.ObjectImpl implements _COperations, _COperationsNC
{
    /**
     * Leaves all fourteen members null. Marshaling such an instance still works for the members
     * that __write handles inline, because each null there is written as a size of 0, so a reader
     * rebuilds them as empty collections, not as null.
     */
    public C()
    {
    }

    /**
     * Stores each argument reference as given, with no copying, so a caller that later mutates one
     * of the passed arrays, lists or maps changes this object's state and what the next __write
     * sends.
     */
    public C(int[] intSeqMember,
            java.util.List<Integer> intListMember,
            java.util.List<Integer> modifiedIntSeqMember,
            Ice.Object[] objectSeqMember,
            java.util.List<Ice.Object> objectListMember,
            java.util.List<Ice.Object> modifiedObjectSeqMember,
            java.util.Map<String, String> stringDictMember,
            java.util.Map<String, String> stringMapMember,
            java.util.Map<String, String> modifiedStringDictMember,
            java.util.Map<String, String> modifiedStringMapMember,
            java.util.Map<String, Ice.Object> objectDictMember,
            java.util.Map<String, Ice.Object> objectMapMember,
            java.util.Map<String, Ice.Object> modifiedObjectDictMember,
            java.util.Map<String, Ice.Object> modifiedObjectMapMember)
    {
        this.intSeqMember = intSeqMember;
        this.intListMember = intListMember;
        this.modifiedIntSeqMember = modifiedIntSeqMember;
        this.objectSeqMember = objectSeqMember;
        this.objectListMember = objectListMember;
        this.modifiedObjectSeqMember = modifiedObjectSeqMember;
        this.stringDictMember = stringDictMember;
        this.stringMapMember = stringMapMember;
        this.modifiedStringDictMember = modifiedStringDictMember;
        this.modifiedStringMapMember = modifiedStringMapMember;
        this.objectDictMember = objectDictMember;
        this.objectMapMember = objectMapMember;
        this.modifiedObjectDictMember = modifiedObjectDictMember;
        this.modifiedObjectMapMember = modifiedObjectMapMember;
    }

    /**
     * Must stay in ascending string order because ice_isA looks ids up with Arrays.binarySearch;
     * "::Ice::Object" sorts before "::MetadataTest::C" since 'I' precedes 'M'. Index 1 must stay
     * this type's own id, since ice_id and ice_staticId read that slot directly.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::MetadataTest::C"
    };

    public boolean ice_isA(String s)
    {
        // binarySearch returns the index when the id is present and a negative insertion point
        // otherwise, so "::MetadataTest::C" gives 1 and true, while "::Other::X" gives a negative
        // value and false. Matching is exact and case-sensitive.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean ice_isA(String s, Ice.Current __current)
    {
        // Same lookup as the one-argument form; the Current is not consulted, so the answer
        // depends only on the id string.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[] ice_ids()
    {
        // Returns the shared static array itself, not a copy; writing into it would change the ids
        // every instance reports and could break the sort order that ice_isA relies on.
        return __ids;
    }

    public String[] ice_ids(Ice.Current __current)
    {
        return __ids;
    }

    public String ice_id()
    {
        // Reads slot 1 of __ids, the most-derived id, so it stays correct only while that slot
        // keeps "::MetadataTest::C".
        return __ids[1];
    }

    public String ice_id(Ice.Current __current)
    {
        return __ids[1];
    }

    /**
     * Static so the id is available without an instance; __write uses it as the type id that
     * starts this class's slice.
     */
    public static String ice_staticId()
    {
        return __ids[1];
    }

    /**
     * Each of these two-argument overloads passes a null Ice.Current to the three-argument method
     * a subclass supplies, so an implementation must tolerate a null Current when called locally
     * through them.
     */
    public final java.util.List<Integer> opIntList(java.util.List<Integer> inArg, IntListHolder outArg)
    {
        // The out-parameter arrives through outArg.value. A caller reads it there after this
        // returns, alongside the returned list.
        return opIntList(inArg, outArg, null);
    }

    public final java.util.List<Integer> opIntList2(java.util.List<Integer> inArg, Ice.Holder<java.util.List<Integer>> outArg)
    {
        return opIntList2(inArg, outArg, null);
    }

    /**
     * The AMD overloads return nothing; the result reaches the caller only through the callback,
     * which the implementation must complete with a response or an exception.
     */
    public final void opIntList2AMD_async(AMD_C_opIntList2AMD __cb, java.util.List<Integer> inArg)
    {
        opIntList2AMD_async(__cb, inArg, null);
    }

    public final java.util.List<Integer> opIntList2AMI(java.util.List<Integer> inArg, Ice.Holder<java.util.List<Integer>> outArg)
    {
        return opIntList2AMI(inArg, outArg, null);
    }

    public final void opIntListAMD_async(AMD_C_opIntListAMD __cb, java.util.List<Integer> inArg)
    {
        opIntListAMD_async(__cb, inArg, null);
    }

    public final java.util.List<Integer> opIntListAMI(java.util.List<Integer> inArg, IntListHolder outArg)
    {
        return opIntListAMI(inArg, outArg, null);
    }

    /**
     * This variant uses a primitive int array while the List-based variants box each element as
     * Integer; the wire format of the elements is the same int either way.
     */
    public final int[] opIntSeq(int[] inArg, IntSeqHolder outArg)
    {
        return opIntSeq(inArg, outArg, null);
    }

    public final java.util.List<Integer> opIntSeq2(java.util.List<Integer> inArg, Ice.Holder<java.util.List<Integer>> outArg)
    {
        return opIntSeq2(inArg, outArg, null);
    }

    public final void opIntSeq2AMD_async(AMD_C_opIntSeq2AMD __cb, java.util.List<Integer> inArg)
    {
        opIntSeq2AMD_async(__cb, inArg, null);
    }

    public final java.util.List<Integer> opIntSeq2AMI(java.util.List<Integer> inArg, Ice.Holder<java.util.List<Integer>> outArg)
    {
        return opIntSeq2AMI(inArg, outArg, null);
    }

    public final void opIntSeqAMD_async(AMD_C_opIntSeqAMD __cb, int[] inArg)
    {
        opIntSeqAMD_async(__cb, inArg, null);
    }

    public final int[] opIntSeqAMI(int[] inArg, IntSeqHolder outArg)
    {
        return opIntSeqAMI(inArg, outArg, null);
    }

    public final java.util.List<Ice.Object> opObjectList(java.util.List<Ice.Object> inArg, ObjectListHolder outArg)
    {
        return opObjectList(inArg, outArg, null);
    }

    public final java.util.List<Ice.Object> opObjectList2(java.util.List<Ice.Object> inArg, Ice.Holder<java.util.List<Ice.Object>> outArg)
    {
        return opObjectList2(inArg, outArg, null);
    }

    public final void opObjectList2AMD_async(AMD_C_opObjectList2AMD __cb, java.util.List<Ice.Object> inArg)
    {
        opObjectList2AMD_async(__cb, inArg, null);
    }

    public final java.util.List<Ice.Object> opObjectList2AMI(java.util.List<Ice.Object> inArg, Ice.Holder<java.util.List<Ice.Object>> outArg)
    {
        return opObjectList2AMI(inArg, outArg, null);
    }

    public final void opObjectListAMD_async(AMD_C_opObjectListAMD __cb, java.util.List<Ice.Object> inArg)
    {
        opObjectListAMD_async(__cb, inArg, null);
    }

    public final java.util.List<Ice.Object> opObjectListAMI(java.util.List<Ice.Object> inArg, ObjectListHolder outArg)
    {
        return opObjectListAMI(inArg, outArg, null);
    }

    public final Ice.Object[] opObjectSeq(Ice.Object[] inArg, ObjectSeqHolder outArg)
    {
        return opObjectSeq(inArg, outArg, null);
    }

    public final java.util.List<Ice.Object> opObjectSeq2(java.util.List<Ice.Object> inArg, Ice.Holder<java.util.List<Ice.Object>> outArg)
    {
        return opObjectSeq2(inArg, outArg, null);
    }

    public final void opObjectSeq2AMD_async(AMD_C_opObjectSeq2AMD __cb, java.util.List<Ice.Object> inArg)
    {
        opObjectSeq2AMD_async(__cb, inArg, null);
    }

    public final java.util.List<Ice.Object> opObjectSeq2AMI(java.util.List<Ice.Object> inArg, Ice.Holder<java.util.List<Ice.Object>> outArg)
    {
        return opObjectSeq2AMI(inArg, outArg, null);
    }

    public final void opObjectSeqAMD_async(AMD_C_opObjectSeqAMD __cb, Ice.Object[] inArg)
    {
        opObjectSeqAMD_async(__cb, inArg, null);
    }

    public final Ice.Object[] opObjectSeqAMI(Ice.Object[] inArg, ObjectSeqHolder outArg)
    {
        return opObjectSeqAMI(inArg, outArg, null);
    }

    public final java.util.Map<String, String> opStringDict(java.util.Map<String, String> inArg, StringDictHolder outArg)
    {
        return opStringDict(inArg, outArg, null);
    }

    public final void opStringDictAMD_async(AMD_C_opStringDictAMD __cb, java.util.Map<String, String> inArg)
    {
        opStringDictAMD_async(__cb, inArg, null);
    }

    public final java.util.Map<String, String> opStringDictAMI(java.util.Map<String, String> inArg, StringDictHolder outArg)
    {
        return opStringDictAMI(inArg, outArg, null);
    }

    public final java.util.Map<String, String> opStringMap(java.util.Map<String, String> inArg, StringMapHolder outArg)
    {
        return opStringMap(inArg, outArg, null);
    }

    public final java.util.Map<String, String> opStringMap2(java.util.Map<String, String> inArg, Ice.Holder<java.util.Map<String, String>> outArg)
    {
        return opStringMap2(inArg, outArg, null);
    }

    public final void opStringMapAMD_async(AMD_C_opStringMapAMD __cb, java.util.Map<String, String> inArg)
    {
        opStringMapAMD_async(__cb, inArg, null);
    }

    public final java.util.Map<String, String> opStringMapAMI(java.util.Map<String, String> inArg, StringMapHolder outArg)
    {
        return opStringMapAMI(inArg, outArg, null);
    }

    /**
     * Handles "opIntSeq". It reads one int sequence from the request, calls the servant, and
     * writes the out-parameter and then the return value into the reply stream.
     */
    public static IceInternal.DispatchStatus ___opIntSeq(C __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Compares the mode the caller declared for the request with Normal and throws if the two
        // are incompatible, before any argument is unmarshaled.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        IceInternal.BasicStream __os = __inS.os();
        int[] inArg;
        // The argument has to be fully read from the input stream before the servant runs, since
        // the same Incoming owns the stream that receives the reply afterwards.
        inArg = IntSeqHelper.read(__is);
        // A fresh holder with an empty value is created per call. If the servant never assigns
        // outArg.value, whatever the helper writes for a null value is what the client receives.
        IntSeqHolder outArg = new IntSeqHolder();
        int[] __ret = __obj.opIntSeq(inArg, outArg, __current);
        // The out-parameter is written before the return value; a client decodes the reply in that
        // order, so swapping these two writes would mix up the two results.
        IntSeqHelper.write(__os, outArg.value);
        IntSeqHelper.write(__os, __ret);
        // DispatchOK tells the runtime the reply is complete and can be sent immediately.
        return IceInternal.DispatchStatus.DispatchOK;
    }

    public static IceInternal.DispatchStatus ___opIntList(C __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        IceInternal.BasicStream __os = __inS.os();
        java.util.List<Integer> inArg;
        inArg = IntListHelper.read(__is);
        IntListHolder outArg = new IntListHolder();
        // Same flow as ___opIntSeq, but the in-argument and results are Lists of Integer read and
        // written by the IntList helper.
        java.util.List<Integer> __ret = __obj.opIntList(inArg, outArg, __current);
        IntListHelper.write(__os, outArg.value);
        IntListHelper.write(__os, __ret);
        return IceInternal.DispatchStatus.DispatchOK;
    }

    public static IceInternal.DispatchStatus ___opObjectSeq(C __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        IceInternal.BasicStream __os = __inS.os();
        Ice.Object[] inArg;
        inArg = ObjectSeqHelper.read(__is);
        // Object references inside the sequence are only resolved once pending objects are read.
        // This call must come after every in-argument and before the servant runs, so the servant
        // sees filled elements.
        __is.readPendingObjects();
        ObjectSeqHolder outArg = new ObjectSeqHolder();
        Ice.Object[] __ret = __obj.opObjectSeq(inArg, outArg, __current);
        ObjectSeqHelper.write(__os, outArg.value);
        ObjectSeqHelper.write(__os, __ret);
        // Flushes the state of every object referenced by the two sequences written above; without
        // it the reply would carry references the client cannot resolve.
        __os.writePendingObjects();
        return IceInternal.DispatchStatus.DispatchOK;
    }

    public static IceInternal.DispatchStatus ___opObjectList(C __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        IceInternal.BasicStream __os = __inS.os();
        java.util.List<Ice.Object> inArg;
        inArg = ObjectListHelper.read(__is);
        // Same ordering rule as in ___opObjectSeq: all references in the list must be patched
        // before opObjectList is invoked.
        __is.readPendingObjects();
        ObjectListHolder outArg = new ObjectListHolder();
        java.util.List<Ice.Object> __ret = __obj.opObjectList(inArg, outArg, __current);
        ObjectListHelper.write(__os, outArg.value);
        ObjectListHelper.write(__os, __ret);
        __os.writePendingObjects();
        return IceInternal.DispatchStatus.DispatchOK;
    }

    /**
     * Same request-reply shape as ___opIntSeq with a string-to-string map; no pending-object calls
     * are needed because the values are plain strings.
     */
    public static IceInternal.DispatchStatus ___opStringDict(C __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        IceInternal.BasicStream __os = __inS.os();
        java.util.Map<String, String> inArg;
        inArg = StringDictHelper.read(__is);
        StringDictHolder outArg = new StringDictHolder();
        java.util.Map<String, String> __ret = __obj.opStringDict(inArg, outArg, __current);
        StringDictHelper.write(__os, outArg.value);
        StringDictHelper.write(__os, __ret);
        return IceInternal.DispatchStatus.DispatchOK;
    }

    /**
     * Identical in structure to ___opStringDict; only the helper class that reads and writes the
     * map differs.
     */
    public static IceInternal.DispatchStatus ___opStringMap(C __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        IceInternal.BasicStream __os = __inS.os();
        java.util.Map<String, String> inArg;
        inArg = StringMapHelper.read(__is);
        StringMapHolder outArg = new StringMapHolder();
        java.util.Map<String, String> __ret = __obj.opStringMap(inArg, outArg, __current);
        StringMapHelper.write(__os, outArg.value);
        StringMapHelper.write(__os, __ret);
        return IceInternal.DispatchStatus.DispatchOK;
    }

    /**
     * Runs synchronously exactly like ___opIntSeq. The only difference is which servant method is
     * invoked, so the reply is complete when DispatchOK is returned.
     */
    public static IceInternal.DispatchStatus ___opIntSeqAMI(C __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        IceInternal.BasicStream __os = __inS.os();
        int[] inArg;
        inArg = IntSeqHelper.read(__is);
        IntSeqHolder outArg = new IntSeqHolder();
        int[] __ret = __obj.opIntSeqAMI(inArg, outArg, __current);
        IntSeqHelper.write(__os, outArg.value);
        IntSeqHelper.write(__os, __ret);
        return IceInternal.DispatchStatus.DispatchOK;
    }

    public static IceInternal.DispatchStatus ___opIntListAMI(C __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        IceInternal.BasicStream __os = __inS.os();
        java.util.List<Integer> inArg;
        inArg = IntListHelper.read(__is);
        IntListHolder outArg = new IntListHolder();
        java.util.List<Integer> __ret = __obj.opIntListAMI(inArg, outArg, __current);
        IntListHelper.write(__os, outArg.value);
        IntListHelper.write(__os, __ret);
        return IceInternal.DispatchStatus.DispatchOK;
    }

    /**
     * Object-sequence variant of the synchronous pattern, keeping the same
     * readPendingObjects-before-call and writePendingObjects-after-write ordering as
     * ___opObjectSeq.
     */
    public static IceInternal.DispatchStatus ___opObjectSeqAMI(C __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        IceInternal.BasicStream __os = __inS.os();
        Ice.Object[] inArg;
        inArg = ObjectSeqHelper.read(__is);
        __is.readPendingObjects();
        ObjectSeqHolder outArg = new ObjectSeqHolder();
        Ice.Object[] __ret = __obj.opObjectSeqAMI(inArg, outArg, __current);
        ObjectSeqHelper.write(__os, outArg.value);
        ObjectSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        return IceInternal.DispatchStatus.DispatchOK;
    }

    public static IceInternal.DispatchStatus ___opObjectListAMI(C __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        IceInternal.BasicStream __os = __inS.os();
        java.util.List<Ice.Object> inArg;
        inArg = ObjectListHelper.read(__is);
        __is.readPendingObjects();
        ObjectListHolder outArg = new ObjectListHolder();
        java.util.List<Ice.Object> __ret = __obj.opObjectListAMI(inArg, outArg, __current);
        ObjectListHelper.write(__os, outArg.value);
        ObjectListHelper.write(__os, __ret);
        __os.writePendingObjects();
        return IceInternal.DispatchStatus.DispatchOK;
    }

    /**
     * Synchronous map dispatch, the same as ___opStringDict apart from the servant method called.
     */
    public static IceInternal.DispatchStatus ___opStringDictAMI(C __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        IceInternal.BasicStream __os = __inS.os();
        java.util.Map<String, String> inArg;
        inArg = StringDictHelper.read(__is);
        StringDictHolder outArg = new StringDictHolder();
        java.util.Map<String, String> __ret = __obj.opStringDictAMI(inArg, outArg, __current);
        StringDictHelper.write(__os, outArg.value);
        StringDictHelper.write(__os, __ret);
        return IceInternal.DispatchStatus.DispatchOK;
    }

    public static IceInternal.DispatchStatus ___opStringMapAMI(C __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        IceInternal.BasicStream __os = __inS.os();
        java.util.Map<String, String> inArg;
        inArg = StringMapHelper.read(__is);
        StringMapHolder outArg = new StringMapHolder();
        java.util.Map<String, String> __ret = __obj.opStringMapAMI(inArg, outArg, __current);
        StringMapHelper.write(__os, outArg.value);
        StringMapHelper.write(__os, __ret);
        return IceInternal.DispatchStatus.DispatchOK;
    }

    /**
     * Asynchronous form: only the input stream is taken, because the reply is marshaled later by
     * the callback, not by this method.
     */
    public static IceInternal.DispatchStatus ___opIntSeqAMD(C __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        int[] inArg;
        inArg = IntSeqHelper.read(__is);
        // The callback holds the Incoming, which lets the servant finish the request at any time
        // after this method has returned.
        AMD_C_opIntSeqAMD __cb = new _AMD_C_opIntSeqAMD(__inS);
        try
        {
            // The servant may answer through __cb during this call or later from another thread;
            // either way this method does not wait for it.
            __obj.opIntSeqAMD_async(__cb, inArg, __current);
        }
        catch(java.lang.Exception ex)
        {
            // An exception thrown synchronously by the servant is turned into an exception reply
            // through the callback instead of escaping dispatch. The servant should therefore not
            // also complete the callback before throwing.
            __cb.ice_exception(ex);
        }
        // DispatchAsync tells the runtime that no reply is ready yet and that the callback will
        // send it.
        return IceInternal.DispatchStatus.DispatchAsync;
    }

    public static IceInternal.DispatchStatus ___opIntListAMD(C __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        java.util.List<Integer> inArg;
        inArg = IntListHelper.read(__is);
        AMD_C_opIntListAMD __cb = new _AMD_C_opIntListAMD(__inS);
        try
        {
            __obj.opIntListAMD_async(__cb, inArg, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return IceInternal.DispatchStatus.DispatchAsync;
    }

    public static IceInternal.DispatchStatus ___opObjectSeqAMD(C __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        Ice.Object[] inArg;
        inArg = ObjectSeqHelper.read(__is);
        __is.readPendingObjects();
        AMD_C_opObjectSeqAMD __cb = new _AMD_C_opObjectSeqAMD(__inS);
        try
        {
            // Object references in inArg were already patched by readPendingObjects above, so the
            // servant receives filled elements even though it completes later.
            __obj.opObjectSeqAMD_async(__cb, inArg, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return IceInternal.DispatchStatus.DispatchAsync;
    }

    public static IceInternal.DispatchStatus ___opObjectListAMD(C __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        java.util.List<Ice.Object> inArg;
        inArg = ObjectListHelper.read(__is);
        __is.readPendingObjects();
        AMD_C_opObjectListAMD __cb = new _AMD_C_opObjectListAMD(__inS);
        try
        {
            __obj.opObjectListAMD_async(__cb, inArg, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return IceInternal.DispatchStatus.DispatchAsync;
    }

    public static IceInternal.DispatchStatus ___opStringDictAMD(C __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        java.util.Map<String, String> inArg;
        inArg = StringDictHelper.read(__is);
        AMD_C_opStringDictAMD __cb = new _AMD_C_opStringDictAMD(__inS);
        try
        {
            // Same asynchronous pattern as ___opIntSeqAMD, with the map read by StringDictHelper
            // before the callback is created.
            __obj.opStringDictAMD_async(__cb, inArg, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return IceInternal.DispatchStatus.DispatchAsync;
    }

    public static IceInternal.DispatchStatus ___opStringMapAMD(C __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        java.util.Map<String, String> inArg;
        inArg = StringMapHelper.read(__is);
        AMD_C_opStringMapAMD __cb = new _AMD_C_opStringMapAMD(__inS);
        try
        {
            __obj.opStringMapAMD_async(__cb, inArg, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return IceInternal.DispatchStatus.DispatchAsync;
    }

    /**
     * Unlike ___opIntSeq, this handler decodes and encodes the sequence inline, so the servant
     * receives and returns an ArrayList of Integer rather than an int array.
     */
    public static IceInternal.DispatchStatus ___opIntSeq2(C __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        IceInternal.BasicStream __os = __inS.os();
        java.util.List<Integer> inArg;
        // The list is always created, so the servant gets an empty list, never null, when the
        // stream announces 0 elements.
        inArg = new java.util.ArrayList<>();
        int __len0 = __is.readSize();
        // Checks the announced count against the stream for elements of 4 bytes before any element
        // is read; for example, a count of 3 needs 12 more bytes.
        __is.checkFixedSeq(__len0, 4);
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            int __elem;
            __elem = __is.readInt();
            // Each int is autoboxed on add, and duplicates and order are kept exactly as they
            // arrived.
            inArg.add(__elem);
        }
        Ice.Holder<java.util.List<Integer>> outArg = new Ice.Holder<>();
        java.util.List<Integer> __ret = __obj.opIntSeq2(inArg, outArg, __current);
        // A null out-list is encoded as size 0, so the client cannot tell null apart from an empty
        // list.
        if(outArg.value == null)
        {
            __os.writeSize(0);
        }
        else
        {
            // The encoding is the element count followed by each element as a 4-byte int; a list
            // of [5, 7] becomes size 2, then 5, then 7. A null element would fail on intValue().
            __os.writeSize((outArg.value).size());
            for(java.util.Iterator<Integer> __i1 = (outArg.value).iterator(); __i1.hasNext();)
            {
                int __elem;
                __elem = __i1.next().intValue();
                __os.writeInt(__elem);
            }
        }
        // The return value follows the same null-as-empty rule as the out-parameter and is written
        // after it.
        if(__ret == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__ret.size());
            for(java.util.Iterator<Integer> __i2 = __ret.iterator(); __i2.hasNext();)
            {
                int __elem;
                __elem = __i2.next().intValue();
                __os.writeInt(__elem);
            }
        }
        return IceInternal.DispatchStatus.DispatchOK;
    }

    /**
     * Same inline decoding and encoding as ___opIntSeq2; only the servant method differs.
     */
    public static IceInternal.DispatchStatus ___opIntList2(C __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        IceInternal.BasicStream __os = __inS.os();
        java.util.List<Integer> inArg;
        inArg = new java.util.ArrayList<>();
        int __len0 = __is.readSize();
        __is.checkFixedSeq(__len0, 4);
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            int __elem;
            __elem = __is.readInt();
            inArg.add(__elem);
        }
        Ice.Holder<java.util.List<Integer>> outArg = new Ice.Holder<>();
        java.util.List<Integer> __ret = __obj.opIntList2(inArg, outArg, __current);
        if(outArg.value == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize((outArg.value).size());
            for(java.util.Iterator<Integer> __i1 = (outArg.value).iterator(); __i1.hasNext();)
            {
                int __elem;
                __elem = __i1.next().intValue();
                __os.writeInt(__elem);
            }
        }
        if(__ret == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__ret.size());
            for(java.util.Iterator<Integer> __i2 = __ret.iterator(); __i2.hasNext();)
            {
                int __elem;
                __elem = __i2.next().intValue();
                __os.writeInt(__elem);
            }
        }
        return IceInternal.DispatchStatus.DispatchOK;
    }

    /**
     * Decodes a sequence of object references inline into an ArrayList and writes both results
     * back inline, element by element.
     */
    public static IceInternal.DispatchStatus ___opObjectSeq2(C __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        IceInternal.BasicStream __os = __inS.os();
        java.util.List<Ice.Object> inArg;
        inArg = new java.util.ArrayList<>();
        int __len0 = __is.readSize();
        // Opens bounds tracking for a sequence of len elements, each taking at least 4 bytes, so
        // an oversized count can be rejected before the loop allocates anything.
        __is.startSeq(__len0, 4);
        // The expected type id for each element; Ice.ObjectImpl's static id accepts any object.
        String __type0 = Ice.ObjectImpl.ice_staticId();
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            // A null placeholder makes index __i0 exist. The patcher needs that slot to store the
            // object into when it is finally unmarshaled.
            inArg.add(null);
            // readObject may not produce the object at once; the ListPatcher remembers the list
            // and the index and fills that slot when the object's data is read.
            __is.readObject(new IceInternal.ListPatcher<>(inArg, Ice.Object.class, __type0, __i0));
            // Both calls update the sequence bounds tracking after every element, so a count
            // larger than the remaining data is caught inside the loop.
            __is.checkSeq();
            __is.endElement();
        }
        // Closes the bounds tracking opened by startSeq with the same count; the two calls must
        // stay paired.
        __is.endSeq(__len0);
        // Only after this do the placeholders hold the unmarshaled objects, which is why the
        // servant is called after it.
        __is.readPendingObjects();
        Ice.Holder<java.util.List<Ice.Object>> outArg = new Ice.Holder<>();
        java.util.List<Ice.Object> __ret = __obj.opObjectSeq2(inArg, outArg, __current);
        if(outArg.value == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize((outArg.value).size());
            for(java.util.Iterator<Ice.Object> __i1 = (outArg.value).iterator(); __i1.hasNext();)
            {
                Ice.Object __elem;
                __elem = __i1.next();
                // writeObject emits a reference; the object's own state goes out when
                // writePendingObjects runs after both results.
                __os.writeObject(__elem);
            }
        }
        if(__ret == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__ret.size());
            for(java.util.Iterator<Ice.Object> __i2 = __ret.iterator(); __i2.hasNext();)
            {
                Ice.Object __elem;
                __elem = __i2.next();
                __os.writeObject(__elem);
            }
        }
        // Must follow the writing of both the out-parameter and the return value, so that every
        // object either of them references is included.
        __os.writePendingObjects();
        return IceInternal.DispatchStatus.DispatchOK;
    }

    public static IceInternal.DispatchStatus ___opObjectList2(C __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        IceInternal.BasicStream __os = __inS.os();
        java.util.List<Ice.Object> inArg;
        inArg = new java.util.ArrayList<>();
        int __len0 = __is.readSize();
        __is.startSeq(__len0, 4);
        String __type0 = Ice.ObjectImpl.ice_staticId();
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            inArg.add(null);
            __is.readObject(new IceInternal.ListPatcher<>(inArg, Ice.Object.class, __type0, __i0));
            __is.checkSeq();
            __is.endElement();
        }
        __is.endSeq(__len0);
        __is.readPendingObjects();
        Ice.Holder<java.util.List<Ice.Object>> outArg = new Ice.Holder<>();
        java.util.List<Ice.Object> __ret = __obj.opObjectList2(inArg, outArg, __current);
        // Input is decoded inline as in ___opObjectSeq2, but both results are written through
        // ObjectListHelper, and writePendingObjects still follows them.
        ObjectListHelper.write(__os, outArg.value);
        ObjectListHelper.write(__os, __ret);
        __os.writePendingObjects();
        return IceInternal.DispatchStatus.DispatchOK;
    }

    public static IceInternal.DispatchStatus ___opStringMap2(C __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        IceInternal.BasicStream __os = __inS.os();
        java.util.Map<String, String> inArg;
        // An IdentityHashMap compares keys with ==. Two equal keys that arrive as separate String
        // objects stay as separate entries, and a get with an equal but different String finds
        // nothing.
        inArg = new java.util.IdentityHashMap<>();
        int __sz0 = __is.readSize();
        for(int __i0 = 0; __i0 < __sz0; __i0++)
        {
            String __key;
            String __value;
            __key = __is.readString();
            __value = __is.readString();
            // With a value-keyed map a repeated key would overwrite the earlier value; here that
            // happens only when the very same String instance is seen again.
            inArg.put(__key, __value);
        }
        Ice.Holder<java.util.Map<String, String>> outArg = new Ice.Holder<>();
        java.util.Map<String, String> __ret = __obj.opStringMap2(inArg, outArg, __current);
        // The results are written back through StringMapHelper, whatever kind of map the servant
        // returns.
        StringMapHelper.write(__os, outArg.value);
        StringMapHelper.write(__os, __ret);
        return IceInternal.DispatchStatus.DispatchOK;
    }

    /**
     * Same inline integer-list decoding and encoding as ___opIntSeq2; only the servant method
     * called differs.
     */
    public static IceInternal.DispatchStatus ___opIntSeq2AMI(C __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        IceInternal.BasicStream __os = __inS.os();
        java.util.List<Integer> inArg;
        inArg = new java.util.ArrayList<>();
        int __len0 = __is.readSize();
        __is.checkFixedSeq(__len0, 4);
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            int __elem;
            __elem = __is.readInt();
            inArg.add(__elem);
        }
        Ice.Holder<java.util.List<Integer>> outArg = new Ice.Holder<>();
        java.util.List<Integer> __ret = __obj.opIntSeq2AMI(inArg, outArg, __current);
        if(outArg.value == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize((outArg.value).size());
            for(java.util.Iterator<Integer> __i1 = (outArg.value).iterator(); __i1.hasNext();)
            {
                int __elem;
                __elem = __i1.next().intValue();
                __os.writeInt(__elem);
            }
        }
        if(__ret == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__ret.size());
            for(java.util.Iterator<Integer> __i2 = __ret.iterator(); __i2.hasNext();)
            {
                int __elem;
                __elem = __i2.next().intValue();
                __os.writeInt(__elem);
            }
        }
        return IceInternal.DispatchStatus.DispatchOK;
    }

    public static IceInternal.DispatchStatus ___opIntList2AMI(C __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        IceInternal.BasicStream __os = __inS.os();
        java.util.List<Integer> inArg;
        inArg = new java.util.ArrayList<>();
        int __len0 = __is.readSize();
        __is.checkFixedSeq(__len0, 4);
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            int __elem;
            __elem = __is.readInt();
            inArg.add(__elem);
        }
        Ice.Holder<java.util.List<Integer>> outArg = new Ice.Holder<>();
        java.util.List<Integer> __ret = __obj.opIntList2AMI(inArg, outArg, __current);
        if(outArg.value == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize((outArg.value).size());
            for(java.util.Iterator<Integer> __i1 = (outArg.value).iterator(); __i1.hasNext();)
            {
                int __elem;
                __elem = __i1.next().intValue();
                __os.writeInt(__elem);
            }
        }
        if(__ret == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__ret.size());
            for(java.util.Iterator<Integer> __i2 = __ret.iterator(); __i2.hasNext();)
            {
                int __elem;
                __elem = __i2.next().intValue();
                __os.writeInt(__elem);
            }
        }
        return IceInternal.DispatchStatus.DispatchOK;
    }

    /**
     * Same inline object-list handling as ___opObjectSeq2, including the final writePendingObjects
     * after both results.
     */
    public static IceInternal.DispatchStatus ___opObjectSeq2AMI(C __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        IceInternal.BasicStream __os = __inS.os();
        java.util.List<Ice.Object> inArg;
        inArg = new java.util.ArrayList<>();
        int __len0 = __is.readSize();
        __is.startSeq(__len0, 4);
        String __type0 = Ice.ObjectImpl.ice_staticId();
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            inArg.add(null);
            __is.readObject(new IceInternal.ListPatcher<>(inArg, Ice.Object.class, __type0, __i0));
            __is.checkSeq();
            __is.endElement();
        }
        __is.endSeq(__len0);
        __is.readPendingObjects();
        Ice.Holder<java.util.List<Ice.Object>> outArg = new Ice.Holder<>();
        java.util.List<Ice.Object> __ret = __obj.opObjectSeq2AMI(inArg, outArg, __current);
        if(outArg.value == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize((outArg.value).size());
            for(java.util.Iterator<Ice.Object> __i1 = (outArg.value).iterator(); __i1.hasNext();)
            {
                Ice.Object __elem;
                __elem = __i1.next();
                __os.writeObject(__elem);
            }
        }
        if(__ret == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__ret.size());
            for(java.util.Iterator<Ice.Object> __i2 = __ret.iterator(); __i2.hasNext();)
            {
                Ice.Object __elem;
                __elem = __i2.next();
                __os.writeObject(__elem);
            }
        }
        __os.writePendingObjects();
        return IceInternal.DispatchStatus.DispatchOK;
    }

    public static IceInternal.DispatchStatus ___opObjectList2AMI(C __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        IceInternal.BasicStream __os = __inS.os();
        java.util.List<Ice.Object> inArg;
        inArg = new java.util.ArrayList<>();
        int __len0 = __is.readSize();
        __is.startSeq(__len0, 4);
        String __type0 = Ice.ObjectImpl.ice_staticId();
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            inArg.add(null);
            __is.readObject(new IceInternal.ListPatcher<>(inArg, Ice.Object.class, __type0, __i0));
            __is.checkSeq();
            __is.endElement();
        }
        __is.endSeq(__len0);
        __is.readPendingObjects();
        Ice.Holder<java.util.List<Ice.Object>> outArg = new Ice.Holder<>();
        java.util.List<Ice.Object> __ret = __obj.opObjectList2AMI(inArg, outArg, __current);
        ObjectListHelper.write(__os, outArg.value);
        ObjectListHelper.write(__os, __ret);
        __os.writePendingObjects();
        return IceInternal.DispatchStatus.DispatchOK;
    }

    /**
     * Asynchronous form of ___opIntSeq2. The list is decoded inline and then handed with the
     * callback, and no output stream is touched here.
     */
    public static IceInternal.DispatchStatus ___opIntSeq2AMD(C __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        java.util.List<Integer> inArg;
        inArg = new java.util.ArrayList<>();
        int __len0 = __is.readSize();
        __is.checkFixedSeq(__len0, 4);
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            int __elem;
            __elem = __is.readInt();
            inArg.add(__elem);
        }
        AMD_C_opIntSeq2AMD __cb = new _AMD_C_opIntSeq2AMD(__inS);
        try
        {
            __obj.opIntSeq2AMD_async(__cb, inArg, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return IceInternal.DispatchStatus.DispatchAsync;
    }

    public static IceInternal.DispatchStatus ___opIntList2AMD(C __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        java.util.List<Integer> inArg;
        inArg = new java.util.ArrayList<>();
        int __len0 = __is.readSize();
        __is.checkFixedSeq(__len0, 4);
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            int __elem;
            __elem = __is.readInt();
            inArg.add(__elem);
        }
        AMD_C_opIntList2AMD __cb = new _AMD_C_opIntList2AMD(__inS);
        try
        {
            __obj.opIntList2AMD_async(__cb, inArg, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return IceInternal.DispatchStatus.DispatchAsync;
    }

    /**
     * References are patched by readPendingObjects before the callback is created, so the servant
     * sees complete objects even if it answers later.
     */
    public static IceInternal.DispatchStatus ___opObjectSeq2AMD(C __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        java.util.List<Ice.Object> inArg;
        inArg = new java.util.ArrayList<>();
        int __len0 = __is.readSize();
        __is.startSeq(__len0, 4);
        String __type0 = Ice.ObjectImpl.ice_staticId();
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            inArg.add(null);
            __is.readObject(new IceInternal.ListPatcher<>(inArg, Ice.Object.class, __type0, __i0));
            __is.checkSeq();
            __is.endElement();
        }
        __is.endSeq(__len0);
        __is.readPendingObjects();
        AMD_C_opObjectSeq2AMD __cb = new _AMD_C_opObjectSeq2AMD(__inS);
        try
        {
            __obj.opObjectSeq2AMD_async(__cb, inArg, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return IceInternal.DispatchStatus.DispatchAsync;
    }

    /**
     * Same as ___opObjectSeq2AMD but it calls the servant's list variant; the callback owns the
     * reply.
     */
    public static IceInternal.DispatchStatus ___opObjectList2AMD(C __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        java.util.List<Ice.Object> inArg;
        inArg = new java.util.ArrayList<>();
        int __len0 = __is.readSize();
        __is.startSeq(__len0, 4);
        String __type0 = Ice.ObjectImpl.ice_staticId();
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            inArg.add(null);
            __is.readObject(new IceInternal.ListPatcher<>(inArg, Ice.Object.class, __type0, __i0));
            __is.checkSeq();
            __is.endElement();
        }
        __is.endSeq(__len0);
        __is.readPendingObjects();
        AMD_C_opObjectList2AMD __cb = new _AMD_C_opObjectList2AMD(__inS);
        try
        {
            __obj.opObjectList2AMD_async(__cb, inArg, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return IceInternal.DispatchStatus.DispatchAsync;
    }

    /**
     * The table must stay in ascending order for binarySearch. Each name's index is also its case
     * label in __dispatch, so inserting a name shifts every later case number and the switch must
     * be renumbered to match.
     */
    private static final String[] __all =
    {
        "ice_id", "ice_ids", "ice_isA", "ice_ping", "opIntList", "opIntList2", "opIntList2AMD",
        "opIntList2AMI", "opIntListAMD", "opIntListAMI", "opIntSeq", "opIntSeq2", "opIntSeq2AMD", "opIntSeq2AMI",
        "opIntSeqAMD", "opIntSeqAMI", "opObjectList", "opObjectList2", "opObjectList2AMD", "opObjectList2AMI",
        "opObjectListAMD", "opObjectListAMI", "opObjectSeq", "opObjectSeq2", "opObjectSeq2AMD", "opObjectSeq2AMI",
        "opObjectSeqAMD", "opObjectSeqAMI", "opStringDict", "opStringDictAMD", "opStringDictAMI", "opStringMap",
        "opStringMap2", "opStringMapAMD", "opStringMapAMI"
    };

    public IceInternal.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // The position found is the case number; for example, "opIntSeq" sits at index 10 and
        // reaches ___opIntSeq.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            // An operation name missing from the table produces a negative insertion point and is
            // reported as an unknown operation, without reading any arguments.
            return IceInternal.DispatchStatus.DispatchOperationNotExist;
        }

        switch(pos)
        {
        // Cases 0 to 3 go to the built-in handlers inherited from Ice.ObjectImpl, which in turn
        // call this class's ice_id, ice_ids and ice_isA.
        case 0:
        {
            return ___ice_id(this, in, __current);
        }
        case 1:
        {
            return ___ice_ids(this, in, __current);
        }
        case 2:
        {
            return ___ice_isA(this, in, __current);
        }
        case 3:
        {
            return ___ice_ping(this, in, __current);
        }
        case 4:
        {
            return ___opIntList(this, in, __current);
        }
        case 5:
        {
            return ___opIntList2(this, in, __current);
        }
        case 6:
        {
            return ___opIntList2AMD(this, in, __current);
        }
        case 7:
        {
            return ___opIntList2AMI(this, in, __current);
        }
        case 8:
        {
            return ___opIntListAMD(this, in, __current);
        }
        case 9:
        {
            return ___opIntListAMI(this, in, __current);
        }
        case 10:
        {
            return ___opIntSeq(this, in, __current);
        }
        case 11:
        {
            return ___opIntSeq2(this, in, __current);
        }
        case 12:
        {
            return ___opIntSeq2AMD(this, in, __current);
        }
        case 13:
        {
            return ___opIntSeq2AMI(this, in, __current);
        }
        case 14:
        {
            return ___opIntSeqAMD(this, in, __current);
        }
        case 15:
        {
            return ___opIntSeqAMI(this, in, __current);
        }
        case 16:
        {
            return ___opObjectList(this, in, __current);
        }
        case 17:
        {
            return ___opObjectList2(this, in, __current);
        }
        case 18:
        {
            return ___opObjectList2AMD(this, in, __current);
        }
        case 19:
        {
            return ___opObjectList2AMI(this, in, __current);
        }
        case 20:
        {
            return ___opObjectListAMD(this, in, __current);
        }
        case 21:
        {
            return ___opObjectListAMI(this, in, __current);
        }
        case 22:
        {
            return ___opObjectSeq(this, in, __current);
        }
        case 23:
        {
            return ___opObjectSeq2(this, in, __current);
        }
        case 24:
        {
            return ___opObjectSeq2AMD(this, in, __current);
        }
        case 25:
        {
            return ___opObjectSeq2AMI(this, in, __current);
        }
        case 26:
        {
            return ___opObjectSeqAMD(this, in, __current);
        }
        case 27:
        {
            return ___opObjectSeqAMI(this, in, __current);
        }
        case 28:
        {
            return ___opStringDict(this, in, __current);
        }
        case 29:
        {
            return ___opStringDictAMD(this, in, __current);
        }
        case 30:
        {
            return ___opStringDictAMI(this, in, __current);
        }
        case 31:
        {
            return ___opStringMap(this, in, __current);
        }
        case 32:
        {
            return ___opStringMap2(this, in, __current);
        }
        case 33:
        {
            return ___opStringMapAMD(this, in, __current);
        }
        case 34:
        {
            return ___opStringMapAMI(this, in, __current);
        }
        // Reached only if __all gains an entry without a matching case. The assert flags that when
        // assertions are on; otherwise the request is reported as an unknown operation.
        default:
        {
            assert(false);
            return IceInternal.DispatchStatus.DispatchOperationNotExist;
        }
        }
    }

    @Override
    public void __write(IceInternal.BasicStream __os)
    {
        // The type id goes first, so a reader can pick the class before reading the slice. The
        // slice order here, most-derived first and then super, must match __read.
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        IntSeqHelper.write(__os, intSeqMember);
        IntListHelper.write(__os, intListMember);
        // Members with modified mappings are encoded inline. A null is written as size 0, so after
        // a round trip it comes back as an empty collection.
        if(modifiedIntSeqMember == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(modifiedIntSeqMember.size());
            for(java.util.Iterator<Integer> __i0 = modifiedIntSeqMember.iterator(); __i0.hasNext();)
            {
                int __elem;
                __elem = __i0.next().intValue();
                __os.writeInt(__elem);
            }
        }
        // The Ice.Object elements written here are references; their state is written later by
        // whoever flushes pending objects for this stream.
        ObjectSeqHelper.write(__os, objectSeqMember);
        ObjectListHelper.write(__os, objectListMember);
        if(modifiedObjectSeqMember == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(modifiedObjectSeqMember.size());
            for(java.util.Iterator<Ice.Object> __i1 = modifiedObjectSeqMember.iterator(); __i1.hasNext();)
            {
                Ice.Object __elem;
                __elem = __i1.next();
                __os.writeObject(__elem);
            }
        }
        StringDictHelper.write(__os, stringDictMember);
        StringMapHelper.write(__os, stringMapMember);
        // The modified maps are written with the plain helpers. The wire form of a map is a count
        // followed by pairs, so it does not depend on the map's Java class.
        StringDictHelper.write(__os, modifiedStringDictMember);
        StringMapHelper.write(__os, modifiedStringMapMember);
        ObjectDictHelper.write(__os, objectDictMember);
        ObjectMapHelper.write(__os, objectMapMember);
        ObjectDictHelper.write(__os, modifiedObjectDictMember);
        // Encoded as a count followed by key and reference pairs. The entry order is whatever the
        // map iterates, which for an IdentityHashMap is not predictable.
        if(modifiedObjectMapMember == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(modifiedObjectMapMember.size());
            for(java.util.Iterator<java.util.Map.Entry<String, Ice.Object>> __i2 = modifiedObjectMapMember.entrySet().iterator(); __i2.hasNext();)
            {
                java.util.Map.Entry<java.lang.String, Ice.Object> __e = __i2.next();
                __os.writeString(__e.getKey());
                Ice.Object v = __e.getValue();
                __os.writeObject(v);
            }
        }
        // The slice must be closed before the superclass writes its own slice, or the two would
        // run together.
        __os.endWriteSlice();
        super.__write(__os);
    }

    @Override
    public void __read(IceInternal.BasicStream __is, boolean __rid)
    {
        // The caller passes false when it has already consumed the type id to choose the class;
        // reading it again would shift every later member.
        if(__rid)
        {
            __is.readTypeId();
        }
        __is.startReadSlice();
        // Members are read in the same order __write emits them; reordering either side corrupts
        // every field after the change.
        intSeqMember = IntSeqHelper.read(__is);
        intListMember = IntListHelper.read(__is);
        // Always replaced by a new list, so after __read this member is never null even if it was
        // null when written.
        modifiedIntSeqMember = new java.util.ArrayList<>();
        int __len0 = __is.readSize();
        __is.checkFixedSeq(__len0, 4);
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            int __elem;
            __elem = __is.readInt();
            modifiedIntSeqMember.add(__elem);
        }
        objectSeqMember = ObjectSeqHelper.read(__is);
        objectListMember = ObjectListHelper.read(__is);
        modifiedObjectSeqMember = new java.util.ArrayList<>();
        int __len1 = __is.readSize();
        // Bounds-checks the object count the same way the dispatch helpers do, with at least 4
        // bytes per element.
        __is.startSeq(__len1, 4);
        String __type1 = Ice.ObjectImpl.ice_staticId();
        for(int __i1 = 0; __i1 < __len1; __i1++)
        {
            modifiedObjectSeqMember.add(null);
            // Each element is filled in by the patcher when its object data arrives, so right
            // after this loop the list may still hold nulls.
            __is.readObject(new IceInternal.ListPatcher<>(modifiedObjectSeqMember, Ice.Object.class, __type1, __i1));
            __is.checkSeq();
            __is.endElement();
        }
        __is.endSeq(__len1);
        stringDictMember = StringDictHelper.read(__is);
        stringMapMember = StringMapHelper.read(__is);
        // A TreeMap keeps keys in natural String order. Iteration and later re-marshaling follow
        // that order, and a repeated key keeps only the last value read.
        modifiedStringDictMember = new java.util.TreeMap<>();
        int __sz2 = __is.readSize();
        for(int __i2 = 0; __i2 < __sz2; __i2++)
        {
            String __key;
            String __value;
            __key = __is.readString();
            __value = __is.readString();
            modifiedStringDictMember.put(__key, __value);
        }
        // Identity keys again: a later lookup with an equal string literal generally misses unless
        // it is the same String instance the stream produced.
        modifiedStringMapMember = new java.util.IdentityHashMap<>();
        int __sz3 = __is.readSize();
        for(int __i3 = 0; __i3 < __sz3; __i3++)
        {
            String __key;
            String __value;
            __key = __is.readString();
            __value = __is.readString();
            modifiedStringMapMember.put(__key, __value);
        }
        objectDictMember = ObjectDictHelper.read(__is);
        objectMapMember = ObjectMapHelper.read(__is);
        modifiedObjectDictMember = new java.util.TreeMap<>();
        int __sz4 = __is.readSize();
        for(int __i4 = 0; __i4 < __sz4; __i4++)
        {
            String __key;
            __key = __is.readString();
            // The DictionaryPatcher puts the value under __key once the object is unmarshaled, so
            // the entry may not exist until pending objects have been read.
            __is.readObject(new IceInternal.DictionaryPatcher(modifiedObjectDictMember, Ice.Object.class, "::Ice::Object", __key));
        }
        modifiedObjectMapMember = new java.util.IdentityHashMap<>();
        int __sz5 = __is.readSize();
        for(int __i5 = 0; __i5 < __sz5; __i5++)
        {
            String __key;
            __key = __is.readString();
            __is.readObject(new IceInternal.DictionaryPatcher(modifiedObjectMapMember, Ice.Object.class, "::Ice::Object", __key));
        }
        __is.endReadSlice();
        // Passing true makes the superclass read its own type id, because its slice begins with
        // one, as written by super.__write.
        super.__read(__is, true);
    }

    /**
     * Writes the same layout as __write(BasicStream) through the public Ice.OutputStream API,
     * using startSlice and endSlice; the two versions must stay field-for-field identical.
     */
    @Override
    public void __write(Ice.OutputStream __outS)
    {
        __outS.writeTypeId(ice_staticId());
        __outS.startSlice();
        IntSeqHelper.write(__outS, intSeqMember);
        IntListHelper.write(__outS, intListMember);
        if(modifiedIntSeqMember == null)
        {
            __outS.writeSize(0);
        }
        else
        {
            __outS.writeSize(modifiedIntSeqMember.size());
            for(java.util.Iterator<Integer> __i0 = modifiedIntSeqMember.iterator(); __i0.hasNext();)
            {
                int __elem;
                __elem = __i0.next().intValue();
                __outS.writeInt(__elem);
            }
        }
        ObjectSeqHelper.write(__outS, objectSeqMember);
        ObjectListHelper.write(__outS, objectListMember);
        if(modifiedObjectSeqMember == null)
        {
            __outS.writeSize(0);
        }
        else
        {
            __outS.writeSize(modifiedObjectSeqMember.size());
            for(java.util.Iterator<Ice.Object> __i1 = modifiedObjectSeqMember.iterator(); __i1.hasNext();)
            {
                Ice.Object __elem;
                __elem = __i1.next();
                __outS.writeObject(__elem);
            }
        }
        StringDictHelper.write(__outS, stringDictMember);
        StringMapHelper.write(__outS, stringMapMember);
        StringDictHelper.write(__outS, modifiedStringDictMember);
        StringMapHelper.write(__outS, modifiedStringMapMember);
        ObjectDictHelper.write(__outS, objectDictMember);
        ObjectMapHelper.write(__outS, objectMapMember);
        ObjectDictHelper.write(__outS, modifiedObjectDictMember);
        if(modifiedObjectMapMember == null)
        {
            __outS.writeSize(0);
        }
        else
        {
            __outS.writeSize(modifiedObjectMapMember.size());
            for(java.util.Iterator<java.util.Map.Entry<String, Ice.Object>> __i2 = modifiedObjectMapMember.entrySet().iterator(); __i2.hasNext();)
            {
                java.util.Map.Entry<java.lang.String, Ice.Object> __e = __i2.next();
                __outS.writeString(__e.getKey());
                Ice.Object v = __e.getValue();
                __outS.writeObject(v);
            }
        }
        __outS.endSlice();
        super.__write(__outS);
    }

    /**
     * Reads the layout written by __write(Ice.OutputStream) in the same member order as the
     * BasicStream __read.
     */
    @Override
    public void __read(Ice.InputStream __inS, boolean __rid)
    {
        if(__rid)
        {
            __inS.readTypeId();
        }
        __inS.startSlice();
        intSeqMember = IntSeqHelper.read(__inS);
        intListMember = IntListHelper.read(__inS);
        modifiedIntSeqMember = new java.util.ArrayList<>();
        int __len0 = __inS.readSize();
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            int __elem;
            __elem = __inS.readInt();
            modifiedIntSeqMember.add(__elem);
        }
        objectSeqMember = ObjectSeqHelper.read(__inS);
        objectListMember = ObjectListHelper.read(__inS);
        modifiedObjectSeqMember = new java.util.ArrayList<>();
        int __len1 = __inS.readSize();
        String __type1 = Ice.ObjectImpl.ice_staticId();
        for(int __i1 = 0; __i1 < __len1; __i1++)
        {
            modifiedObjectSeqMember.add(null);
            // As in the other reader, each placeholder is replaced by the patcher once its object
            // is read, so the list may briefly contain nulls.
            __inS.readObject(new IceInternal.ListPatcher<>(modifiedObjectSeqMember, Ice.Object.class, __type1, __i1));
        }
        stringDictMember = StringDictHelper.read(__inS);
        stringMapMember = StringMapHelper.read(__inS);
        modifiedStringDictMember = new java.util.TreeMap<>();
        int __sz2 = __inS.readSize();
        for(int __i2 = 0; __i2 < __sz2; __i2++)
        {
            String __key;
            String __value;
            __key = __inS.readString();
            __value = __inS.readString();
            modifiedStringDictMember.put(__key, __value);
        }
        modifiedStringMapMember = new java.util.IdentityHashMap<>();
        int __sz3 = __inS.readSize();
        for(int __i3 = 0; __i3 < __sz3; __i3++)
        {
            String __key;
            String __value;
            __key = __inS.readString();
            __value = __inS.readString();
            modifiedStringMapMember.put(__key, __value);
        }
        objectDictMember = ObjectDictHelper.read(__inS);
        objectMapMember = ObjectMapHelper.read(__inS);
        modifiedObjectDictMember = new java.util.TreeMap<>();
        int __sz4 = __inS.readSize();
        for(int __i4 = 0; __i4 < __sz4; __i4++)
        {
            String __key;
            __key = __inS.readString();
            // Entries are added by the patcher, keyed by the string just read, when each
            // referenced object is unmarshaled.
            __inS.readObject(new IceInternal.DictionaryPatcher(modifiedObjectDictMember, Ice.Object.class, "::Ice::Object", __key));
        }
        modifiedObjectMapMember = new java.util.IdentityHashMap<>();
        int __sz5 = __inS.readSize();
        for(int __i5 = 0; __i5 < __sz5; __i5++)
        {
            String __key;
            __key = __inS.readString();
            __inS.readObject(new IceInternal.DictionaryPatcher(modifiedObjectMapMember, Ice.Object.class, "::Ice::Object", __key));
        }
        __inS.endSlice();
        // Hands the rest of the stream to the superclass with true, since its slice starts with a
        // type id.
        super.__read(__inS, true);
    }

    public int[] getIntSeqMember()
    {
        // Returns the stored array itself, so changes made through the returned reference modify
        // this object.
        return intSeqMember;
    }

    public void setIntSeqMember(int[] _intSeqMember)
    {
        intSeqMember = _intSeqMember;
    }

    /**
     * Indexes straight into the array: an index outside 0 to length-1 throws
     * ArrayIndexOutOfBoundsException, and a null array throws NullPointerException.
     */
    public int getIntSeqMember(int _index)
    {
        return intSeqMember[_index];
    }

    public void setIntSeqMember(int _index, int _val)
    {
        // Writes into the existing array in place and cannot grow it; an array shared with the
        // constructor's caller sees the change too.
        intSeqMember[_index] = _val;
    }

    public java.util.List<Integer> getIntListMember()
    {
        return intListMember;
    }

    public void setIntListMember(java.util.List<Integer> _intListMember)
    {
        intListMember = _intListMember;
    }

    public java.util.List<Integer> getModifiedIntSeqMember()
    {
        return modifiedIntSeqMember;
    }

    public void setModifiedIntSeqMember(java.util.List<Integer> _modifiedIntSeqMember)
    {
        modifiedIntSeqMember = _modifiedIntSeqMember;
    }

    public Ice.Object[] getObjectSeqMember()
    {
        return objectSeqMember;
    }

    public void setObjectSeqMember(Ice.Object[] _objectSeqMember)
    {
        objectSeqMember = _objectSeqMember;
    }

    /**
     * Same bounds and null rules as the int indexed getter; the element may itself be null while
     * object patching is unfinished.
     */
    public Ice.Object getObjectSeqMember(int _index)
    {
        return objectSeqMember[_index];
    }

    public void setObjectSeqMember(int _index, Ice.Object _val)
    {
        // Replaces one element in place with the same bounds and null rules as
        // setIntSeqMember(int, int).
        objectSeqMember[_index] = _val;
    }

    public java.util.List<Ice.Object> getObjectListMember()
    {
        return objectListMember;
    }

    public void setObjectListMember(java.util.List<Ice.Object> _objectListMember)
    {
        objectListMember = _objectListMember;
    }

    public java.util.List<Ice.Object> getModifiedObjectSeqMember()
    {
        return modifiedObjectSeqMember;
    }

    public void setModifiedObjectSeqMember(java.util.List<Ice.Object> _modifiedObjectSeqMember)
    {
        modifiedObjectSeqMember = _modifiedObjectSeqMember;
    }

    public java.util.Map<String, String> getStringDictMember()
    {
        return stringDictMember;
    }

    public void setStringDictMember(java.util.Map<String, String> _stringDictMember)
    {
        stringDictMember = _stringDictMember;
    }

    public java.util.Map<String, String> getStringMapMember()
    {
        return stringMapMember;
    }

    public void setStringMapMember(java.util.Map<String, String> _stringMapMember)
    {
        stringMapMember = _stringMapMember;
    }

    public java.util.Map<String, String> getModifiedStringDictMember()
    {
        return modifiedStringDictMember;
    }

    public void setModifiedStringDictMember(java.util.Map<String, String> _modifiedStringDictMember)
    {
        modifiedStringDictMember = _modifiedStringDictMember;
    }

    public java.util.Map<String, String> getModifiedStringMapMember()
    {
        return modifiedStringMapMember;
    }

    public void setModifiedStringMapMember(java.util.Map<String, String> _modifiedStringMapMember)
    {
        modifiedStringMapMember = _modifiedStringMapMember;
    }

    public java.util.Map<String, Ice.Object> getObjectDictMember()
    {
        return objectDictMember;
    }

    public void setObjectDictMember(java.util.Map<String, Ice.Object> _objectDictMember)
    {
        objectDictMember = _objectDictMember;
    }

    public java.util.Map<String, Ice.Object> getObjectMapMember()
    {
        return objectMapMember;
    }

    public void setObjectMapMember(java.util.Map<String, Ice.Object> _objectMapMember)
    {
        objectMapMember = _objectMapMember;
    }

    public java.util.Map<String, Ice.Object> getModifiedObjectDictMember()
    {
        return modifiedObjectDictMember;
    }

    public void setModifiedObjectDictMember(java.util.Map<String, Ice.Object> _modifiedObjectDictMember)
    {
        modifiedObjectDictMember = _modifiedObjectDictMember;
    }

    public java.util.Map<String, Ice.Object> getModifiedObjectMapMember()
    {
        return modifiedObjectMapMember;
    }

    public void setModifiedObjectMapMember(java.util.Map<String, Ice.Object> _modifiedObjectMapMember)
    {
        modifiedObjectMapMember = _modifiedObjectMapMember;
    }

    /**
     * Public, so code can bypass the accessors; whatever these references hold when __write runs
     * is what gets marshaled.
     */
    public int[] intSeqMember;
    public java.util.List<Integer> intListMember;
    /**
     * The modified members are read back as ArrayList, TreeMap or IdentityHashMap, so code that
     * assumes one map kind for every member may break after unmarshaling.
     */
    public java.util.List<Integer> modifiedIntSeqMember;
    public Ice.Object[] objectSeqMember;
    public java.util.List<Ice.Object> objectListMember;
    public java.util.List<Ice.Object> modifiedObjectSeqMember;
    public java.util.Map<String, String> stringDictMember;
    public java.util.Map<String, String> stringMapMember;
    /**
     * Filled as a TreeMap by __read, so its keys iterate in sorted order after a round trip.
     */
    public java.util.Map<String, String> modifiedStringDictMember;
    /**
     * Filled as an IdentityHashMap by __read, which keys entries by String instance, not by string
     * value.
     */
    public java.util.Map<String, String> modifiedStringMapMember;
    public java.util.Map<String, Ice.Object> objectDictMember;
    public java.util.Map<String, Ice.Object> objectMapMember;
    public java.util.Map<String, Ice.Object> modifiedObjectDictMember;
    public java.util.Map<String, Ice.Object> modifiedObjectMapMember;
}
