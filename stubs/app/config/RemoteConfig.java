// Shim: app.config.RemoteConfig is an alias name of com.google.firebase.remoteconfig.FirebaseRemoteConfig (Remote Config
// stand-in); Java code calls the inherited static getInstance() through it.
package app.config;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

public abstract class RemoteConfig extends FirebaseRemoteConfig {
    private RemoteConfig() {
    }
}
