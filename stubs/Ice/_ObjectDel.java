// Part of the stand-in for the runtime that the generated code calls (in-process, written for this project).
package Ice;

import IceInternal.LocalExceptionWrapper;

/** The delegate of the operations that every object has. */
public interface _ObjectDel
{
    boolean ice_isA(String __id, java.util.Map<String, String> __ctx) throws LocalExceptionWrapper;

    void ice_ping(java.util.Map<String, String> __ctx) throws LocalExceptionWrapper;

    String ice_id(java.util.Map<String, String> __ctx) throws LocalExceptionWrapper;

    String[] ice_ids(java.util.Map<String, String> __ctx) throws LocalExceptionWrapper;
}
