package Test;

/**
 * Collocated SimpleClass1 delegate: each call builds a Current, obtains the servant through Direct and
 * calls it in-process.
 */
public final class _SimpleClass1DelD extends Ice._ObjectDelD implements _SimpleClass1Del
{
}
