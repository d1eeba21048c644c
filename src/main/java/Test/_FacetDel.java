package Test;

import IceInternal.LocalExceptionWrapper;

/**
 * Common call surface for the remote (_FacetDelM) and collocated (_FacetDelD) Facet delegates.
 */
public interface _FacetDel extends _ServantDel
{
    /**
     * Both delegates must implement this, alongside whatever comes from _ServantDel.
     */
    String getData(java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    void setData(String data, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;
}
