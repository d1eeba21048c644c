/*
 * Declares the servant-side operations of smnpTest4Class, each taking the Ice.Current of the call
 * as its last argument. Op1 and Op2 take the same six inputs and six holders, and return a
 * smnpStruct directly with the other results passed back through the holders. Op3 returns nothing
 * and takes a callback __cb in place of holders and a return value.
 */
package M;

public interface _smnpTest4ClassOperations extends _smnpBaseInterfaceOperations
{
    /**
     * The caller supplies the holder objects and the implementation sets their values; only the
     * smnpStruct comes back as the return value.
     */
    smnpStruct smnpTest4Op1(smnpEnum enumIn, smnpStruct structIn, smnpStruct[] structsIn, java.util.Map<String, smnpStruct> dictIn, 
                            smnpInterface interfaceIn, smnpClass classIn, smnpEnumHolder enumOut, smnpStructHolder structOut, 
                            smnpStructSeqHolder structSeqOut, smnpStringStructDictHolder dictOut, 
                            smnpInterfaceHolder interfaceOut, smnpClassHolder classOut, Ice.Current __current)
        throws smnpException;

    smnpStruct smnpTest4Op2(smnpEnum enumIn, smnpStruct structIn, smnpStruct[] structsIn, java.util.Map<String, smnpStruct> dictIn, 
                            smnpInterface interfaceIn, smnpClass classIn, smnpEnumHolder enumOut, smnpStructHolder structOut, 
                            smnpStructSeqHolder structSeqOut, smnpStringStructDictHolder dictOut, 
                            smnpInterfaceHolder interfaceOut, smnpClassHolder classOut, Ice.Current __current)
        throws smnpException;

    /**
     * Any result goes to __cb rather than being returned, but smnpException can still be thrown
     * directly from this call.
     */
    void smnpTest4Op3_async(AMD_smnpTest4Class_smnpTest4Op3 __cb, smnpEnum enumIn, smnpStruct structIn, smnpStruct[] structsIn, 
                            java.util.Map<String, smnpStruct> dictIn, smnpInterface interfaceIn, smnpClass classIn, 
                            Ice.Current __current)
        throws smnpException;
}
