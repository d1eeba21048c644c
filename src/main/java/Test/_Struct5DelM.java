package Test;

/**
 * Remote delegate for Struct5: each call borrows an Outgoing, writes the arguments, invokes and
 * decodes the reply.
 */
public final class _Struct5DelM extends Ice._ObjectDelM implements _Struct5Del
{
}
