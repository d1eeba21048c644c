package Test;

/**
 * Collocated EmptyClass4 delegate: each call builds a Current, obtains the servant through Direct and
 * calls it in-process.
 */
public final class _EmptyClass4DelD extends Ice._ObjectDelD implements _EmptyClass4Del
{
}
