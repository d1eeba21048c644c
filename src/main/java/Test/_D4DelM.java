package Test;

/**
 * Remote delegate for D4. The type declares no operations, so there is nothing to send.
 */
public final class _D4DelM extends Ice._ObjectDelM implements _D4Del
{
}
