/*
 * Produces an item key for a profile index; for example, id "abc" at index 3 gives
 * "pt_search_api_abc-3".
 */
package patients.ui;

import eka.care.doctor.patients.data.remote.response.GetByMobileResponse;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import java.util.List;

public final class ProfileKeyFactory extends Lambda implements Function1 {
    public final List<GetByMobileResponse.Profile> profiles;

    public ProfileKeyFactory(List<GetByMobileResponse.Profile> profiles) {
        super(1);
        this.profiles = profiles;
    }

    @Override
    public final Object invoke(Object p0) {
        int index = ((Number) p0).intValue();
        // Appending the index keeps keys distinct when two profiles share an id. A null id appears
        // as the text null.
        return "pt_search_api_" + this.profiles.get(index).getId() + "-" + index;
    }
}
