package Test;

/**
 * Collocated EmptyClass1 delegate: each call builds a Current, obtains the servant through Direct and
 * calls it in-process.
 */
public final class _EmptyClass1DelD extends Ice._ObjectDelD implements _EmptyClass1Del
{
}
