/*
 * Delegate contract for smwpBaseClass proxies; adds no operations to _ObjectDel.
 */
package smwp.M;

import Ice._ObjectDel;

public interface _smwpBaseClassDel extends _ObjectDel
{

}
