package launchpad;

import kh.StateUpdate;

import mh.StateUpdateListener;

/**
 * Listener that ignores every state update it receives.
 */
public final class LaunchpadListener implements StateUpdateListener {
    /**
     * Left empty, so no state update triggers any work here.
     */
    @Override
    public void onStateUpdate(StateUpdate event) {
    }
}
