/*
 * Holds the constant dmwpE1 of dmwpEnum as an interface field.
 */
package T1;

import dmwp.M1.M2.dmwpEnum;

public interface dmwpTest4Constant
{
    final dmwpEnum value = dmwpEnum.dmwpE1;
}
