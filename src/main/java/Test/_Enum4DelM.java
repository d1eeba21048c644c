package Test;

/**
 * Remote delegate for Enum4: each call borrows an Outgoing, writes the arguments, invokes and
 * decodes the reply.
 */
public final class _Enum4DelM extends Ice._ObjectDelM implements _Enum4Del
{
}
