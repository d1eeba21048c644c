package Test;

/**
 * Collocated Interface3 delegate: each call builds a Current, obtains the servant through Direct and
 * calls it in-process.
 */
public final class _Interface3DelD extends Ice._ObjectDelD implements _Interface3Del
{
}
