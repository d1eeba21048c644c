/*
 * Marks the delegate type for smwpTest4Interface and adds no operations beyond those of the
 * smwpInterface delegate.
 */
package T1;

@SuppressWarnings({ "all", "unchecked" })
public interface _smwpTest4InterfaceDel extends smwp.M._smwpInterfaceDel 
{
}
