/*
 * Pairs a value with an animation state, storing the Float argument as T unchecked.
 */
package snapfling;

public final class ValueWithAnimation<T, V extends e0.t_2> {
    public final T value;
    public final e0.n_2<T, V> animation;

    public ValueWithAnimation(Float value, e0.n_2 animation) {
        this.value = (T) value;
        this.animation = animation;
    }
}
