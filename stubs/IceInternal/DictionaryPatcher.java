// Part of the stand-in for the runtime that the generated code calls (in-process, written for this project).
package IceInternal;

/** Puts the instance read into a map under its key. */
public class DictionaryPatcher<K, V> implements Patcher, Ice.ReadObjectCallback
{
    public DictionaryPatcher(java.util.Map<K, V> dict, Class<V> cls, String typeId, K key)
    {
        _dict = dict;
        _cls = cls;
        _typeId = typeId;
        _key = key;
    }

    public void patch(Ice.Object v)
    {
        _dict.put(_key, _cls.cast(v));
    }

    public String type()
    {
        return _typeId;
    }

    public void invoke(Ice.Object v)
    {
        patch(v);
    }

    private final java.util.Map<K, V> _dict;
    private final Class<V> _cls;
    private final String _typeId;
    private final K _key;
}
