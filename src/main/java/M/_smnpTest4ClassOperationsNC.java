/*
 * Declares the smnpTest4Class operations with the same inputs, holders, return types and
 * smnpException, and extends the NC form of the base operations interface.
 */
package M;

/**
 * Same operations as _smnpTest4ClassOperations without the Ice.Current argument.
 */
public interface _smnpTest4ClassOperationsNC extends _smnpBaseInterfaceOperationsNC
{
    /**
     * The holders are created by the caller and filled by the implementation, and the smnpStruct
     * is the only value returned directly.
     */
    smnpStruct smnpTest4Op1(smnpEnum enumIn, smnpStruct structIn, smnpStruct[] structsIn, java.util.Map<String, smnpStruct> dictIn, 
                            smnpInterface interfaceIn, smnpClass classIn, smnpEnumHolder enumOut, smnpStructHolder structOut, 
                            smnpStructSeqHolder structSeqOut, smnpStringStructDictHolder dictOut, 
                            smnpInterfaceHolder interfaceOut, smnpClassHolder classOut)
        throws smnpException;

    smnpStruct smnpTest4Op2(smnpEnum enumIn, smnpStruct structIn, smnpStruct[] structsIn, java.util.Map<String, smnpStruct> dictIn, 
                            smnpInterface interfaceIn, smnpClass classIn, smnpEnumHolder enumOut, smnpStructHolder structOut, 
                            smnpStructSeqHolder structSeqOut, smnpStringStructDictHolder dictOut, 
                            smnpInterfaceHolder interfaceOut, smnpClassHolder classOut)
        throws smnpException;

    /**
     * The callback comes first, ahead of the six inputs, and this form has no holder parameters.
     */
    void smnpTest4Op3_async(AMD_smnpTest4Class_smnpTest4Op3 __cb, smnpEnum enumIn, smnpStruct structIn, smnpStruct[] structsIn, 
                            java.util.Map<String, smnpStruct> dictIn, smnpInterface interfaceIn, smnpClass classIn)
        throws smnpException;
}
