package Test;

/**
 * Common call surface for the D2 delegates; like BPrx it declares no operations.
 */
public interface _D2Del extends _BDel
{
}
