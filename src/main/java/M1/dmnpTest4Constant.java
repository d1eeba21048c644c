/*
 * Exposes dmnpEnum.dmnpE1 as a shared constant named value.
 */
package M1;

import M1.M2.dmnpEnum;

public interface dmnpTest4Constant {
	final dmnpEnum value = dmnpEnum.dmnpE1;
}
