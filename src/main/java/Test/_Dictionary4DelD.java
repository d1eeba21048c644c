package Test;

/**
 * Collocated Dictionary4 delegate: each call builds a Current, obtains the servant through Direct and
 * calls it in-process.
 */
public final class _Dictionary4DelD extends Ice._ObjectDelD implements _Dictionary4Del
{
}
