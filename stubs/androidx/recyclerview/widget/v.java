// Shim: androidx.recyclerview.widget.ListAdapter (AndroidX RecyclerView) under its obfuscated name
// `androidx.recyclerview.widget.v`: h = its AsyncListDiffer, whose field f is the list on screen; b = submitList.
package androidx.recyclerview.widget;

import java.util.Collections;
import java.util.List;

public abstract class v extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public final Differ h;

    protected v(q_2.e_2 diffCallback) {
        h = new Differ(this, diffCallback);
    }

    public void b(List<?> list) {
        @SuppressWarnings("unchecked")
        List<Object> items = (List<Object>) list;
        h.submitList(items);
    }

    @Override
    public int getItemCount() {
        return h.f.size();
    }

    /** The AsyncListDiffer, with the list it last committed kept readable as the field f. */
    public static final class Differ extends AsyncListDiffer<Object> {
        public List<Object> f = Collections.emptyList();

        Differ(RecyclerView.Adapter<?> adapter, DiffUtil.ItemCallback<Object> diffCallback) {
            super(adapter, diffCallback);
            addListListener((previous, current) -> f = current);
        }
    }
}
