package Test;

/**
 * Remote delegate for EmptyClass5: each call borrows an Outgoing, writes the arguments, invokes and
 * decodes the reply.
 */
public final class _EmptyClass5DelM extends Ice._ObjectDelM implements _EmptyClass5Del
{
}
