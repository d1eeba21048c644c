package Test;

/**
 * Remote delegate for Interface2: each call borrows an Outgoing, writes the arguments, invokes and
 * decodes the reply.
 */
public final class _Interface2DelM extends Ice._ObjectDelM implements _Interface2Del
{
}
