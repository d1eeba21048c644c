package Test;

/**
 * Collocated delegate for D2. The type declares no operations, so there is nothing to call.
 */
public final class _D2DelD extends Ice._ObjectDelD implements _D2Del
{
}
