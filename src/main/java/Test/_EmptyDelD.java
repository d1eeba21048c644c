/*
 * Collocated Empty delegate; it adds nothing to its base class.
 */
package Test;

public final class _EmptyDelD extends Ice._ObjectDelD implements _EmptyDel
{
}
