/*
 * Client-side contract for ::Test::Server: three operations, each with an overload that also takes
 * a request context map.
 */
package Test;

public interface ServerPrx extends Ice.ObjectPrx
{
    public void noCert();
    public void noCert(java.util.Map<String, String> __ctx);

    /**
     * Takes two distinguished-name strings, subjectDN and issuerDN, and sends them to the server.
     */
    public void checkCert(String subjectDN, String issuerDN);
    public void checkCert(String subjectDN, String issuerDN, java.util.Map<String, String> __ctx);

    public void checkCipher(String cipher);
    public void checkCipher(String cipher, java.util.Map<String, String> __ctx);
}
