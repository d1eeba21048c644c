/*
 * Adds nothing to Ice.LocalObjectImpl; all behaviour is inherited.
 */
package Test;

public class LocalClass
    extends Ice.LocalObjectImpl
{
}
