package T1;

import smwp.M.smwpEnum;

/**
 * Test4 constant, scoped within the T1 module.
 **/
public interface smwpTest4Constant
{
    /**
     * Enum-valued constant.
     **/
    final smwpEnum value = smwpEnum.smwpE1;
}
