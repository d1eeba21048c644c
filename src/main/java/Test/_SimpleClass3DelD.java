package Test;

/**
 * Collocated SimpleClass3 delegate: each call builds a Current, obtains the servant through Direct and
 * calls it in-process.
 */
public final class _SimpleClass3DelD extends Ice._ObjectDelD implements _SimpleClass3Del
{
}
