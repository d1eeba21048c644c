/*
 * Declares the client-side operations of C. Each takes an input value, returns a result and
 * delivers a second value through a holder argument. The operations come in families by data shape
 * (int lists, int sequences, object lists, object sequences and string maps), and each family has
 * some of the plain, 2, AMD and AMI variants. The 2 variants use java.util collections with the
 * generic Ice.Holder. The unsuffixed ones use a holder class named after their type and, for the
 * Seq families, Java arrays. Each _async method returns void, so its results can reach the caller
 * only through __cb.
 */
package MetadataTest;

/**
 * Client proxy for C; every operation also has a form that takes an explicit request context,
 * and the AMI-named operations also have an _async form that reports through a callback.
 */
public interface CPrx extends Ice.ObjectPrx
{
    /**
     * Returns the result and stores the out value in outArg.value, the holder's public field.
     */
    java.util.List<Integer> opIntList(java.util.List<Integer> inArg, IntListHolder outArg);
    /**
     * The __ctx map is sent as the request context of this one call.
     */
    java.util.List<Integer> opIntList(java.util.List<Integer> inArg, IntListHolder outArg, java.util.Map<String, String> __ctx);

    /**
     * Same shape as opIntList, but the out list comes back through the generic Ice.Holder instead
     * of IntListHolder.
     */
    java.util.List<Integer> opIntList2(java.util.List<Integer> inArg, Ice.Holder<java.util.List<Integer>> outArg);
    java.util.List<Integer> opIntList2(java.util.List<Integer> inArg, Ice.Holder<java.util.List<Integer>> outArg, java.util.Map<String, String> __ctx);

    /**
     * Has the same signature as opIntList2, so to the caller it is an ordinary blocking call.
     */
    java.util.List<Integer> opIntList2AMD(java.util.List<Integer> inArg, Ice.Holder<java.util.List<Integer>> outArg);
    java.util.List<Integer> opIntList2AMD(java.util.List<Integer> inArg, Ice.Holder<java.util.List<Integer>> outArg, java.util.Map<String, String> __ctx);

    /**
     * This is the blocking form of an operation that also has an _async form just below.
     */
    java.util.List<Integer> opIntList2AMI(java.util.List<Integer> inArg, Ice.Holder<java.util.List<Integer>> outArg);
    java.util.List<Integer> opIntList2AMI(java.util.List<Integer> inArg, Ice.Holder<java.util.List<Integer>> outArg, java.util.Map<String, String> __ctx);

    /**
     * Has neither a return value nor a holder, so both lists can reach the caller only through the
     * callback.
     */
    void opIntList2AMI_async(AMI_C_opIntList2AMI __cb, java.util.List<Integer> inArg);
    void opIntList2AMI_async(AMI_C_opIntList2AMI __cb, java.util.List<Integer> inArg, java.util.Map<String, String> __ctx);

    /**
     * Takes IntListHolder like opIntList, so the same holder class serves the plain, AMD and AMI
     * int-list calls.
     */
    java.util.List<Integer> opIntListAMD(java.util.List<Integer> inArg, IntListHolder outArg);
    java.util.List<Integer> opIntListAMD(java.util.List<Integer> inArg, IntListHolder outArg, java.util.Map<String, String> __ctx);

    java.util.List<Integer> opIntListAMI(java.util.List<Integer> inArg, IntListHolder outArg);
    java.util.List<Integer> opIntListAMI(java.util.List<Integer> inArg, IntListHolder outArg, java.util.Map<String, String> __ctx);

    /**
     * Both lists from the reply go to __cb rather than to a return value.
     */
    void opIntListAMI_async(AMI_C_opIntListAMI __cb, java.util.List<Integer> inArg);
    void opIntListAMI_async(AMI_C_opIntListAMI __cb, java.util.List<Integer> inArg, java.util.Map<String, String> __ctx);

    /**
     * This is the array form of the int sequence, with IntSeqHolder for the out value. opIntSeq2
     * carries the same data as a List.
     */
    int[] opIntSeq(int[] inArg, IntSeqHolder outArg);
    int[] opIntSeq(int[] inArg, IntSeqHolder outArg, java.util.Map<String, String> __ctx);

    /**
     * Takes and returns List<Integer> for the int sequence, with the out value in an Ice.Holder.
     */
    java.util.List<Integer> opIntSeq2(java.util.List<Integer> inArg, Ice.Holder<java.util.List<Integer>> outArg);
    java.util.List<Integer> opIntSeq2(java.util.List<Integer> inArg, Ice.Holder<java.util.List<Integer>> outArg, java.util.Map<String, String> __ctx);

    java.util.List<Integer> opIntSeq2AMD(java.util.List<Integer> inArg, Ice.Holder<java.util.List<Integer>> outArg);
    java.util.List<Integer> opIntSeq2AMD(java.util.List<Integer> inArg, Ice.Holder<java.util.List<Integer>> outArg, java.util.Map<String, String> __ctx);

    java.util.List<Integer> opIntSeq2AMI(java.util.List<Integer> inArg, Ice.Holder<java.util.List<Integer>> outArg);
    java.util.List<Integer> opIntSeq2AMI(java.util.List<Integer> inArg, Ice.Holder<java.util.List<Integer>> outArg, java.util.Map<String, String> __ctx);

    /**
     * AMI_C_opIntSeq2AMI.__invoke writes a null inArg as an empty list, and the callback receives
     * both decoded lists through ice_response, result first.
     */
    void opIntSeq2AMI_async(AMI_C_opIntSeq2AMI __cb, java.util.List<Integer> inArg);
    void opIntSeq2AMI_async(AMI_C_opIntSeq2AMI __cb, java.util.List<Integer> inArg, java.util.Map<String, String> __ctx);

    int[] opIntSeqAMD(int[] inArg, IntSeqHolder outArg);
    int[] opIntSeqAMD(int[] inArg, IntSeqHolder outArg, java.util.Map<String, String> __ctx);

    /**
     * Blocking counterpart of opIntSeqAMI_async, with the out array placed in outArg.value.
     */
    int[] opIntSeqAMI(int[] inArg, IntSeqHolder outArg);
    int[] opIntSeqAMI(int[] inArg, IntSeqHolder outArg, java.util.Map<String, String> __ctx);

    /**
     * Both arrays that __cb receives are decoded by IntSeqHelper, the out value before the result.
     */
    void opIntSeqAMI_async(AMI_C_opIntSeqAMI __cb, int[] inArg);
    void opIntSeqAMI_async(AMI_C_opIntSeqAMI __cb, int[] inArg, java.util.Map<String, String> __ctx);

    /**
     * Elements are Ice.Object instances, passed by value as class instances rather than as
     * proxies.
     */
    java.util.List<Ice.Object> opObjectList(java.util.List<Ice.Object> inArg, ObjectListHolder outArg);
    java.util.List<Ice.Object> opObjectList(java.util.List<Ice.Object> inArg, ObjectListHolder outArg, java.util.Map<String, String> __ctx);

    /**
     * Same data as opObjectList, with the out list held in an Ice.Holder.
     */
    java.util.List<Ice.Object> opObjectList2(java.util.List<Ice.Object> inArg, Ice.Holder<java.util.List<Ice.Object>> outArg);
    java.util.List<Ice.Object> opObjectList2(java.util.List<Ice.Object> inArg, Ice.Holder<java.util.List<Ice.Object>> outArg, java.util.Map<String, String> __ctx);

    java.util.List<Ice.Object> opObjectList2AMD(java.util.List<Ice.Object> inArg, Ice.Holder<java.util.List<Ice.Object>> outArg);
    java.util.List<Ice.Object> opObjectList2AMD(java.util.List<Ice.Object> inArg, Ice.Holder<java.util.List<Ice.Object>> outArg, java.util.Map<String, String> __ctx);

    java.util.List<Ice.Object> opObjectList2AMI(java.util.List<Ice.Object> inArg, Ice.Holder<java.util.List<Ice.Object>> outArg);
    java.util.List<Ice.Object> opObjectList2AMI(java.util.List<Ice.Object> inArg, Ice.Holder<java.util.List<Ice.Object>> outArg, java.util.Map<String, String> __ctx);

    /**
     * AMI_C_opObjectList2AMI decodes both lists into ArrayLists whose slots are filled by patchers
     * before ice_response is called.
     */
    void opObjectList2AMI_async(AMI_C_opObjectList2AMI __cb, java.util.List<Ice.Object> inArg);
    void opObjectList2AMI_async(AMI_C_opObjectList2AMI __cb, java.util.List<Ice.Object> inArg, java.util.Map<String, String> __ctx);

    java.util.List<Ice.Object> opObjectListAMD(java.util.List<Ice.Object> inArg, ObjectListHolder outArg);
    java.util.List<Ice.Object> opObjectListAMD(java.util.List<Ice.Object> inArg, ObjectListHolder outArg, java.util.Map<String, String> __ctx);

    java.util.List<Ice.Object> opObjectListAMI(java.util.List<Ice.Object> inArg, ObjectListHolder outArg);
    java.util.List<Ice.Object> opObjectListAMI(java.util.List<Ice.Object> inArg, ObjectListHolder outArg, java.util.Map<String, String> __ctx);

    /**
     * AMI_C_opObjectListAMI decodes both values through ObjectListHelper and reads the pending
     * objects before calling ice_response.
     */
    void opObjectListAMI_async(AMI_C_opObjectListAMI __cb, java.util.List<Ice.Object> inArg);
    void opObjectListAMI_async(AMI_C_opObjectListAMI __cb, java.util.List<Ice.Object> inArg, java.util.Map<String, String> __ctx);

    /**
     * This is the array form of the object sequence, with ObjectSeqHolder for the out value.
     */
    Ice.Object[] opObjectSeq(Ice.Object[] inArg, ObjectSeqHolder outArg);
    Ice.Object[] opObjectSeq(Ice.Object[] inArg, ObjectSeqHolder outArg, java.util.Map<String, String> __ctx);

    /**
     * Takes and returns a List of Ice.Object for the object sequence, with the out value in an
     * Ice.Holder.
     */
    java.util.List<Ice.Object> opObjectSeq2(java.util.List<Ice.Object> inArg, Ice.Holder<java.util.List<Ice.Object>> outArg);
    java.util.List<Ice.Object> opObjectSeq2(java.util.List<Ice.Object> inArg, Ice.Holder<java.util.List<Ice.Object>> outArg, java.util.Map<String, String> __ctx);

    java.util.List<Ice.Object> opObjectSeq2AMD(java.util.List<Ice.Object> inArg, Ice.Holder<java.util.List<Ice.Object>> outArg);
    java.util.List<Ice.Object> opObjectSeq2AMD(java.util.List<Ice.Object> inArg, Ice.Holder<java.util.List<Ice.Object>> outArg, java.util.Map<String, String> __ctx);

    java.util.List<Ice.Object> opObjectSeq2AMI(java.util.List<Ice.Object> inArg, Ice.Holder<java.util.List<Ice.Object>> outArg);
    java.util.List<Ice.Object> opObjectSeq2AMI(java.util.List<Ice.Object> inArg, Ice.Holder<java.util.List<Ice.Object>> outArg, java.util.Map<String, String> __ctx);

    /**
     * AMI_C_opObjectSeq2AMI.__invoke writes a null inArg as size 0 and writes the referenced
     * instances before sending.
     */
    void opObjectSeq2AMI_async(AMI_C_opObjectSeq2AMI __cb, java.util.List<Ice.Object> inArg);
    void opObjectSeq2AMI_async(AMI_C_opObjectSeq2AMI __cb, java.util.List<Ice.Object> inArg, java.util.Map<String, String> __ctx);

    Ice.Object[] opObjectSeqAMD(Ice.Object[] inArg, ObjectSeqHolder outArg);
    Ice.Object[] opObjectSeqAMD(Ice.Object[] inArg, ObjectSeqHolder outArg, java.util.Map<String, String> __ctx);

    Ice.Object[] opObjectSeqAMI(Ice.Object[] inArg, ObjectSeqHolder outArg);
    Ice.Object[] opObjectSeqAMI(Ice.Object[] inArg, ObjectSeqHolder outArg, java.util.Map<String, String> __ctx);

    /**
     * __cb receives Ice.Object arrays decoded by ObjectSeqHelper, and they are complete only after
     * the pending objects have been read.
     */
    void opObjectSeqAMI_async(AMI_C_opObjectSeqAMI __cb, Ice.Object[] inArg);
    void opObjectSeqAMI_async(AMI_C_opObjectSeqAMI __cb, Ice.Object[] inArg, java.util.Map<String, String> __ctx);

    /**
     * This is the string dictionary with its own holder. The interface declares no opStringDict2.
     */
    java.util.Map<String, String> opStringDict(java.util.Map<String, String> inArg, StringDictHolder outArg);
    java.util.Map<String, String> opStringDict(java.util.Map<String, String> inArg, StringDictHolder outArg, java.util.Map<String, String> __ctx);

    java.util.Map<String, String> opStringDictAMD(java.util.Map<String, String> inArg, StringDictHolder outArg);
    java.util.Map<String, String> opStringDictAMD(java.util.Map<String, String> inArg, StringDictHolder outArg, java.util.Map<String, String> __ctx);

    /**
     * Blocking counterpart of opStringDictAMI_async, with the out map placed in outArg.value.
     */
    java.util.Map<String, String> opStringDictAMI(java.util.Map<String, String> inArg, StringDictHolder outArg);
    java.util.Map<String, String> opStringDictAMI(java.util.Map<String, String> inArg, StringDictHolder outArg, java.util.Map<String, String> __ctx);

    /**
     * Both maps reach AMI_C_opStringDictAMI.ice_response with the result first.
     */
    void opStringDictAMI_async(AMI_C_opStringDictAMI __cb, java.util.Map<String, String> inArg);
    void opStringDictAMI_async(AMI_C_opStringDictAMI __cb, java.util.Map<String, String> inArg, java.util.Map<String, String> __ctx);

    /**
     * Uses the same Map type as opStringDict, but with StringMapHolder for the out value.
     */
    java.util.Map<String, String> opStringMap(java.util.Map<String, String> inArg, StringMapHolder outArg);
    java.util.Map<String, String> opStringMap(java.util.Map<String, String> inArg, StringMapHolder outArg, java.util.Map<String, String> __ctx);

    /**
     * Uses an Ice.Holder for the out map. Unlike the other 2 variants, it has no AMD or AMI form
     * here.
     */
    java.util.Map<String, String> opStringMap2(java.util.Map<String, String> inArg, Ice.Holder<java.util.Map<String, String>> outArg);
    java.util.Map<String, String> opStringMap2(java.util.Map<String, String> inArg, Ice.Holder<java.util.Map<String, String>> outArg, java.util.Map<String, String> __ctx);

    java.util.Map<String, String> opStringMapAMD(java.util.Map<String, String> inArg, StringMapHolder outArg);
    java.util.Map<String, String> opStringMapAMD(java.util.Map<String, String> inArg, StringMapHolder outArg, java.util.Map<String, String> __ctx);

    /**
     * Blocking counterpart of opStringMapAMI_async.
     */
    java.util.Map<String, String> opStringMapAMI(java.util.Map<String, String> inArg, StringMapHolder outArg);
    java.util.Map<String, String> opStringMapAMI(java.util.Map<String, String> inArg, StringMapHolder outArg, java.util.Map<String, String> __ctx);

    /**
     * Both maps are decoded by StringMapHelper in AMI_C_opStringMapAMI before __cb sees them.
     */
    void opStringMapAMI_async(AMI_C_opStringMapAMI __cb, java.util.Map<String, String> inArg);
    void opStringMapAMI_async(AMI_C_opStringMapAMI __cb, java.util.Map<String, String> inArg, java.util.Map<String, String> __ctx);
}
