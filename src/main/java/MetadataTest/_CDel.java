/*
 * Declares the delegate contract for the operations of C, with one synchronous method per
 * operation. Every method takes the input value, a holder that receives the out value, and a
 * request context map; it returns the operation's result. Each method may throw
 * IceInternal.LocalExceptionWrapper. The first eighteen methods use per-type holders such as
 * IntSeqHolder. The remaining thirteen use the generic Ice.Holder. At this level, operations whose
 * names end in AMI or AMD have the same signature as their plain counterparts.
 */
package MetadataTest;

public interface _CDel extends Ice._ObjectDel
{
    /**
     * Integer sequences appear as arrays here and as List<Integer> in opIntList; both dictionary
     * operations use Map<String, String>.
     */
    int[] opIntSeq(int[] i, IntSeqHolder j, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    java.util.List<Integer> opIntList(java.util.List<Integer> i, IntListHolder j, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    Ice.Object[] opObjectSeq(Ice.Object[] i, ObjectSeqHolder j, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    java.util.List<Ice.Object> opObjectList(java.util.List<Ice.Object> i, ObjectListHolder j, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    java.util.Map<String, String> opStringDict(java.util.Map<String, String> i, StringDictHolder j, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    java.util.Map<String, String> opStringMap(java.util.Map<String, String> i, StringMapHolder j, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * AMI-named operations mirror the six plain ones above, with the same parameter and result
     * types.
     */
    int[] opIntSeqAMI(int[] i, IntSeqHolder j, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    java.util.List<Integer> opIntListAMI(java.util.List<Integer> i, IntListHolder j, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    Ice.Object[] opObjectSeqAMI(Ice.Object[] i, ObjectSeqHolder j, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    java.util.List<Ice.Object> opObjectListAMI(java.util.List<Ice.Object> i, ObjectListHolder j, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    java.util.Map<String, String> opStringDictAMI(java.util.Map<String, String> i, StringDictHolder j, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    java.util.Map<String, String> opStringMapAMI(java.util.Map<String, String> i, StringMapHolder j, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * AMD-named operations again mirror the same six, with the same types and per-type holders.
     */
    int[] opIntSeqAMD(int[] i, IntSeqHolder j, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    java.util.List<Integer> opIntListAMD(java.util.List<Integer> i, IntListHolder j, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    Ice.Object[] opObjectSeqAMD(Ice.Object[] i, ObjectSeqHolder j, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    java.util.List<Ice.Object> opObjectListAMD(java.util.List<Ice.Object> i, ObjectListHolder j, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    java.util.Map<String, String> opStringDictAMD(java.util.Map<String, String> i, StringDictHolder j, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    java.util.Map<String, String> opStringMapAMD(java.util.Map<String, String> i, StringMapHolder j, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * From here on, out values are carried by Ice.Holder instead of a per-type holder. The
     * sequence variants use List rather than arrays, and the object variants use List<Ice.Object>.
     */
    java.util.List<Integer> opIntSeq2(java.util.List<Integer> inSeq, Ice.Holder<java.util.List<Integer>> outSeq, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    java.util.List<Integer> opIntList2(java.util.List<Integer> inList, Ice.Holder<java.util.List<Integer>> outList, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    java.util.List<Ice.Object> opObjectSeq2(java.util.List<Ice.Object> inSeq, Ice.Holder<java.util.List<Ice.Object>> outSeq, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    java.util.List<Ice.Object> opObjectList2(java.util.List<Ice.Object> inList, Ice.Holder<java.util.List<Ice.Object>> outList, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * opStringMap2 is the only operation in this group without AMI- and AMD-named counterparts.
     */
    java.util.Map<String, String> opStringMap2(java.util.Map<String, String> inMap, Ice.Holder<java.util.Map<String, String>> outMap, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * AMI-named forms of the four list operations, with the same shapes as opIntSeq2 through
     * opObjectList2.
     */
    java.util.List<Integer> opIntSeq2AMI(java.util.List<Integer> inSeq, Ice.Holder<java.util.List<Integer>> outSeq, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    java.util.List<Integer> opIntList2AMI(java.util.List<Integer> inList, Ice.Holder<java.util.List<Integer>> outList, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    java.util.List<Ice.Object> opObjectSeq2AMI(java.util.List<Ice.Object> inSeq, Ice.Holder<java.util.List<Ice.Object>> outSeq, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    java.util.List<Ice.Object> opObjectList2AMI(java.util.List<Ice.Object> inList, Ice.Holder<java.util.List<Ice.Object>> outList, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * AMD-named forms of the same four list operations. They also return the result and set the
     * Ice.Holder out value.
     */
    java.util.List<Integer> opIntSeq2AMD(java.util.List<Integer> inSeq, Ice.Holder<java.util.List<Integer>> outSeq, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    java.util.List<Integer> opIntList2AMD(java.util.List<Integer> inList, Ice.Holder<java.util.List<Integer>> outList, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    java.util.List<Ice.Object> opObjectSeq2AMD(java.util.List<Ice.Object> inSeq, Ice.Holder<java.util.List<Ice.Object>> outSeq, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    java.util.List<Ice.Object> opObjectList2AMD(java.util.List<Ice.Object> inList, Ice.Holder<java.util.List<Ice.Object>> outList, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
