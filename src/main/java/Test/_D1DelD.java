package Test;

/**
 * Collocated delegate for D1. The type declares no operations, so there is nothing to call.
 */
public final class _D1DelD extends Ice._ObjectDelD implements _D1Del
{
}
