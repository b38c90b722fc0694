/*
 * Adapts a two-argument callback into the one-argument onSuccess: the first argument is cast to
 * Date, the second is read as a Number and ignored, and the date formatted by DateUtils.formatDate
 * is passed on.
 */
package appointment.ui;

import a.DateUtils;

import kotlin.Unit;

import java.util.Date;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DateSelectionCallback extends Lambda implements Function2 {

    public final Function1<String, Unit> onSuccess;

    public DateSelectionCallback(Function1<? super String, Unit> onSuccess) {
        super(2);
        this.onSuccess = (Function1<String, Unit>) onSuccess;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Date localDate = (Date) obj;
        ((Number) obj2).longValue();
        // A null date throws here, so onSuccess is not called.
        Intrinsics.checkNotNullParameter(localDate, "localDate");
        this.onSuccess.invoke(DateUtils.formatDate(localDate));
        return Unit.INSTANCE;
    }
}
