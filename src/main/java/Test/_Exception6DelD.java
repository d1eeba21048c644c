package Test;

/**
 * Collocated Exception6 delegate: each call builds a Current, obtains the servant through Direct and
 * calls it in-process.
 */
public final class _Exception6DelD extends Ice._ObjectDelD implements _Exception6Del
{
}
