package Test;

/**
 * Remote delegate for EmptyClass4: each call borrows an Outgoing, writes the arguments, invokes and
 * decodes the reply.
 */
public final class _EmptyClass4DelM extends Ice._ObjectDelM implements _EmptyClass4Del
{
}
