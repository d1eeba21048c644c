package Test;

/**
 * Remote delegate for SimpleClass5: each call borrows an Outgoing, writes the arguments, invokes and
 * decodes the reply.
 */
public final class _SimpleClass5DelM extends Ice._ObjectDelM implements _SimpleClass5Del
{
}
