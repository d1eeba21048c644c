package Test;

/**
 * Remote delegate for SimpleClass3: each call borrows an Outgoing, writes the arguments, invokes and
 * decodes the reply.
 */
public final class _SimpleClass3DelM extends Ice._ObjectDelM implements _SimpleClass3Del
{
}
