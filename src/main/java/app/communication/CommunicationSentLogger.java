/*
 * Stateless singleton callback of one argument that ignores its Void input, writes a "Comm sent"
 * debug log line under the CommunicationFireStoreManager tag, and returns Unit.
 */
package app.communication;

import android.util.Log;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class CommunicationSentLogger extends Lambda<Unit> implements Function1<Void, Unit> {
    public static final CommunicationSentLogger INSTANCE = new CommunicationSentLogger();

    public CommunicationSentLogger() {
        // Arity 1 matches the single Void parameter of invoke.
        super(1);
    }

    @Override
    public final Unit invoke(Void aVoid) {
        Log.d("CommunicationFireStoreManager", "Comm sent");
        return Unit.INSTANCE;
    }
}
