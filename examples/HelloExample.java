// The application's part of a hello call: a server communicator with an adapter and a Hello
// servant, and a client communicator that reaches it through a proxy made from a string.
// Run after `mvn -B -q compile` with: java -cp target/classes examples/HelloExample.java
public class HelloExample
{
    static class HelloI extends Demo._HelloDisp
    {
        public void sayHello(Ice.Current current)
        {
            System.out.println("server: Hello World! (operation " + current.operation + " on "
                               + Ice.Util.identityToString(current.id) + ")");
        }

        public void shutdown(Ice.Current current)
        {
            System.out.println("server: shutting down");
            current.adapter.getCommunicator().shutdown();
        }
    }

    public static void main(String[] args)
    {
        Ice.Communicator server = Ice.Util.initialize(args);
        Ice.ObjectAdapter adapter = server.createObjectAdapterWithEndpoints("Hello", "tcp -p 10000");
        adapter.add(new HelloI(), Ice.Util.stringToIdentity("hello"));
        adapter.activate();

        Ice.Communicator client = Ice.Util.initialize(args);
        Demo.HelloPrx hello = Demo.HelloPrxHelper.checkedCast(client.stringToProxy("hello:tcp -p 10000"));
        System.out.println("client: calling sayHello");
        hello.sayHello();
        System.out.println("client: calling shutdown");
        hello.shutdown();
        server.waitForShutdown();
        client.destroy();
        server.destroy();
        System.out.println("client: done");
    }
}
