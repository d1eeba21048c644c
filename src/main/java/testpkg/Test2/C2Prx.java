/*
 * Proxy type for C2. Because it extends C1Prx, any C2Prx can be used wherever a C1Prx is expected.
 */
package testpkg.Test2;

public interface C2Prx extends C1Prx
{
}
