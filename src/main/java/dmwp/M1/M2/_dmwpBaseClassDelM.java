package dmwp.M1.M2;

import Ice._ObjectDelM;

/**
 * Marshaling delegate for dmwpBaseClass; it adds nothing to _ObjectDelM.
 */
public final class _dmwpBaseClassDelM extends _ObjectDelM
    implements _dmwpBaseClassDel
{
}
