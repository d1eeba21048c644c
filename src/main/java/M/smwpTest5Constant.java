/*
 * Exposes smwpEnum.smwpE1 as a constant interface field named value.
 */
package M;

import smwp.M.smwpEnum;

public interface smwpTest5Constant
{
    final smwpEnum value = smwpEnum.smwpE1;
}
