package Test;

/**
 * Collocated Interface1 delegate: each call builds a Current, obtains the servant through Direct and
 * calls it in-process.
 */
public final class _Interface1DelD extends Ice._ObjectDelD implements _Interface1Del
{
}
