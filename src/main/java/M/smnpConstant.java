/*
 * Constant whose value is smnpE2, which encodes as the byte 1.
 */
package M;

public interface smnpConstant
{
    final smnpEnum value = M.smnpEnum.smnpE2;
}
