/*
 * Exposes smnpEnum.smnpE1 as the shared constant field value.
 */
package M;

public interface smnpTest4Constant {
    final smnpEnum value = smnpEnum.smnpE1;
}
