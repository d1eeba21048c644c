/*
 * Declares checkCert, checkCipher and noCert as calls taking a caller context map, implemented in
 * this package by _ServerDelD and _ServerDelM.
 */
package Test;

import IceInternal.LocalExceptionWrapper;

public interface _ServerDel extends Ice._ObjectDel
{
    void checkCert(java.lang.String subjectDN, java.lang.String issuerDN, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    void checkCipher(java.lang.String cipher, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    void noCert(java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;
}
