/*
 * Exposes smwpE1 of smwpEnum as value, implicitly public static final as an interface field.
 */
package smwp.T1;

import smwp.M.smwpEnum;

public interface smwpTest7Constant
{
    smwpEnum value = smwpEnum.smwpE1;
}
