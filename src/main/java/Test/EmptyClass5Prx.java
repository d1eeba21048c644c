/*
 * Typed proxy that inherits Interface1Prx and adds no operations of its own.
 */
package Test;

public interface EmptyClass5Prx extends Test.Interface1Prx
{
}
