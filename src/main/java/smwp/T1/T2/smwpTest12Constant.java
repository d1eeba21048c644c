/*
 * Exposes smwpEnum.smwpE1 as the single value of this constant.
 */
package smwp.T1.T2;

import smwp.M.smwpEnum;

public interface smwpTest12Constant
{
    smwpEnum value = smwpEnum.smwpE1;
}
