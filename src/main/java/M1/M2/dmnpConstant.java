/*
 * Interface constant, implicitly public static final, set to dmnpE2 (wire value 1).
 */
package M1.M2;

/**
 * 
 * Constant<br />
 * 
 **/
public interface dmnpConstant
{
	final dmnpEnum value = dmnpEnum.dmnpE2;
}
