// Shim: kotlin.coroutines.CoroutineContext (Kotlin stdlib) under its obfuscated name `lx.f_2`, with its nested
// Element (`b_2`), Key (`c_2`) and the stdlib's default members (`a_2`, `b_2.a_2`). Project elements implement the
// obfuscated members: h0 = fold, a = get, J0 = minusKey, F0 = plus; b_2's defaults give the runtime the real
// members through them, and the helpers hand on to the stdlib's default implementations. of() makes any context
// an f_2 (still the same context underneath).
package lx;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface f_2 extends CoroutineContext {
    <R> R h0(R initial, Function2<? super R, ? super b_2, ? extends R> operation);

    <E extends b_2> E a(c_2<E> key);

    f_2 J0(c_2<?> key);

    f_2 F0(f_2 context);

    static f_2 of(CoroutineContext context) {
        return context instanceof f_2 ? (f_2) context : new Of(context);
    }

    /** CoroutineContext.Key. */
    interface c_2<E extends b_2> extends CoroutineContext.Key<E> {
    }

    /** CoroutineContext.Element: the real members hand on to the obfuscated ones. */
    interface b_2 extends f_2, CoroutineContext.Element {
        @Override
        c_2<?> getKey();

        @Override
        default <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
            return h0(initial, (r, element) -> operation.invoke(r, element));
        }

        @Override
        default <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
            // Only a c_2 can be this element's key.
            return key instanceof c_2 ? (E) a((c_2) key) : null;
        }

        @Override
        default CoroutineContext minusKey(CoroutineContext.Key<?> key) {
            return key instanceof c_2 ? J0((c_2<?>) key) : this;
        }

        @Override
        default CoroutineContext plus(CoroutineContext context) {
            return F0(of(context));
        }

        /** CoroutineContext.Element's default members. */
        final class a_2 {
            private a_2() {
            }

            public static <E extends b_2> E a(b_2 element, c_2<E> key) {
                return (E) CoroutineContext.Element.DefaultImpls.get(element, (CoroutineContext.Key) key);
            }

            public static f_2 b(b_2 element, c_2<?> key) {
                return of(CoroutineContext.Element.DefaultImpls.minusKey(element, key));
            }
        }
    }

    /** CoroutineContext's default member plus. */
    final class a_2 {
        private a_2() {
        }

        public static f_2 a(f_2 context, f_2 other) {
            return of(CoroutineContext.DefaultImpls.plus(context, other));
        }
    }

    /** A runtime context seen as an f_2: every member hands on to it. */
    final class Of implements f_2 {
        private final CoroutineContext context;

        Of(CoroutineContext context) {
            this.context = context;
        }

        @Override
        public <R> R h0(R initial, Function2<? super R, ? super b_2, ? extends R> operation) {
            return (R) fold(initial, (Function2) operation);
        }

        @Override
        public <E extends b_2> E a(c_2<E> key) {
            return context.get(key);
        }

        @Override
        public f_2 J0(c_2<?> key) {
            return of(context.minusKey(key));
        }

        @Override
        public f_2 F0(f_2 other) {
            return of(context.plus(other));
        }

        @Override
        public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
            return context.fold(initial, operation);
        }

        @Override
        public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
            return context.get(key);
        }

        @Override
        public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
            return context.minusKey(key);
        }

        @Override
        public CoroutineContext plus(CoroutineContext other) {
            return context.plus(other);
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Of ? context.equals(((Of) o).context) : context.equals(o);
        }

        @Override
        public int hashCode() {
            return context.hashCode();
        }

        @Override
        public String toString() {
            return context.toString();
        }
    }
}
