/*
 * Creates the ReminderApi client once, in the constructor, through NetworkModule.create with a
 * fixed base URL.
 */
package app.payment.reminders;

import app.auth.NetworkModule;

public final class TrystApiProvider {

    public final ReminderApi api;

    public TrystApiProvider() {
        kotlin.Lazy clientLazy = NetworkModule.holder;
        this.api = (ReminderApi) NetworkModule.create(
                ReminderApi.class,
                "https://reminders.service.example",
                4
        );
    }
}
