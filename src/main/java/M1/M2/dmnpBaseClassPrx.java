/*
 * Typed proxy for dmnpBaseClass that adds no operations beyond those of ObjectPrx.
 */
package M1.M2;

import Ice.ObjectPrx;

public interface dmnpBaseClassPrx extends ObjectPrx
{
}
