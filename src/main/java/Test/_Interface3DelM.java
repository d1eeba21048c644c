package Test;

/**
 * Remote delegate for Interface3: each call borrows an Outgoing, writes the arguments, invokes and
 * decodes the reply.
 */
public final class _Interface3DelM extends Ice._ObjectDelM implements _Interface3Del
{
}
