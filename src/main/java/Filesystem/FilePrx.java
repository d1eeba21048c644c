package Filesystem;

import java.util.Map;

/**
 * Proxy for a file; name comes from NodePrx. Each operation has a second overload taking an
 * explicit request context map.
 */
public interface FilePrx extends NodePrx
{
    public String[] read();
    public String[] read(Map<String, String> __ctx);

    /**
     * Only write declares a user exception, GenericError; read declares none.
     */
    public void write(String[] text) throws GenericError;
    public void write(String[] text, Map<String, String> __ctx) throws GenericError;
}
