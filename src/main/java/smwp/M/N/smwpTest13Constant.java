/*
 * Constant set to the enum value smwpE1 and exposed through an interface field.
 */
package smwp.M.N;

import smwp.M.smwpEnum;

public interface smwpTest13Constant
{
    public static final smwpEnum value = smwpEnum.smwpE1;
}
