/*
 * Delegate interface for C2; extending _C1Del makes every C2 delegate a C1 delegate too.
 */
package testpkg.Test2;

public interface _C2Del extends _C1Del
{
}
