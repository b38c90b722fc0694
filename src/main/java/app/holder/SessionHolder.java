/*
 * Keeps a single CommunicationRemoteApi reference in a public final field, assigned once at
 * construction.
 */
package app.holder;

import reminder.api.CommunicationRemoteApi;

public final class SessionHolder {
    public final CommunicationRemoteApi service;

    public SessionHolder(CommunicationRemoteApi serviceInstance) {
        this.service = serviceInstance;
    }
}
