/*
 * Adds nothing; servant operations all come from _smwpInterfaceOperations.
 */
package T1.T2;

public interface _smwpTest9InterfaceOperations extends smwp.M._smwpInterfaceOperations
{
}
