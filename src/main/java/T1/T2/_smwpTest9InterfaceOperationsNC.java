package T1.T2;

import smwp.M._smwpInterfaceOperationsNC;

//
// This interface is for use by abstract servants.
//
public interface _smwpTest9InterfaceOperationsNC
    extends _smwpInterfaceOperationsNC
{
}
