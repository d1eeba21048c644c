package Test;

/**
 * Common call surface for the SBase delegates; SBase declares no operations.
 */
public interface _SBaseDel extends Ice._ObjectDel
{
}
