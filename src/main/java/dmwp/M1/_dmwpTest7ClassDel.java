/*
 * Declares the delegate contract for dmwpTest7Class, combining the base class and base interface
 * delegates. _dmwpTest7ClassDelD calls a servant in the same process, and _dmwpTest7ClassDelM
 * sends the call over a connection.
 */
package dmwp.M1;

import dmwp.M1.M2._dmwpBaseClassDel;
import dmwp.M1.M2._dmwpBaseInterfaceDel;

public interface _dmwpTest7ClassDel extends _dmwpBaseClassDel, _dmwpBaseInterfaceDel
{
    /**
     * Each operation takes its in-parameters by value, receives out-parameters through holders
     * that it fills, returns the struct result, and takes a request context map.
     */
    dmwp.M1.M2.dmwpStruct dmwpTest7Op1(dmwp.M1.M2.dmwpEnum enumIn, dmwp.M1.M2.dmwpStruct structIn, dmwp.M1.M2.dmwpStruct[] structSeqIn, java.util.Map<java.lang.String, dmwp.M1.M2.dmwpStruct> dictIn, dmwp.M1.M2.dmwpInterface interfaceIn, dmwp.M1.M2.dmwpClass classIn, dmwp.M1.M2.dmwpEnumHolder enumOut, dmwp.M1.M2.dmwpStructHolder structOut, dmwp.M1.M2.dmwpStructSeqHolder structSeqOut, dmwp.M1.M2.dmwpStringStructDictHolder dictOut, dmwp.M1.M2.dmwpInterfaceHolder interfaceOut, dmwp.M1.M2.dmwpClassHolder classOut, java.util.Map<java.lang.String, java.lang.String> __context)
        throws IceInternal.LocalExceptionWrapper,
               dmwp.M1.M2.dmwpException;

    /**
     * Runtime or transport failures are signalled as LocalExceptionWrapper; dmwpException is the
     * only user exception allowed through.
     */
    dmwp.M1.M2.dmwpStruct dmwpTest7Op2(dmwp.M1.M2.dmwpEnum enumIn, dmwp.M1.M2.dmwpStruct structIn, dmwp.M1.M2.dmwpStruct[] structSeqIn, java.util.Map<java.lang.String, dmwp.M1.M2.dmwpStruct> dictIn, dmwp.M1.M2.dmwpInterface interfaceIn, dmwp.M1.M2.dmwpClass classIn, dmwp.M1.M2.dmwpEnumHolder enumOut, dmwp.M1.M2.dmwpStructHolder structOut, dmwp.M1.M2.dmwpStructSeqHolder structSeqOut, dmwp.M1.M2.dmwpStringStructDictHolder dictOut, dmwp.M1.M2.dmwpInterfaceHolder interfaceOut, dmwp.M1.M2.dmwpClassHolder classOut, java.util.Map<java.lang.String, java.lang.String> __context)
        throws IceInternal.LocalExceptionWrapper,
               dmwp.M1.M2.dmwpException;

    /**
     * Same signature for dmwpTest7Op3, although the servant side implements it only
     * asynchronously, so the direct delegate cannot serve it.
     */
    dmwp.M1.M2.dmwpStruct dmwpTest7Op3(dmwp.M1.M2.dmwpEnum enumIn, dmwp.M1.M2.dmwpStruct structIn, dmwp.M1.M2.dmwpStruct[] structSeqIn, java.util.Map<java.lang.String, dmwp.M1.M2.dmwpStruct> dictIn, dmwp.M1.M2.dmwpInterface interfaceIn, dmwp.M1.M2.dmwpClass classIn, dmwp.M1.M2.dmwpEnumHolder enumOut, dmwp.M1.M2.dmwpStructHolder structOut, dmwp.M1.M2.dmwpStructSeqHolder structSeqOut, dmwp.M1.M2.dmwpStringStructDictHolder dictOut, dmwp.M1.M2.dmwpInterfaceHolder interfaceOut, dmwp.M1.M2.dmwpClassHolder classOut, java.util.Map<java.lang.String, java.lang.String> __context)
        throws IceInternal.LocalExceptionWrapper,
               dmwp.M1.M2.dmwpException;
}
