/*
 * Publishes dmnpEnum.dmnpE1 under the constant name value.
 */
package T1.T2;

public interface dmnpTest5Constant
{
    final M1.M2.dmnpEnum value = M1.M2.dmnpEnum.dmnpE1;
}
