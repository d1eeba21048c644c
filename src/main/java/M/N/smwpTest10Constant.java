/*
 * Holds the constant value of smwpEnum, smwpE1, as an implicitly static final interface field.
 */
package M.N;

import smwp.M.smwpEnum;

public interface smwpTest10Constant
{
    final smwpEnum value = smwpEnum.smwpE1;
}
