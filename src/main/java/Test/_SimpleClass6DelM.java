package Test;

/**
 * Remote delegate for SimpleClass6: each call borrows an Outgoing, writes the arguments, invokes and
 * decodes the reply.
 */
public final class _SimpleClass6DelM extends Ice._ObjectDelM implements _SimpleClass6Del
{
}
