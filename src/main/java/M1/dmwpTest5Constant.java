/*
 * Interface constant exposing the enum value dmwpE1 as value.
 */
package M1;

import dmwp.M1.M2.dmwpEnum;

public interface dmwpTest5Constant
{
    final dmwpEnum value = dmwpEnum.dmwpE1;
}
