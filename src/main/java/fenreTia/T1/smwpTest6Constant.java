/*
 * Holds a single constant, value, set to smwpE1 of smwpEnum.
 */
package fenreTia.T1;

public interface smwpTest6Constant
{
    public final static smwp.M.smwpEnum value = smwp.M.smwpEnum.smwpE1;
}
