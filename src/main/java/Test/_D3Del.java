package Test;

/**
 * Common call surface for the D3 delegates; like BPrx it declares no operations.
 */
public interface _D3Del extends _BDel
{
}
