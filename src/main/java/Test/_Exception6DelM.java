package Test;

/**
 * Remote delegate for Exception6: each call borrows an Outgoing, writes the arguments, invokes and
 * decodes the reply.
 */
public final class _Exception6DelM extends Ice._ObjectDelM implements _Exception6Del
{
}
