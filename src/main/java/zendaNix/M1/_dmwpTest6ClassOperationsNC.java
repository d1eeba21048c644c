/*
 * Declares the no-Current form of the dmwpTest6Class operations: two synchronous calls that take
 * six in-values and six holders, and one asynchronous call that takes a callback and the same six
 * in-values. dmwpTest6Class implements these as final methods that call the Current-taking
 * versions with a null Current, so an implementation reached this way sees no dispatch context.
 */
package zendaNix.M1;

/**
 * Provides the same operations as _dmwpTest6ClassOperations but without a Current parameter, for
 * implementations that do not need the dispatch context.
 */
public interface _dmwpTest6ClassOperationsNC extends dmwp.M1.M2._dmwpBaseInterfaceOperationsNC
{
    /**
     * Returns a struct and reports six more results through the value of each holder; the server
     * handler writes those values after the call by calling methods on them, so each one must be
     * filled.
     */
    dmwp.M1.M2.dmwpStruct dmwpTest6Op1(dmwp.M1.M2.dmwpEnum enumValue, dmwp.M1.M2.dmwpStruct structValue, 
                                       dmwp.M1.M2.dmwpStruct[] structArray, 
                                       java.util.Map<java.lang.String, dmwp.M1.M2.dmwpStruct> structDict, 
                                       dmwp.M1.M2.dmwpInterface interfaceValue, dmwp.M1.M2.dmwpClass classValue, 
                                       dmwp.M1.M2.dmwpEnumHolder enumHolder, dmwp.M1.M2.dmwpStructHolder structHolder, 
                                       dmwp.M1.M2.dmwpStructSeqHolder structSeqHolder, 
                                       dmwp.M1.M2.dmwpStringStructDictHolder stringStructDictHolder, 
                                       dmwp.M1.M2.dmwpInterfaceHolder interfaceHolder, 
                                       dmwp.M1.M2.dmwpClassHolder classHolder)
        throws dmwp.M1.M2.dmwpException;

    /**
     * Same parameters, holders and result type as dmwpTest6Op1, marshaled in the same order.
     */
    dmwp.M1.M2.dmwpStruct dmwpTest6Op2(dmwp.M1.M2.dmwpEnum enumValue, dmwp.M1.M2.dmwpStruct structValue, 
                                       dmwp.M1.M2.dmwpStruct[] structArray, 
                                       java.util.Map<java.lang.String, dmwp.M1.M2.dmwpStruct> structDict, 
                                       dmwp.M1.M2.dmwpInterface interfaceValue, dmwp.M1.M2.dmwpClass classValue, 
                                       dmwp.M1.M2.dmwpEnumHolder enumHolder, dmwp.M1.M2.dmwpStructHolder structHolder, 
                                       dmwp.M1.M2.dmwpStructSeqHolder structSeqHolder, 
                                       dmwp.M1.M2.dmwpStringStructDictHolder stringStructDictHolder, 
                                       dmwp.M1.M2.dmwpInterfaceHolder interfaceHolder, 
                                       dmwp.M1.M2.dmwpClassHolder classHolder)
        throws dmwp.M1.M2.dmwpException;

    /**
     * Has no holders and returns nothing; results or errors go back through __cb, which the server
     * handler creates before the call.
     */
    void dmwpTest6Op3_async(AMD_dmwpTest6Class_dmwpTest6Op3 __cb, 
                            dmwp.M1.M2.dmwpEnum enumValue, dmwp.M1.M2.dmwpStruct structValue, 
                            dmwp.M1.M2.dmwpStruct[] structArray, 
                            java.util.Map<java.lang.String, dmwp.M1.M2.dmwpStruct> structDict, 
                            dmwp.M1.M2.dmwpInterface interfaceValue, dmwp.M1.M2.dmwpClass classValue)
        throws dmwp.M1.M2.dmwpException;
}
