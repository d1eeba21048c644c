package M1.M2;

/**
 * Delegate contract for dmnpClass, combining the base class and dmnpInterface delegates.
 */
public interface _dmnpClassDel extends _dmnpBaseClassDel, _dmnpInterfaceDel
{
}
