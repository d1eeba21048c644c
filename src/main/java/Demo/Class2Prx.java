/*
 * Declares nothing new, so any Class2Prx is also usable as a Class1Prx.
 */
package Demo;

public interface Class2Prx extends Class1Prx
{
}
