package Test;

/**
 * Remote delegate for SimpleClass1: each call borrows an Outgoing, writes the arguments, invokes and
 * decodes the reply.
 */
public final class _SimpleClass1DelM extends Ice._ObjectDelM implements _SimpleClass1Del
{
}
