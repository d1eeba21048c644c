/*
 * Adapts any _COperations implementation to the C type by holding it as a delegate and forwarding
 * each operation to it. The arguments, including the Current, are passed unchanged, so results,
 * holder writes and callback handling all come from the delegate. The delegate is supplied to the
 * constructor or set later through ice_delegate(Object). Until it is set, every forwarded call and
 * hashCode throw NullPointerException, and so does equals against a different _CTie. Equality and
 * hashing are defined by the delegate, so two ties wrapping equal delegates compare equal.
 */
package MetadataTest;

import Ice.Current;
import Ice.Holder;

public class _CTie extends C implements Ice.TieBase
{
    /**
     * Leaves the delegate null; ice_delegate(Object) must be called before this tie receives any
     * operation or is hashed.
     */
    public
    _CTie()
    {
    }

    /**
     * Stores the reference as given; passing null leaves the tie in the same state as the
     * no-argument constructor.
     */
    public
    _CTie(_COperations delegate)
    {
        _ice_delegate = delegate;
    }

    /**
     * The delegate comes back typed as Object, so callers must cast it to _COperations to invoke
     * operations on it.
     */
    public Object
    ice_delegate()
    {
        return _ice_delegate;
    }

    /**
     * The cast runs before the assignment. A non-_COperations argument throws ClassCastException
     * and leaves the current delegate in place, while null is accepted and clears it.
     */
    public void
    ice_delegate(Object delegate)
    {
        _ice_delegate = (_COperations)delegate;
    }

    /**
     * Identity is checked first. Any non-_CTie, including null, is unequal. Otherwise the answer
     * is the delegate's own equals, e.g. two separate ties built around the same object d are
     * equal.
     */
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        if(!(rhs instanceof _CTie))
        {
            return false;
        }
        return _ice_delegate.equals(((_CTie)rhs)._ice_delegate);
    }

    /**
     * Uses the delegate's hash to stay consistent with equals: ties a and b that both wrap d each
     * return d.hashCode().
     */
    public int
    hashCode()
    {
        return _ice_delegate.hashCode();
    }

    /**
     * Each forwarding method passes its arguments on in the same order and returns the delegate's
     * result untouched, so an exception thrown by the delegate reaches this tie's caller
     * unchanged.
     */
    public java.util.List<Integer>
    opIntList(java.util.List<Integer> inSeq, IntListHolder outSeq, Current __current)
    {
        return _ice_delegate.opIntList(inSeq, outSeq, __current);
    }

    public java.util.List<Integer>
    opIntList2(java.util.List<Integer> inSeq, Holder<java.util.List<Integer>> l, Current __current)
    {
        return _ice_delegate.opIntList2(inSeq, l, __current);
    }

    /**
     * The tie never touches __cb itself, so completing the callback is left entirely to the
     * delegate; this method returns as soon as the delegate's call returns.
     */
    public void
    opIntList2AMD_async(AMD_C_opIntList2AMD __cb, java.util.List<Integer> inSeq, Current __current)
    {
        _ice_delegate.opIntList2AMD_async(__cb, inSeq, __current);
    }

    public java.util.List<Integer>
    opIntList2AMI(java.util.List<Integer> inSeq, Holder<java.util.List<Integer>> l, Current __current)
    {
        return _ice_delegate.opIntList2AMI(inSeq, l, __current);
    }

    public void
    opIntListAMD_async(AMD_C_opIntListAMD __cb, java.util.List<Integer> inSeq, Current __current)
    {
        _ice_delegate.opIntListAMD_async(__cb, inSeq, __current);
    }

    public java.util.List<Integer>
    opIntListAMI(java.util.List<Integer> inSeq, IntListHolder outSeq, Current __current)
    {
        return _ice_delegate.opIntListAMI(inSeq, outSeq, __current);
    }

    /**
     * The same array reference is handed on, so any change the delegate makes to inSeq's elements
     * is visible to whoever passed the array in.
     */
    public int[]
    opIntSeq(int[] inSeq, IntSeqHolder outSeq, Current __current)
    {
        return _ice_delegate.opIntSeq(inSeq, outSeq, __current);
    }

    public java.util.List<Integer>
    opIntSeq2(java.util.List<Integer> inSeq, Holder<java.util.List<Integer>> outSeq, Current __current)
    {
        return _ice_delegate.opIntSeq2(inSeq, outSeq, __current);
    }

    public void
    opIntSeq2AMD_async(AMD_C_opIntSeq2AMD __cb, java.util.List<Integer> inSeq, Current __current)
    {
        _ice_delegate.opIntSeq2AMD_async(__cb, inSeq, __current);
    }

    public java.util.List<Integer>
    opIntSeq2AMI(java.util.List<Integer> inSeq, Holder<java.util.List<Integer>> outSeq, Current __current)
    {
        return _ice_delegate.opIntSeq2AMI(inSeq, outSeq, __current);
    }

    public void
    opIntSeqAMD_async(AMD_C_opIntSeqAMD __cb, int[] inSeq, Current __current)
    {
        _ice_delegate.opIntSeqAMD_async(__cb, inSeq, __current);
    }

    public int[]
    opIntSeqAMI(int[] inSeq, IntSeqHolder outSeq, Current __current)
    {
        return _ice_delegate.opIntSeqAMI(inSeq, outSeq, __current);
    }

    public java.util.List<Ice.Object>
    opObjectList(java.util.List<Ice.Object> inSeq, ObjectListHolder outSeq, Current __current)
    {
        return _ice_delegate.opObjectList(inSeq, outSeq, __current);
    }

    public java.util.List<Ice.Object>
    opObjectList2(java.util.List<Ice.Object> inSeq, Holder<java.util.List<Ice.Object>> l, Current __current)
    {
        return _ice_delegate.opObjectList2(inSeq, l, __current);
    }

    public void
    opObjectList2AMD_async(AMD_C_opObjectList2AMD __cb, java.util.List<Ice.Object> inSeq, Current __current)
    {
        _ice_delegate.opObjectList2AMD_async(__cb, inSeq, __current);
    }

    public java.util.List<Ice.Object>
    opObjectList2AMI(java.util.List<Ice.Object> inSeq, Holder<java.util.List<Ice.Object>> l, Current __current)
    {
        return _ice_delegate.opObjectList2AMI(inSeq, l, __current);
    }

    public void
    opObjectListAMD_async(AMD_C_opObjectListAMD __cb, java.util.List<Ice.Object> inSeq, Current __current)
    {
        _ice_delegate.opObjectListAMD_async(__cb, inSeq, __current);
    }

    public java.util.List<Ice.Object>
    opObjectListAMI(java.util.List<Ice.Object> inSeq, ObjectListHolder outSeq, Current __current)
    {
        return _ice_delegate.opObjectListAMI(inSeq, outSeq, __current);
    }

    public Ice.Object[]
    opObjectSeq(Ice.Object[] inSeq, ObjectSeqHolder outSeq, Current __current)
    {
        return _ice_delegate.opObjectSeq(inSeq, outSeq, __current);
    }

    public java.util.List<Ice.Object>
    opObjectSeq2(java.util.List<Ice.Object> inSeq, Holder<java.util.List<Ice.Object>> outSeq, Current __current)
    {
        return _ice_delegate.opObjectSeq2(inSeq, outSeq, __current);
    }

    public void
    opObjectSeq2AMD_async(AMD_C_opObjectSeq2AMD __cb, java.util.List<Ice.Object> inSeq, Current __current)
    {
        _ice_delegate.opObjectSeq2AMD_async(__cb, inSeq, __current);
    }

    public java.util.List<Ice.Object>
    opObjectSeq2AMI(java.util.List<Ice.Object> inSeq, Holder<java.util.List<Ice.Object>> outSeq, Current __current)
    {
        return _ice_delegate.opObjectSeq2AMI(inSeq, outSeq, __current);
    }

    public void
    opObjectSeqAMD_async(AMD_C_opObjectSeqAMD __cb, Ice.Object[] inSeq, Current __current)
    {
        _ice_delegate.opObjectSeqAMD_async(__cb, inSeq, __current);
    }

    public Ice.Object[]
    opObjectSeqAMI(Ice.Object[] inSeq, ObjectSeqHolder outSeq, Current __current)
    {
        return _ice_delegate.opObjectSeqAMI(inSeq, outSeq, __current);
    }

    /**
     * The map argument is forwarded as the same reference, and the result may be any Map the
     * delegate chooses to return.
     */
    public java.util.Map<String, String>
    opStringDict(java.util.Map<String, String> inDict, StringDictHolder outDict, Current __current)
    {
        return _ice_delegate.opStringDict(inDict, outDict, __current);
    }

    public void
    opStringDictAMD_async(AMD_C_opStringDictAMD __cb, java.util.Map<String, String> inDict, Current __current)
    {
        _ice_delegate.opStringDictAMD_async(__cb, inDict, __current);
    }

    public java.util.Map<String, String>
    opStringDictAMI(java.util.Map<String, String> inDict, StringDictHolder outDict, Current __current)
    {
        return _ice_delegate.opStringDictAMI(inDict, outDict, __current);
    }

    public java.util.Map<String, String>
    opStringMap(java.util.Map<String, String> inMap, StringMapHolder outMap, Current __current)
    {
        return _ice_delegate.opStringMap(inMap, outMap, __current);
    }

    /**
     * opStringMap2 is forwarded on its own, with no AMI or AMD sibling, matching the operations
     * declared in _COperations.
     */
    public java.util.Map<String, String>
    opStringMap2(java.util.Map<String, String> inMap, Holder<java.util.Map<String, String>> outMap, Current __current)
    {
        return _ice_delegate.opStringMap2(inMap, outMap, __current);
    }

    public void
    opStringMapAMD_async(AMD_C_opStringMapAMD __cb, java.util.Map<String, String> inMap, Current __current)
    {
        _ice_delegate.opStringMapAMD_async(__cb, inMap, __current);
    }

    public java.util.Map<String, String>
    opStringMapAMI(java.util.Map<String, String> inMap, StringMapHolder outMap, Current __current)
    {
        return _ice_delegate.opStringMapAMI(inMap, outMap, __current);
    }

    /**
     * The tie's only state: all equality, hashing and dispatch depend on it. It is null until a
     * constructor or ice_delegate(Object) sets it.
     */
    private _COperations _ice_delegate;
}
