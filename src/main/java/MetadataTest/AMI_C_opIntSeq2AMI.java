/*
 * Sends opIntSeq2AMI without blocking and hands both int lists of the reply to a subclass.
 * __invoke prepares the request on the proxy, writes the input as a size and then one int per
 * element, closes the encapsulation and sends. Later, __response decodes the out list and then the
 * result list and passes both to ice_response. A local exception in either step goes to __finished
 * and ends that step, so ice_response runs only after both lists are decoded.
 */
package MetadataTest;

/**
 * Callback for opIntSeq2AMI; the lists are marshaled inline. The out list arrives as an ArrayList and
 * the result as a LinkedList, as with the synchronous call.
 */
public abstract class AMI_C_opIntSeq2AMI extends IceInternal.OutgoingAsync
{
    public abstract void ice_response(java.util.List<Integer> returnValue, java.util.List<Integer> outSeq);

    public abstract void ice_exception(Ice.LocalException ex);

    public final void __invoke(Ice.ObjectPrx __prx, AMI_C_opIntSeq2AMI __cb, java.util.List<Integer> inArg, 
                               java.util.Map<String, String> __ctx)
    {
        try
        {
            __prepare(__prx, "opIntSeq2AMI", Ice.OperationMode.Normal, __ctx);
            // A null input is written exactly like an empty list, as size 0, so the receiver
            // cannot tell the two apart.
            if(inArg == null)
            {
                __os.writeSize(0);
            }
            else
            {
                __os.writeSize(inArg.size());
                for(java.util.Iterator<Integer> __p0 = inArg.iterator(); __p0.hasNext();)
                {
                    // Unboxing a null element throws NullPointerException, which is not an
                    // Ice.LocalException and so is not caught here.
                    int __elem = __p0.next().intValue();
                    __os.writeInt(__elem);
                }
            }
            __os.endWriteEncaps();
        }
        catch(Ice.LocalException __ex)
        {
            __finished(__ex);
            return;
        }
        // This sits outside the try, so it runs only after marshaling finished without a local
        // exception.
        __send();
    }

    protected final void __response(boolean __ok)
    {
        java.util.List<Integer> outSeq;
        java.util.List<Integer> __ret;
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
            // The out list is decoded before the return value, matching the reply layout.
            outSeq = new java.util.ArrayList<Integer>();
            int __len0 = __is.readSize();
            // Each int takes 4 bytes, so a size of 3 must be backed by at least 12 remaining bytes
            // before any element is read.
            __is.checkFixedSeq(__len0, 4);
            for(int __i0 = 0; __i0 < __len0; __i0++)
            {
                int __elem = __is.readInt();
                outSeq.add(__elem);
            }
            __ret = new java.util.LinkedList<Integer>();
            int __len1 = __is.readSize();
            __is.checkFixedSeq(__len1, 4);
            for(int __i1 = 0; __i1 < __len1; __i1++)
            {
                int __elem = __is.readInt();
                __ret.add(__elem);
            }
        }
        catch(Ice.LocalException __ex)
        {
            __finished(__ex);
            return;
        }
        ice_response(__ret, outSeq);
    }
}
