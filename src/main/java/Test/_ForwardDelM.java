package Test;

/**
 * Remote delegate for Forward. The type declares no operations, so there is nothing to send.
 */
public final class _ForwardDelM extends Ice._ObjectDelM implements _ForwardDel
{
}
