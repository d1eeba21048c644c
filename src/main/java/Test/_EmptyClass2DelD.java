package Test;

/**
 * Collocated EmptyClass2 delegate: each call builds a Current, obtains the servant through Direct and
 * calls it in-process.
 */
public final class _EmptyClass2DelD extends Ice._ObjectDelD implements _EmptyClass2Del
{
}
