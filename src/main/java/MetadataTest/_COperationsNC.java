/*
 * Mirrors the _COperations operation set with the trailing Current parameter removed, so an
 * implementation receives only the call's own arguments and no per-call context. Each method keeps
 * its name, argument order, holder types and return type. As a result, code written against one
 * interface carries over to the other by adding or dropping the final Current argument.
 */
package MetadataTest;

import Ice.Holder;

public interface _COperationsNC
{
    /**
     * As in _COperations, the return value and outSeq are two distinct outputs, and this array
     * form pairs with opIntList below, which carries the same data as a List.
     */
    int[] opIntSeq(int[] inSeq, IntSeqHolder outSeq);
    
    java.util.List<Integer> opIntList(java.util.List<Integer> inSeq, IntListHolder outSeq);
    
    Ice.Object[] opObjectSeq(Ice.Object[] inSeq, ObjectSeqHolder outSeq);
    
    java.util.List<Ice.Object> opObjectList(java.util.List<Ice.Object> inSeq, ObjectListHolder outSeq);
    
    /**
     * The map types match opStringMap exactly; only the holder class separates the dictionary and
     * map forms.
     */
    java.util.Map<String, String> opStringDict(java.util.Map<String, String> inDict, StringDictHolder outDict);
    
    java.util.Map<String, String> opStringMap(java.util.Map<String, String> inMap, StringMapHolder outMap);
    
    int[] opIntSeqAMI(int[] inSeq, IntSeqHolder outSeq);
    
    java.util.List<Integer> opIntListAMI(java.util.List<Integer> inSeq, IntListHolder outSeq);
    
    Ice.Object[] opObjectSeqAMI(Ice.Object[] inSeq, ObjectSeqHolder outSeq);
    
    java.util.List<Ice.Object> opObjectListAMI(java.util.List<Ice.Object> inSeq, ObjectListHolder outSeq);
    
    java.util.Map<String, String> opStringDictAMI(java.util.Map<String, String> inDict, StringDictHolder outDict);
    
    java.util.Map<String, String> opStringMapAMI(java.util.Map<String, String> inMap, StringMapHolder outMap);
    
    /**
     * Without a Current, the callback and the input are all an AMD implementation gets. Because
     * the method returns void, any outcome has to go through __cb.
     */
    void opIntSeqAMD_async(AMD_C_opIntSeqAMD __cb, int[] inSeq);
    
    void opIntListAMD_async(AMD_C_opIntListAMD __cb, java.util.List<Integer> inSeq);
    
    void opObjectSeqAMD_async(AMD_C_opObjectSeqAMD __cb, Ice.Object[] inSeq);
    
    void opObjectListAMD_async(AMD_C_opObjectListAMD __cb, java.util.List<Ice.Object> inSeq);
    
    void opStringDictAMD_async(AMD_C_opStringDictAMD __cb, java.util.Map<String, String> inDict);
    
    void opStringMapAMD_async(AMD_C_opStringMapAMD __cb, java.util.Map<String, String> inMap);
    
    /**
     * The generic Holder forms take Lists even for the "Seq" operations, so callers do not need
     * the array-typed holders here.
     */
    java.util.List<Integer> opIntSeq2(java.util.List<Integer> inSeq, Holder<java.util.List<Integer>> outSeq);
    
    java.util.List<Integer> opIntList2(java.util.List<Integer> inList, Holder<java.util.List<Integer>> l);
    
    java.util.List<Ice.Object> opObjectSeq2(java.util.List<Ice.Object> inSeq, Holder<java.util.List<Ice.Object>> outSeq);
    
    java.util.List<Ice.Object> opObjectList2(java.util.List<Ice.Object> inList, Holder<java.util.List<Ice.Object>> l);
    
    /**
     * opStringMap2 is the only "2" operation with no AMI or AMD sibling, as in _COperations.
     */
    java.util.Map<String, String> opStringMap2(java.util.Map<String, String> inMap, Holder<java.util.Map<String, String>> outMap);
    
    java.util.List<Integer> opIntSeq2AMI(java.util.List<Integer> inSeq, Holder<java.util.List<Integer>> outSeq);
    
    java.util.List<Integer> opIntList2AMI(java.util.List<Integer> inList, Holder<java.util.List<Integer>> l);
    
    java.util.List<Ice.Object> opObjectSeq2AMI(java.util.List<Ice.Object> inSeq, Holder<java.util.List<Ice.Object>> outSeq);
    
    java.util.List<Ice.Object> opObjectList2AMI(java.util.List<Ice.Object> inList, Holder<java.util.List<Ice.Object>> l);
    
    /**
     * As in the first AMD group, these return void and take the callback first, followed by the
     * input list.
     */
    void opIntSeq2AMD_async(AMD_C_opIntSeq2AMD cb, java.util.List<Integer> inSeq);
    
    void opIntList2AMD_async(AMD_C_opIntList2AMD cb, java.util.List<Integer> inList);
    
    void opObjectSeq2AMD_async(AMD_C_opObjectSeq2AMD cb, java.util.List<Ice.Object> inSeq);
    
    void opObjectList2AMD_async(AMD_C_opObjectList2AMD cb, java.util.List<Ice.Object> inList);
}
