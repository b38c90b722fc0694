// Shim: mh.StateUpdateListener is an alias name of Play Core's InstallStateUpdatedListener (in-app update stand-in).
package mh;

public interface StateUpdateListener {
    void onStateUpdate(kh.StateUpdate state);
}
