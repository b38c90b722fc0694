package app.payment.reminders;

import network.ApiClient;

public final class PaymentApiProvider {

    public final TransactionApi api;

    public PaymentApiProvider() {
        hx.l_2 clientLazy = ApiClient.clientLazy;
        // Each provider instance builds its own TransactionApi for the payment service.
        api = (TransactionApi) ApiClient.Factory.create(
                TransactionApi.class,
                "https://payment.service.example/",
                4
        );
    }
}
