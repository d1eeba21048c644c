package dmwp.M1.M2;

import Ice._ObjectDelD;

/**
 * Direct delegate for dmwpBaseClass; only the inherited _ObjectDelD behaviour applies.
 */
public final class _dmwpBaseClassDelD extends _ObjectDelD
    implements _dmwpBaseClassDel
{
}
