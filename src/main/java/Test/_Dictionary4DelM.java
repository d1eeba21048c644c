package Test;

/**
 * Remote delegate for Dictionary4: each call borrows an Outgoing, writes the arguments, invokes and
 * decodes the reply.
 */
public final class _Dictionary4DelM extends Ice._ObjectDelM implements _Dictionary4Del
{
}
