/*
 * Delegate type for Simple; it declares no operations beyond Ice._ObjectDel.
 */
package Demo;

public interface _SimpleDel extends Ice._ObjectDel
{
}
