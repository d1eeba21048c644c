package Test;

/**
 * Collocated SimpleClass5 delegate: each call builds a Current, obtains the servant through Direct and
 * calls it in-process.
 */
public final class _SimpleClass5DelD extends Ice._ObjectDelD implements _SimpleClass5Del
{
}
