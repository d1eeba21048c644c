package Test;

/**
 * Common call surface for the remote (_Struct5DelM) and collocated (_Struct5DelD) Struct5 delegates.
 */
public interface _Struct5Del extends Ice._ObjectDel
{
}
