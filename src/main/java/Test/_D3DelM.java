package Test;

/**
 * Remote delegate for D3. The type declares no operations, so there is nothing to send.
 */
public final class _D3DelM extends Ice._ObjectDelM implements _D3Del
{
}
