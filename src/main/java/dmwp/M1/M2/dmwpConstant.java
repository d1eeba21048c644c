/*
 * Constant set to dmwpE2, whose value() and marshaled byte are 1.
 */
package dmwp.M1.M2;

public interface dmwpConstant
{
    public static final dmwpEnum value = dmwpEnum.dmwpE2;
}
