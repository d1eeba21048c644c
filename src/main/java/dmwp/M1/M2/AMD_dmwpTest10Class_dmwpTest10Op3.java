package dmwp.M1.M2;

/**
 * Specialized AMD_ callback for the {@link dmwpTest10Class#dmwpTest10Op3_async} operation.
 **/
public interface AMD_dmwpTest10Class_dmwpTest10Op3
{
    /**
     * Indicate that the operation completed successfully.
     * @param __ret The return value of the operation.
     * @param enumHolder The value of the <code>enumHolder</code> argument.
     * @param structHolder The value of the <code>structHolder</code> argument.
     * @param structSeqHolder The value of the <code>structSeqHolder</code> argument.
     * @param structDictHolder The value of the <code>structDictHolder</code> argument.
     * @param interfaceHolder The value of the <code>interfaceHolder</code> argument.
     * @param classHolder The value of the <code>classHolder</code> argument.
     **/
    void ice_response(dmwp.M1.M2.dmwpStruct __ret, dmwp.M1.M2.dmwpEnum enumHolder, dmwp.M1.M2.dmwpStruct structHolder, dmwp.M1.M2.dmwpStruct[] structSeqHolder, java.util.Map<String, dmwp.M1.M2.dmwpStruct> structDictHolder, dmwp.M1.M2.dmwpInterface interfaceHolder, dmwp.M1.M2.dmwpClass classHolder);
    
    /**
     * Indicate that the operation failed with an exception.
     * @param ex The exception.
     **/
    void ice_exception(Exception ex);
}
