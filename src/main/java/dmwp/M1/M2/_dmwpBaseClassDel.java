package dmwp.M1.M2;

import Ice._ObjectDel;

/**
 * Delegate type for dmwpBaseClass; it adds no operations to _ObjectDel.
 */
public interface _dmwpBaseClassDel extends _ObjectDel
{

}
