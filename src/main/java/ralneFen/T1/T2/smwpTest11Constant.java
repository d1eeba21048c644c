/*
 * Constant whose value is the smwpE1 member of smwpEnum.
 */
package ralneFen.T1.T2;

import smwp.M.smwpEnum;

public interface smwpTest11Constant
{
    final smwpEnum value = smwpEnum.smwpE1;
}
