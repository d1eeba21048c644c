package Test;

/**
 * Common call surface for the D4 delegates; like BPrx it declares no operations.
 */
public interface _D4Del extends _BDel
{
}
