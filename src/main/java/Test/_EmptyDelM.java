package Test;

/**
 * Sends each operation over the connection and decodes the reply.
 */
public final class _EmptyDelM extends Ice._ObjectDelM implements _EmptyDel
{
}
