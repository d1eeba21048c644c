package Test;

/**
 * Collocated EmptyClass5 delegate: each call builds a Current, obtains the servant through Direct and
 * calls it in-process.
 */
public final class _EmptyClass5DelD extends Ice._ObjectDelD implements _EmptyClass5Del
{
}
