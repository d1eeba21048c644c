/*
 * Declares the operations that _CTie forwards, each taking an Ice.Current for the call being
 * served. The operations exchange the same kinds of data through different Java shapes: int and
 * Ice.Object sequences as arrays or as java.util.List, and string-to-string maps. Most return a
 * result and also hand a second output back through an out holder. Variants ending in AMD_async
 * return void and receive a typed callback, so their outcome can only leave through that callback.
 * The later "2" variants replace the named holder classes with the generic Ice.Holder.
 */
package MetadataTest;

import Ice.Current;
import Ice.Holder;

public interface _COperations
{
    /**
     * Array form: both the input and the return value are int[], and outSeq carries a separate
     * second output that the caller reads after the call.
     */
    int[] opIntSeq(int[] inSeq, IntSeqHolder outSeq, Current __current);
    
    java.util.List<Integer> opIntList(java.util.List<Integer> inSeq, IntListHolder outSeq, Current __current);
    
    Ice.Object[] opObjectSeq(Ice.Object[] inSeq, ObjectSeqHolder outSeq, Current __current);
    
    java.util.List<Ice.Object> opObjectList(java.util.List<Ice.Object> inSeq, ObjectListHolder outSeq, Current __current);
    
    /**
     * opStringDict and opStringMap have identical map types and differ only in their holder class,
     * so an implementation cannot tell them apart by argument type alone.
     */
    java.util.Map<String, String> opStringDict(java.util.Map<String, String> inDict, StringDictHolder outDict, Current __current);
    
    java.util.Map<String, String> opStringMap(java.util.Map<String, String> inMap, StringMapHolder outMap, Current __current);
    
    /**
     * The AMI variants keep exactly the synchronous shape of their counterparts above: a return
     * value plus an out holder.
     */
    int[] opIntSeqAMI(int[] inSeq, IntSeqHolder outSeq, Current __current);
    
    java.util.List<Integer> opIntListAMI(java.util.List<Integer> inSeq, IntListHolder outSeq, Current __current);
    
    Ice.Object[] opObjectSeqAMI(Ice.Object[] inSeq, ObjectSeqHolder outSeq, Current __current);
    
    java.util.List<Ice.Object> opObjectListAMI(java.util.List<Ice.Object> inSeq, ObjectListHolder outSeq, Current __current);
    
    java.util.Map<String, String> opStringDictAMI(java.util.Map<String, String> inDict, StringDictHolder outDict, Current __current);
    
    java.util.Map<String, String> opStringMapAMI(java.util.Map<String, String> inMap, StringMapHolder outMap, Current __current);
    
    /**
     * There is no holder and no return value here; whatever the implementation produces for this
     * call has to be passed to __cb.
     */
    void opIntSeqAMD_async(AMD_C_opIntSeqAMD __cb, int[] inSeq, Current __current);
    
    void opIntListAMD_async(AMD_C_opIntListAMD __cb, java.util.List<Integer> inSeq, Current __current);
    
    void opObjectSeqAMD_async(AMD_C_opObjectSeqAMD __cb, Ice.Object[] inSeq, Current __current);
    
    void opObjectListAMD_async(AMD_C_opObjectListAMD __cb, java.util.List<Ice.Object> inSeq, Current __current);
    
    void opStringDictAMD_async(AMD_C_opStringDictAMD __cb, java.util.Map<String, String> inDict, Current __current);
    
    void opStringMapAMD_async(AMD_C_opStringMapAMD __cb, java.util.Map<String, String> inMap, Current __current);
    
    /**
     * The int sequence arrives as a List here, although opIntSeq takes an array. The out value
     * goes through the generic Holder instead of IntSeqHolder.
     */
    java.util.List<Integer> opIntSeq2(java.util.List<Integer> inSeq, Holder<java.util.List<Integer>> outSeq, Current current);
    
    java.util.List<Integer> opIntList2(java.util.List<Integer> inList, Holder<java.util.List<Integer>> l, Current current);
    
    java.util.List<Ice.Object> opObjectSeq2(java.util.List<Ice.Object> inSeq, Holder<java.util.List<Ice.Object>> outSeq, Current current);
    
    java.util.List<Ice.Object> opObjectList2(java.util.List<Ice.Object> inList, Holder<java.util.List<Ice.Object>> l, Current current);
    
    java.util.Map<String, String> opStringMap2(java.util.Map<String, String> inMap, Holder<java.util.Map<String, String>> outMap, Current current);
    
    /**
     * The "2" AMI forms mirror their synchronous twins; opStringMap2 has no AMI or AMD counterpart
     * in this interface.
     */
    java.util.List<Integer> opIntSeq2AMI(java.util.List<Integer> inSeq, Holder<java.util.List<Integer>> outSeq, Current current);
    
    java.util.List<Integer> opIntList2AMI(java.util.List<Integer> inList, Holder<java.util.List<Integer>> l, Current current);
    
    java.util.List<Ice.Object> opObjectSeq2AMI(java.util.List<Ice.Object> inSeq, Holder<java.util.List<Ice.Object>> outSeq, Current current);
    
    java.util.List<Ice.Object> opObjectList2AMI(java.util.List<Ice.Object> inList, Holder<java.util.List<Ice.Object>> l, Current current);
    
    /**
     * The "2" AMD forms take a callback and the input list only, with no Holder parameter.
     */
    void opIntSeq2AMD_async(AMD_C_opIntSeq2AMD cb, java.util.List<Integer> inSeq, Current current);
    
    void opIntList2AMD_async(AMD_C_opIntList2AMD cb, java.util.List<Integer> inList, Current current);
    
    void opObjectSeq2AMD_async(AMD_C_opObjectSeq2AMD cb, java.util.List<Ice.Object> inSeq, Current current);
    
    void opObjectList2AMD_async(AMD_C_opObjectList2AMD cb, java.util.List<Ice.Object> inList, Current current);
}
