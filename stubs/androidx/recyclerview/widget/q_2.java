// Shim: androidx.recyclerview.widget.DiffUtil (AndroidX RecyclerView) under its obfuscated name
// `androidx.recyclerview.widget.q_2`; e_2 = DiffUtil.ItemCallback with a = areContentsTheSame, b = areItemsTheSame.
package androidx.recyclerview.widget;

public final class q_2 {
    private q_2() {
    }

    public abstract static class e_2 extends DiffUtil.ItemCallback<Object> {
        public abstract boolean a(Object oldItem, Object newItem);

        public abstract boolean b(Object oldItem, Object newItem);

        @Override
        public final boolean areContentsTheSame(Object oldItem, Object newItem) {
            return a(oldItem, newItem);
        }

        @Override
        public final boolean areItemsTheSame(Object oldItem, Object newItem) {
            return b(oldItem, newItem);
        }
    }
}
