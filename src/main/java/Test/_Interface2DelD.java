package Test;

/**
 * Collocated Interface2 delegate: each call builds a Current, obtains the servant through Direct and
 * calls it in-process.
 */
public final class _Interface2DelD extends Ice._ObjectDelD implements _Interface2Del
{
}
