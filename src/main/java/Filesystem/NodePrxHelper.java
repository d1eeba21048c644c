/*
 * Implements the node proxy and the static helpers that turn a plain proxy into one. name runs in
 * a retry loop: each attempt takes the delegate, casts it to _NodeDel and calls it, and local
 * failures go to handlers that return the updated attempt count. checkedCast confirms the type
 * with a remote ice_isA call unless the proxy already implements NodePrx. uncheckedCast and __read
 * wrap a proxy without any check. The facet variants first derive a proxy for that facet.
 */
package Filesystem;

import Ice.FacetNotExistException;
import Ice.LocalException;
import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;
import Ice._ObjectDel;
import Ice._ObjectDelD;
import Ice._ObjectDelM;

import IceInternal.BasicStream;
import IceInternal.LocalExceptionWrapper;

import java.util.Map;

public final class NodePrxHelper extends ObjectPrxHelperBase implements NodePrx
{
    public String name()
    {
        return name(__defaultContext());
    }

    public String name(Map<String, String> __ctx)
    {
        // Attempt count, passed to each handler and replaced by its return value, so each retry
        // decision sees how many attempts have already failed.
        int __cnt = 0;
        while(true)
        {
            try
            {
                // A result is expected, so a oneway proxy is rejected.
                __checkTwowayOnly("name");
                // Taken inside the loop, so each attempt asks for the delegate again rather than
                // reusing one from a failed attempt.
                _ObjectDel __delBase = __getDelegate();
                // The cast holds because both delegate factories below create _Node delegates.
                _NodeDel __del = (_NodeDel)__delBase;
                return __del.name(__ctx);
            }
            catch(LocalExceptionWrapper __ex)
            {
                // name is Nonmutating, so the relaxed handler may retry it after a failure.
                __cnt = __handleExceptionWrapperRelaxed(__ex, __cnt);
            }
            catch(LocalException __ex)
            {
                // The loop ends only by the return above or by an exception thrown from the call
                // or from a handler.
                __cnt = __handleException(__ex, __cnt);
            }
        }
    }

    /**
     * Returns null for a null proxy or when the remote object is not a ::Filesystem::Node.
     */
    public static NodePrx checkedCast(ObjectPrx __obj)
    {
        NodePrx __d = null;
        if(__obj != null)
        {
            try
            {
                // A proxy that is already a NodePrx is returned as is, with no remote call.
                __d = (NodePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Remote type check: a proxy to a node gets a new helper that copies its settings,
                // and a proxy to any other type leaves the result null.
                if(__obj.ice_isA("::Filesystem::Node"))
                {
                    NodePrxHelper __h = new NodePrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static NodePrx checkedCast(ObjectPrx __obj, Map<String, String> __ctx)
    {
        NodePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (NodePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Same check, with the context map sent along on the ice_isA call.
                if(__obj.ice_isA("::Filesystem::Node", __ctx))
                {
                    NodePrxHelper __h = new NodePrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static NodePrx checkedCast(ObjectPrx __obj, String __facet)
    {
        NodePrx __d = null;
        if(__obj != null)
        {
            // The facet proxy is always checked remotely, even if the original proxy already
            // implements NodePrx.
            ObjectPrx __bb = __obj.ice_facet(__facet);
            // A facet the object lacks shows up as FacetNotExistException, which is swallowed so
            // the method returns null.
            try
            {
                if(__bb.ice_isA("::Filesystem::Node"))
                {
                    NodePrxHelper __h = new NodePrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(FacetNotExistException ex)
            {
            }
        }
        return __d;
    }

    public static NodePrx checkedCast(ObjectPrx __obj, String __facet, Map<String, String> __ctx)
    {
        NodePrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::Filesystem::Node", __ctx))
                {
                    NodePrxHelper __h = new NodePrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(FacetNotExistException ex)
            {
            }
        }
        return __d;
    }

    public static NodePrx uncheckedCast(ObjectPrx __obj)
    {
        NodePrx __d = null;
        if(__obj != null)
        {
            // No remote call and no type check: a proxy to an object of any type is wrapped as is.
            NodePrxHelper __h = new NodePrxHelper();
            __h.__copyFrom(__obj);
            __d = __h;
        }
        return __d;
    }

    public static NodePrx uncheckedCast(ObjectPrx __obj, String __facet)
    {
        NodePrx __d = null;
        if(__obj != null)
        {
            // The facet is applied without checking that it exists.
            ObjectPrx __bb = __obj.ice_facet(__facet);
            NodePrxHelper __h = new NodePrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    protected _ObjectDelM __createDelegateM()
    {
        return new _NodeDelM();
    }

    protected _ObjectDelD __createDelegateD()
    {
        return new _NodeDelD();
    }

    public static void __write(BasicStream __os, NodePrx v)
    {
        __os.writeProxy(v);
    }

    public static NodePrx __read(BasicStream __is)
    {
        ObjectPrx proxy = __is.readProxy();
        // A null proxy read from the stream stays null. Any other proxy is wrapped unchecked, as
        // in uncheckedCast.
        if(proxy != null)
        {
            NodePrxHelper result = new NodePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
