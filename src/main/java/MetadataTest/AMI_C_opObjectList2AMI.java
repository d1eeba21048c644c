/*
 * Sends opObjectList2AMI without blocking and rebuilds two lists of Ice objects from the reply.
 * __invoke writes the input through ObjectListHelper, writes the referenced instances and sends.
 * __response reads each list as a sequence of object references whose slots are filled in later,
 * resolves all of them, and only then calls ice_response.
 */
package MetadataTest;

/**
 * Callback for opObjectList2AMI; the reply lists are decoded inline. The out list arrives as an ArrayList
 * and the result as a ArrayList, as with the synchronous call.
 */
public abstract class AMI_C_opObjectList2AMI extends IceInternal.OutgoingAsync
{
    public abstract void ice_response(java.util.List<Ice.Object> returnValue, java.util.List<Ice.Object> outList);

    public abstract void ice_exception(Ice.LocalException ex);

    public final void __invoke(Ice.ObjectPrx __prx, AMI_C_opObjectList2AMI __cb, java.util.List<Ice.Object> inArg, 
                               java.util.Map<String, String> __ctx)
    {
        try
        {
            __prepare(__prx, "opObjectList2AMI", Ice.OperationMode.Normal, __ctx);
            ObjectListHelper.write(__os, inArg);
            // This writes the object instances referenced by the list. It must come before
            // endWriteEncaps so that they land inside the request encapsulation.
            __os.writePendingObjects();
            __os.endWriteEncaps();
        }
        catch(Ice.LocalException __ex)
        {
            __finished(__ex);
            return;
        }
        __send();
    }

    protected final void __response(boolean __ok)
    {
        java.util.List<Ice.Object> outList;
        java.util.List<Ice.Object> __ret;
        try
        {
            if(!__ok)
            {
                try
                {
                    __is.throwException();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name());
                }
            }
            // Each slot is reserved with null before its patcher is registered.
            outList = new java.util.ArrayList<Ice.Object>();
            int __len0 = __is.readSize();
            // The 4 is the smallest encoded size of one element, which lets the stream reject a
            // size larger than the remaining bytes could hold.
            __is.startSeq(__len0, 4);
            String __type0 = Ice.ObjectImpl.ice_staticId();
            for(int __i0 = 0; __i0 < __len0; __i0++)
            {
                outList.add(null);
                // The patcher stores the decoded object at index __i0 once the stream resolves it,
                // which may be after this loop ends. __type0 names the type expected for each
                // element.
                __is.readObject(new IceInternal.ListPatcher<>(outList, Ice.Object.class, __type0, __i0));
                __is.checkSeq();
                __is.endElement();
            }
            __is.endSeq(__len0);
            __ret = new java.util.ArrayList<Ice.Object>();
            int __len1 = __is.readSize();
            __is.startSeq(__len1, 4);
            String __type1 = Ice.ObjectImpl.ice_staticId();
            for(int __i1 = 0; __i1 < __len1; __i1++)
            {
                __ret.add(null);
                __is.readObject(new IceInternal.ListPatcher<>(__ret, Ice.Object.class, __type1, __i1));
                __is.checkSeq();
                __is.endElement();
            }
            __is.endSeq(__len1);
            // Only here are the reserved null slots of both lists replaced by objects, so
            // ice_response must stay after this call.
            __is.readPendingObjects();
        }
        catch(Ice.LocalException __ex)
        {
            __finished(__ex);
            return;
        }
        ice_response(__ret, outList);
    }
}
