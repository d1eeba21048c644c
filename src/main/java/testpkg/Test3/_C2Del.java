/*
 * Declares an empty interface extending _C1Del, paralleling how C2Prx extends C1Prx.
 */
package testpkg.Test3;

public interface _C2Del extends _C1Del
{
}
