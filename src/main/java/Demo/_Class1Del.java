/*
 * Empty delegate interface that adds nothing to Ice._ObjectDel; _Class2Del extends it.
 */
package Demo;

public interface _Class1Del extends Ice._ObjectDel
{
}
