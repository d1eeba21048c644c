// Part of the stand-in for the runtime that the generated code calls (in-process, written for this project).
package IceInternal;

/** Sets a list slot, already holding a placeholder, to the instance read. */
public class ListPatcher<T> implements Patcher, Ice.ReadObjectCallback
{
    public ListPatcher(java.util.List<T> list, Class<T> cls, String typeId, int index)
    {
        _list = list;
        _cls = cls;
        _typeId = typeId;
        _index = index;
    }

    public void patch(Ice.Object v)
    {
        _list.set(_index, _cls.cast(v));
    }

    public String type()
    {
        return _typeId;
    }

    public void invoke(Ice.Object v)
    {
        patch(v);
    }

    private final java.util.List<T> _list;
    private final Class<T> _cls;
    private final String _typeId;
    private final int _index;
}
