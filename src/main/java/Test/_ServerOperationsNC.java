package Test;

/**
 * The Server operations without the Ice.Current parameter.
 */
public interface _ServerOperationsNC
{
    /**
     * These are the same operations, callable without supplying a Current.
     */
    void noCert();

    void checkCert(String subjectDN, String issuerDN);

    void checkCipher(String cipher);
}
