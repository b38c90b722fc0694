package assessment.ui3;

import androidx.recyclerview.widget.RecyclerView;

import com.cysalix.eka.engagement.assessment.model.response.AutoSuggestResponse;

import eka.care.assessment.model.response.Option;

import java.util.Iterator;
import java.util.List;

/**
 * Replaces the sheet's options with one Option per received AutoSuggestResponse, built from its id
 * and common name, and then refreshes the sheet's adapter.
 */
public final class AutoSuggestResultsLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final AutoSuggestSingleSheet host;

    public AutoSuggestResultsLambda(AutoSuggestSingleSheet autoSuggestSingleSheet) {
        super(1);
        this.host = autoSuggestSingleSheet;
    }

    @Override
    public final Object invoke(Object obj) {
        List data = (List) obj;
        AutoSuggestSingleSheet autoSuggestSingleSheet = this.host;
        // Options are cleared before the null check below, so a null list leaves options empty and
        // then throws.
        autoSuggestSingleSheet.options.clear();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(data, "data");
        // Items are added in list order, so the shown order is the response order.
        Iterator it = data.iterator();
        while (it.hasNext()) {
            AutoSuggestResponse autoSuggestResponse = (AutoSuggestResponse) it.next();
            autoSuggestSingleSheet.options.add(new Option(autoSuggestResponse.getId(), autoSuggestResponse.getCommonName(), null, false, false, null, false, 120, null));
        }
        // The adapter must already be set on the sheet; if it is not, the call throws after
        // options has already been replaced.
        RecyclerView.Adapter adapter = autoSuggestSingleSheet.adapter;
        if (adapter != null) {
            adapter.notifyDataSetChanged();
            return kotlin.Unit.INSTANCE;
        }
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("adapter");
        throw null;
    }
}
