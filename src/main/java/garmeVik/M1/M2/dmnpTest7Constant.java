/*
 * Constant whose single value is the enumerator dmnpE1 of dmnpEnum.
 */
package garmeVik.M1.M2;

import M1.M2.dmnpEnum;

public interface dmnpTest7Constant
{
    dmnpEnum value = dmnpEnum.dmnpE1;
}
