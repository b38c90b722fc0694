package sellarel;

import app.connection.ServiceApi;

/**
 * Carries no settings of its own; SellaRelClient passes one to ServiceApi.
 */
public final class ClientOptions extends ServiceApi.Options {
}
