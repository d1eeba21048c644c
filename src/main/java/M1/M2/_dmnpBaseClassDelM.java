package M1.M2;

/**
 * Marshaled delegate for dmnpBaseClass; it adds nothing to the base delegate.
 */
public final class _dmnpBaseClassDelM extends Ice._ObjectDelM implements _dmnpBaseClassDel
{
}
