/*
 * Wraps a later call to owner.renderContent for a whole SAResponse: invoke casts its first
 * argument to the composer and passes the response and adjusted flags.
 */
package app.thankyou;

import kotlin.Unit;
import eka.care.assessment.model.response.SAResponse;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import runtime.Composer;

public final class ResponseContent extends Lambda implements Function2 {

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        // changedFlags | 1 forces the lowest bit on before the c.c0_2.updateChangedFlags call, so
        // an even value such as 4 goes in as 5.
        int contentChangedFlags = c.c0_2.updateChangedFlags(changedFlags | 1);

        owner.renderContent(
                response,
                composer,
                contentChangedFlags
        );
        return Unit.INSTANCE;
    }

    public ResponseContent(ThankYouFragment owner, SAResponse response, int changedFlags) {
        super(2);
        this.owner = owner;
        this.response = response;
        this.changedFlags = changedFlags;
    }

    public final ThankYouFragment owner;
    public final SAResponse response;
    public final int changedFlags;
}
