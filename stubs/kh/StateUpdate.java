// Shim: kh.StateUpdate is an alias name of Play Core's InstallState (in-app update stand-in); the stand-in never
// installs, so none is ever made.
package kh;

public final class StateUpdate {
    private StateUpdate() {
    }
}
