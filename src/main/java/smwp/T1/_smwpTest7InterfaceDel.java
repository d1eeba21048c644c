/*
 * Delegate type for smwpTest7Interface that adds nothing to _smwpInterfaceDel.
 */
package smwp.T1;

import smwp.M._smwpInterfaceDel;

public interface _smwpTest7InterfaceDel extends _smwpInterfaceDel
{
}
