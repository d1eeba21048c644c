package Test;

/**
 * Remote delegate for EmptyClass1: each call borrows an Outgoing, writes the arguments, invokes and
 * decodes the reply.
 */
public final class _EmptyClass1DelM extends Ice._ObjectDelM implements _EmptyClass1Del
{
}
