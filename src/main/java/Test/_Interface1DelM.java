package Test;

/**
 * Remote delegate for Interface1: each call borrows an Outgoing, writes the arguments, invokes and
 * decodes the reply.
 */
public final class _Interface1DelM extends Ice._ObjectDelM implements _Interface1Del
{
}
