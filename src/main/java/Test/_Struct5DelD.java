package Test;

/**
 * Collocated Struct5 delegate: each call builds a Current, obtains the servant through Direct and
 * calls it in-process.
 */
public final class _Struct5DelD extends Ice._ObjectDelD implements _Struct5Del
{
}
