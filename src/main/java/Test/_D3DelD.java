package Test;

/**
 * Collocated delegate for D3. The type declares no operations, so there is nothing to call.
 */
public final class _D3DelD extends Ice._ObjectDelD implements _D3Del
{
}
