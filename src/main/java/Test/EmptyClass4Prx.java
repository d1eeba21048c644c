/*
 * Typed proxy that inherits EmptyClass1Prx and adds no operations of its own.
 */
package Test;

public interface EmptyClass4Prx extends Test.EmptyClass1Prx
{
}
