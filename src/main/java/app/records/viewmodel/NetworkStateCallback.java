/*
 * Mirrors the device's network state into DocumentsViewModel.connectedState. The flag is set true
 * when a network becomes available and false when one is lost. On a capability change it is set to
 * whether the network has capability 12, the platform's NET_CAPABILITY_INTERNET.
 */
package app.records.viewmodel;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

public final class NetworkStateCallback extends ConnectivityManager.NetworkCallback {
    public final DocumentsViewModel vm;

    @Override
    public final void onAvailable(Network network) {
        vm.connectedState.setValue(Boolean.TRUE);
    }

    @Override
    public final void onCapabilitiesChanged(Network network, NetworkCapabilities capabilities) {
        // A network can be available yet lack internet access, so this can turn the flag back to
        // false after onAvailable set it true.
        vm.connectedState.setValue(Boolean.valueOf(capabilities.hasCapability(12)));
    }

    @Override
    public final void onLost(Network network) {
        vm.connectedState.setValue(Boolean.FALSE);
    }

    public NetworkStateCallback(DocumentsViewModel documentsViewModel) {
        super();
        this.vm = documentsViewModel;
    }
}
