/*
 * Publishes the enumerator smnpEnum.smnpE1 as a shared constant through an interface field.
 */
package T1.T2;

import M.smnpEnum;

public interface smnpTest6Constant
{
    public static final smnpEnum value = smnpEnum.smnpE1;
}
