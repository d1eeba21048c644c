package Demo;

/**
 * Extends _Class1Del, the same way Class2Prx extends Class1Prx.
 */
public interface _Class2Del extends _Class1Del
{
}
