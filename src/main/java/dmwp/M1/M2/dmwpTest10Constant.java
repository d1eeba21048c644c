package dmwp.M1.M2;

/**
 * As an interface field, value is implicitly public, static and final.
 */
public interface dmwpTest10Constant
{
    /** **
     *
     * An enumerated constant.
     *
     **/
    dmwpEnum value = dmwpEnum.dmwpE1;
}
