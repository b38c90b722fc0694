/*
 * Builds the TransactionApi client once, in the constructor, through NetworkModule.create with a
 * fixed base URL.
 */
package app.payment.reminders;

import app.auth.NetworkModule;

public final class PaymentApiProvider {

    public final TransactionApi api;

    public PaymentApiProvider() {
        kotlin.Lazy clientLazy = NetworkModule.holder;
        api = (TransactionApi) NetworkModule.create(
                TransactionApi.class,
                "https://payment.service.example/",
                4
        );
    }
}
