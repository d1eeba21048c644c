package Test;

/**
 * Common call surface for the D1 delegates; like BPrx it declares no operations.
 */
public interface _D1Del extends _BDel
{
}
