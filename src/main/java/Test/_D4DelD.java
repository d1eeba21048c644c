package Test;

/**
 * Collocated delegate for D4. The type declares no operations, so there is nothing to call.
 */
public final class _D4DelD extends Ice._ObjectDelD implements _D4Del
{
}
