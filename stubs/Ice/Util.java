// Part of the stand-in for the runtime that the generated code calls (in-process, written for this project).
package Ice;

public final class Util
{
    public static Communicator initialize()
    {
        return new Communicator(new Properties());
    }

    /** Arguments of the form --Name=value set properties; the others are ignored. */
    public static Communicator initialize(String[] args)
    {
        Properties props = new Properties();
        for(String a : args)
        {
            int eq = a.indexOf('=');
            if(a.startsWith("--") && eq > 2)
            {
                props.setProperty(a.substring(2, eq), a.substring(eq + 1));
            }
        }
        return new Communicator(props);
    }

    public static IceInternal.Instance getInstance(Communicator communicator)
    {
        return communicator.__instance();
    }

    /** "category/name" or "name". */
    public static Identity stringToIdentity(String s)
    {
        // Splits at the first slash and unescapes nothing, unlike Ice, which decodes escapes.
        int slash = s.indexOf('/');
        return slash < 0 ? new Identity(s, "") : new Identity(s.substring(slash + 1), s.substring(0, slash));
    }

    public static String identityToString(Identity id)
    {
        return id.category == null || id.category.length() == 0 ? id.name : id.category + "/" + id.name;
    }

    public static String generateUUID()
    {
        return java.util.UUID.randomUUID().toString();
    }

    public static OutputStream createOutputStream(Communicator communicator)
    {
        return new OutputStreamI(communicator);
    }

    public static InputStream createInputStream(Communicator communicator, byte[] bytes)
    {
        return new InputStreamI(communicator, bytes);
    }
}
