package Test;

/**
 * Remote delegate for D2. The type declares no operations, so there is nothing to send.
 */
public final class _D2DelM extends Ice._ObjectDelM implements _D2Del
{
}
