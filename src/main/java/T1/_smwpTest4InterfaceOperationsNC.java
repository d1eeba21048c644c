/*
 * Holds the same operation set as the form that takes a Current, minus the Ice.Current parameter,
 * and adds none.
 */
package T1;

public interface _smwpTest4InterfaceOperationsNC extends smwp.M._smwpInterfaceOperationsNC 
{
}
