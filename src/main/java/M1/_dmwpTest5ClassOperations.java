/*
 * Declares what a servant for dmwpTest5Class implements, extending the base interface operations;
 * every method receives the Current of the call being dispatched. dmwpTest5Op1 and dmwpTest5Op2
 * are synchronous: they return a dmwpStruct and report out-values by setting the six holders'
 * values. dmwpTest5Op3 is dispatched asynchronously instead.
 */
package M1;

public interface _dmwpTest5ClassOperations extends dmwp.M1.M2._dmwpBaseInterfaceOperations
{
    /**
     * Whatever the servant leaves in each holder's value is what the caller receives as that
     * out-value. In the collocated path the caller's own holder objects are passed in.
     */
    dmwp.M1.M2.dmwpStruct dmwpTest5Op1(dmwp.M1.M2.dmwpEnum enumValue, dmwp.M1.M2.dmwpStruct structValue, 
                                       dmwp.M1.M2.dmwpStruct[] structArray, 
                                       java.util.Map<java.lang.String, dmwp.M1.M2.dmwpStruct> structDict, 
                                       dmwp.M1.M2.dmwpInterface interfaceValue, dmwp.M1.M2.dmwpClass classValue, 
                                       dmwp.M1.M2.dmwpEnumHolder enumHolder, dmwp.M1.M2.dmwpStructHolder structHolder, 
                                       dmwp.M1.M2.dmwpStructSeqHolder structSeqHolder, 
                                       dmwp.M1.M2.dmwpStringStructDictHolder stringStructDictHolder, 
                                       dmwp.M1.M2.dmwpInterfaceHolder interfaceHolder, 
                                       dmwp.M1.M2.dmwpClassHolder classHolder, 
                                       Ice.Current __current)
        throws dmwp.M1.M2.dmwpException;

    /**
     * Same contract as dmwpTest5Op1 under a different operation name.
     */
    dmwp.M1.M2.dmwpStruct dmwpTest5Op2(dmwp.M1.M2.dmwpEnum enumValue, dmwp.M1.M2.dmwpStruct structValue, 
                                       dmwp.M1.M2.dmwpStruct[] structArray, 
                                       java.util.Map<java.lang.String, dmwp.M1.M2.dmwpStruct> structDict, 
                                       dmwp.M1.M2.dmwpInterface interfaceValue, dmwp.M1.M2.dmwpClass classValue, 
                                       dmwp.M1.M2.dmwpEnumHolder enumHolder, dmwp.M1.M2.dmwpStructHolder structHolder, 
                                       dmwp.M1.M2.dmwpStructSeqHolder structSeqHolder, 
                                       dmwp.M1.M2.dmwpStringStructDictHolder stringStructDictHolder, 
                                       dmwp.M1.M2.dmwpInterfaceHolder interfaceHolder, 
                                       dmwp.M1.M2.dmwpClassHolder classHolder, Ice.Current __current)
        throws dmwp.M1.M2.dmwpException;

    /**
     * Takes only the in-values plus the __cb object passed first. With no holders and a void
     * return, the result and out-values have no way back except through __cb, and the collocated
     * delegate never calls this method.
     */
    void dmwpTest5Op3_async(AMD_dmwpTest5Class_dmwpTest5Op3 __cb, 
                            dmwp.M1.M2.dmwpEnum enumValue, dmwp.M1.M2.dmwpStruct structValue, 
                            dmwp.M1.M2.dmwpStruct[] structArray, 
                            java.util.Map<java.lang.String, dmwp.M1.M2.dmwpStruct> structDict, 
                            dmwp.M1.M2.dmwpInterface interfaceValue, dmwp.M1.M2.dmwpClass classValue, 
                            Ice.Current __current)
        throws dmwp.M1.M2.dmwpException;
}
