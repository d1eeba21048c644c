/*
 * Declares the smwpTest4Interface servant operations, all of them inherited from smwpInterface
 * with none added.
 */
package T1;

@SuppressWarnings({ "all", "unchecked" })
public interface _smwpTest4InterfaceOperations extends smwp.M._smwpInterfaceOperations 
{
}
