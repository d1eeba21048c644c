/*
 * Lets an object that implements the smwpTest4Class operations act as a smwpTest4Class servant
 * without inheriting from it. It forwards every operation unchanged, Current included, to a held
 * delegate. The delegate is set through the constructor or through ice_delegate(Object), and
 * equality and hashing are taken from it as well.
 */
package T1;

@SuppressWarnings({ "all", "unchecked" })
public class _smwpTest4ClassTie extends smwpTest4Class implements Ice.TieBase
{
    // The delegate starts out null. It must be set with ice_delegate before any operation, equals
    // or hashCode runs, because each of them dereferences it.
    public
    _smwpTest4ClassTie()
    {
    }

    public
    _smwpTest4ClassTie(_smwpTest4ClassOperations delegate)
    {
        _ice_delegate = delegate;
    }

    public Object ice_delegate()
    {
        return _ice_delegate;
    }

    public void ice_delegate(Object delegate)
    {
        // This throws ClassCastException if the object does not implement
        // _smwpTest4ClassOperations. Null is accepted and clears the delegate.
        _ice_delegate = (_smwpTest4ClassOperations)delegate;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        if(!(rhs instanceof _smwpTest4ClassTie))
        {
            return false;
        }

        // Two ties are equal when their delegates are equal, so separate ties around the same
        // delegate compare equal, in line with hashCode below.
        return _ice_delegate.equals(((_smwpTest4ClassTie)rhs)._ice_delegate);
    }

    public int hashCode()
    {
        return _ice_delegate.hashCode();
    }

    public void
    smwpBaseInterfaceOp(Ice.Current __current)
    {
        _ice_delegate.smwpBaseInterfaceOp(__current);
    }

    public smwp.M.smwpStruct
    smwpTest4Op1(smwp.M.smwpEnum i1, smwp.M.smwpStruct i2, smwp.M.smwpStruct[] i3, java.util.Map<String, smwp.M.smwpStruct> i4, smwp.M.smwpInterface i5, smwp.M.smwpClass i6, smwp.M.smwpEnumHolder o1, smwp.M.smwpStructHolder o2, smwp.M.smwpStructSeqHolder o3, smwp.M.smwpStringStructDictHolder o4, smwp.M.smwpInterfaceHolder o5, smwp.M.smwpClassHolder o6, Ice.Current __current)
        throws smwp.M.smwpException
    {
        return _ice_delegate.smwpTest4Op1(i1, i2, i3, i4, i5, i6, o1, o2, o3, o4, o5, o6, __current);
    }

    public smwp.M.smwpStruct
    smwpTest4Op2(smwp.M.smwpEnum i1, smwp.M.smwpStruct i2, smwp.M.smwpStruct[] i3, java.util.Map<String, smwp.M.smwpStruct> i4, smwp.M.smwpInterface i5, smwp.M.smwpClass i6, smwp.M.smwpEnumHolder o1, smwp.M.smwpStructHolder o2, smwp.M.smwpStructSeqHolder o3, smwp.M.smwpStringStructDictHolder o4, smwp.M.smwpInterfaceHolder o5, smwp.M.smwpClassHolder o6, Ice.Current __current)
        throws smwp.M.smwpException
    {
        return _ice_delegate.smwpTest4Op2(i1, i2, i3, i4, i5, i6, o1, o2, o3, o4, o5, o6, __current);
    }

    public void
    smwpTest4Op3_async(AMD_smwpTest4Class_smwpTest4Op3 __cb, smwp.M.smwpEnum i1, smwp.M.smwpStruct i2, smwp.M.smwpStruct[] i3, java.util.Map<String, smwp.M.smwpStruct> i4, smwp.M.smwpInterface i5, smwp.M.smwpClass i6, Ice.Current __current)
        throws smwp.M.smwpException
    {
        // The callback is forwarded untouched, so the delegate alone decides when and how it is
        // completed.
        _ice_delegate.smwpTest4Op3_async(__cb, i1, i2, i3, i4, i5, i6, __current);
    }

    private _smwpTest4ClassOperations _ice_delegate;
}
