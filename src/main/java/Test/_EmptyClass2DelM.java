package Test;

/**
 * Remote delegate for EmptyClass2: each call borrows an Outgoing, writes the arguments, invokes and
 * decodes the reply.
 */
public final class _EmptyClass2DelM extends Ice._ObjectDelM implements _EmptyClass2Del
{
}
