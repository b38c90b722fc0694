/*
 * Holds one CommunicationRemoteApi reference in a public final field, set once by the constructor.
 */
package app.holder;

import reminder.api.CommunicationRemoteApi;

public final class AccountHolder {
    public final CommunicationRemoteApi service;

    public AccountHolder(CommunicationRemoteApi serviceInstance) {
        this.service = serviceInstance;
    }
}
