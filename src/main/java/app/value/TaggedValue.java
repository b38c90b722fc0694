/*
 * Pairs an optional value with an optional text label, both nullable and fixed once built; each
 * final subclass decides which of the two is set.
 */
package app.value;

import androidx.annotation.Nullable;

public abstract class TaggedValue<T> {

    @Nullable
    public final T value;

    @Nullable
    public final String label;

    public TaggedValue(@Nullable Object value, @Nullable String label) {
        //noinspection unchecked
        this.value = (T) value;
        this.label = label;
    }

    // Not meant to be called; always fails.
    public TaggedValue() {
        throw null;
    }

    public static final class LabeledValue<T> extends TaggedValue<T> {
        /**
         * Label comes first here, the reverse of the base constructor's order.
         */
        public LabeledValue(@Nullable String label, @Nullable T value) {
            super(value, label);
        }
    }

    public static final class EmptyValue<T> extends TaggedValue<T> {
        public EmptyValue(int ignored) {
            super(null, null);
        }
    }

    public static final class UnlabeledValue<T> extends TaggedValue<T> {
        public UnlabeledValue(@Nullable T value) {
            super(value, null);
        }
    }
}
