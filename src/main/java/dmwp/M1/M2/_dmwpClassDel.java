/*
 * Joins the _dmwpBaseClassDel and _dmwpInterfaceDel delegate operations into one type, adding
 * none.
 */
package dmwp.M1.M2;

public interface _dmwpClassDel extends _dmwpBaseClassDel, _dmwpInterfaceDel
{

}
