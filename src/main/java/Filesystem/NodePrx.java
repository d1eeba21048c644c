/*
 * Client proxy with one remote operation, name, optionally given a context map.
 */
package Filesystem;

import Ice.ObjectPrx;

import java.util.Map;

public interface NodePrx extends ObjectPrx
{
    public String name();
    public String name(Map<String, String> __ctx);
}
