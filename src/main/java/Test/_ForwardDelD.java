package Test;

/**
 * Collocated delegate for Forward. The type declares no operations, so there is nothing to call.
 */
public final class _ForwardDelD extends Ice._ObjectDelD implements _ForwardDel
{
}
