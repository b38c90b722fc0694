package app.payment.reminders;

import network.ApiClient;

public final class TrystApiProvider {

    public final ReminderApi api;

    public TrystApiProvider() {
        hx.l_2 clientLazy = ApiClient.clientLazy;
        // Each provider instance builds its own ReminderApi for the reminders service.
        this.api = (ReminderApi) ApiClient.Factory.create(
                ReminderApi.class,
                "https://reminders.service.example",
                4
        );
    }
}
