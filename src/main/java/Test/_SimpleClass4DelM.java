package Test;

/**
 * Remote delegate for SimpleClass4: each call borrows an Outgoing, writes the arguments, invokes and
 * decodes the reply.
 */
public final class _SimpleClass4DelM extends Ice._ObjectDelM implements _SimpleClass4Del
{
}
