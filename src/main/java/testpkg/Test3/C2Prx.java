/*
 * Declares a C2 proxy type that is also a C1Prx, adding no operations.
 */
package testpkg.Test3;

public interface C2Prx extends C1Prx
{    
}
