package Test;

/**
 * Collocated Enum4 delegate: each call builds a Current, obtains the servant through Direct and
 * calls it in-process.
 */
public final class _Enum4DelD extends Ice._ObjectDelD implements _Enum4Del
{
}
