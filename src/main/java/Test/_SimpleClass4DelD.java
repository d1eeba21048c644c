package Test;

/**
 * Collocated SimpleClass4 delegate: each call builds a Current, obtains the servant through Direct and
 * calls it in-process.
 */
public final class _SimpleClass4DelD extends Ice._ObjectDelD implements _SimpleClass4Del
{
}
