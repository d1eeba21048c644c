package Test;

/**
 * The Server operations with the Ice.Current parameter.
 */
public interface _ServerOperations
{
    /**
     * Servants implement these, and the skeleton passes each request's Current last.
     */
    void noCert(Ice.Current __current);

    void checkCert(String subjectDN, String issuerDN, Ice.Current __current);

    void checkCipher(String cipher, Ice.Current __current);
}
