// Shim: retrofit2.Retrofit (Retrofit) under the alias `conversion.ServiceClient`, as a converter factory receives
// it. Retrofit is a final class, so this holds the real one.
package conversion;

import retrofit2.Retrofit;

public final class ServiceClient {
    public final Retrofit real;

    public ServiceClient(Retrofit real) {
        this.real = real;
    }
}
