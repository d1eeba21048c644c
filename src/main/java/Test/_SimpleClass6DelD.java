package Test;

/**
 * Collocated SimpleClass6 delegate: each call builds a Current, obtains the servant through Direct and
 * calls it in-process.
 */
public final class _SimpleClass6DelD extends Ice._ObjectDelD implements _SimpleClass6Del
{
}
