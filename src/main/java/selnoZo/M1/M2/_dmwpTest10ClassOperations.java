/*
 * Lists the operations a dmwpTest10 servant implements, on top of the base interface's operations.
 * dmwpTest10Op1 and dmwpTest10Op2 are synchronous: the servant returns the result struct and fills
 * the six holders. dmwpTest10Op3 is declared only in asynchronous form. It takes the in values
 * plus an AMD callback, through which the servant later supplies the return and out values or an
 * exception.
 */
package selnoZo.M1.M2;

public interface _dmwpTest10ClassOperations extends dmwp.M1.M2._dmwpBaseInterfaceOperations
{
    /**
     * Arguments are matched by position, so names such as enumVALUE2, structValue3 or __class can
     * differ from the delegates' names with no effect.
     */
    dmwp.M1.M2.dmwpStruct dmwpTest10Op1(dmwp.M1.M2.dmwpEnum enumVALUE, dmwp.M1.M2.dmwpStruct structValue, dmwp.M1.M2.dmwpStruct[] dmwpStructSeqValue, java.util.Map<String, dmwp.M1.M2.dmwpStruct> dmwpStringStructDictValue, dmwp.M1.M2.dmwpInterface dmwpInterfaceValue, dmwp.M1.M2.dmwpClass dmwpClassValue, dmwp.M1.M2.dmwpEnumHolder enumVALUE2, dmwp.M1.M2.dmwpStructHolder structValue2, dmwp.M1.M2.dmwpStructSeqHolder structValue3, dmwp.M1.M2.dmwpStringStructDictHolder structDictHolder, dmwp.M1.M2.dmwpInterfaceHolder __interface, dmwp.M1.M2.dmwpClassHolder __class, Ice.Current __current)
        throws dmwp.M1.M2.dmwpException;

    dmwp.M1.M2.dmwpStruct dmwpTest10Op2(dmwp.M1.M2.dmwpEnum enumVALUE, dmwp.M1.M2.dmwpStruct structValue, dmwp.M1.M2.dmwpStruct[] dmwpStructSeqValue, java.util.Map<String, dmwp.M1.M2.dmwpStruct> dmwpStringStructDictValue, dmwp.M1.M2.dmwpInterface dmwpInterfaceValue, dmwp.M1.M2.dmwpClass dmwpClassValue, dmwp.M1.M2.dmwpEnumHolder enumVALUE2, dmwp.M1.M2.dmwpStructHolder structValue2, dmwp.M1.M2.dmwpStructSeqHolder structValue3, dmwp.M1.M2.dmwpStringStructDictHolder structDictHolder, dmwp.M1.M2.dmwpInterfaceHolder __interface, dmwp.M1.M2.dmwpClassHolder __class, Ice.Current __current)
        throws dmwp.M1.M2.dmwpException;

    void dmwpTest10Op3_async(selnoZo.M1.M2.AMD_dmwpTest10Class_dmwpTest10Op3 __cb, dmwp.M1.M2.dmwpEnum enumVALUE, dmwp.M1.M2.dmwpStruct structValue, dmwp.M1.M2.dmwpStruct[] dmwpStructSeqValue, java.util.Map<String, dmwp.M1.M2.dmwpStruct> dmwpStringStructDictValue, dmwp.M1.M2.dmwpInterface dmwpInterfaceValue, dmwp.M1.M2.dmwpClass dmwpClassValue, Ice.Current __current)
        throws dmwp.M1.M2.dmwpException;
}
