package Test;

import IceInternal.LocalExceptionWrapper;

/**
 * Common call surface for the remote (_HelloDelM) and collocated (_HelloDelD) Hello delegates.
 */
public interface _HelloDel extends Ice._ObjectDel
{
    /**
     * Local failures come out as LocalExceptionWrapper, and the context map travels with the
     * request.
     */
    void sayHello(java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;
}
