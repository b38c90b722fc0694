// Stand-in: the base client API of the ColorOS open-capability (OCS) SDK, which the sellarel karaoke client is built
// on (com.coloros.ocs.base.common.api, named here by its alias package app.connection). The SDK binds to a service of
// the phone vendor that is not available here; the stand-in keeps what the client is built with and runs nothing.
package app.connection;

/** An API definition: its options and the factory of its service client. */
public class ServiceApi<O> {
    public final Options options;
    public final ClientFactory factory;

    public ServiceApi(Options options, ClientFactory factory) {
        this.options = options;
        this.factory = factory;
    }

    public static class Options {
    }

    public static class ClientFactory {
    }
}
