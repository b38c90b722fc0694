// Stand-in: the client settings of the ColorOS open-capability (OCS) SDK (com.coloros.ocs.base, named here by its alias
// package settings): the calling app's package name and its list of scopes. The SDK's vendor service is not available
// here; the stand-in only keeps them.
package settings;

import java.util.List;

public final class ClientSettings {
    public final String packageName;
    public final List<?> scopes;

    public ClientSettings(String packageName, List<?> scopes) {
        this.packageName = packageName;
        this.scopes = scopes;
    }
}
