/*
 * Delegate interface for smwpTest5Interface, with everything inherited from _smwpInterfaceDel.
 */
package M;

import smwp.M._smwpInterfaceDel;

public interface _smwpTest5InterfaceDel extends _smwpInterfaceDel
{
}
