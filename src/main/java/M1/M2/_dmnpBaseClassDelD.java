package M1.M2;

/**
 * Collocated delegate for dmnpBaseClass; it adds nothing to the base delegate.
 */
public final class _dmnpBaseClassDelD extends Ice._ObjectDelD implements _dmnpBaseClassDel
{
}
