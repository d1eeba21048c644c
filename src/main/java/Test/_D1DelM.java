package Test;

/**
 * Remote delegate for D1. The type declares no operations, so there is nothing to send.
 */
public final class _D1DelM extends Ice._ObjectDelM implements _D1Del
{
}
