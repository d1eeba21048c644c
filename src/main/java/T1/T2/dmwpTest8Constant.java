/*
 * Holds a single constant, the dmwpE1 value of dmwpEnum.
 */
package T1.T2;

import dmwp.M1.M2.dmwpEnum;

public interface dmwpTest8Constant
{
    final public static dmwpEnum value = dmwpEnum.dmwpE1;
}
