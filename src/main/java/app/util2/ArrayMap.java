/*
 * Stores a map as one flat Object array in which each key sits at an even index and its value at
 * the next index. A null array and a zero-length array both mean empty, and size is half the array
 * length. indexOf is the single linear lookup behind get, containsKey, put, putAll and remove, so
 * lookups are O(n) and compare keys with equals. Each insertion or removal allocates a new array
 * of exactly the needed length, and order follows insertion. keySet, values and entrySet build
 * fresh unmodifiable copies.
 */
package app.util2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * A memory optimized {@link Map} implementation that stores data in an {@link Object[]}. Due to it's simple nature,
 * it is only meant for small data sets and shouldn't be used as a general {@link Map} implementation.
 *
 * <p><strong>Note that this implementation is not synchronized.</strong></p>
 *
 */
public final class ArrayMap<K, V> implements Map<K, V> {

    /**
     * Laid out as [k0, v0, k1, v1, ...]. It is null until the first insertion, and again after
     * clear or after removing the last entry.
     */
    public Object[] entries;

    @Override
    public final void clear() {
        entries = null;
    }

    @Override
    public final boolean containsKey(Object key) {
        return indexOf(key) >= 0;
    }

    @Override
    public final boolean containsValue(Object value) {
        if (this.isEmpty() || value == null) {
            return false;
        }
        // values sit at the odd positions
        for (int i = 1; i < entries.length; i += 2) {
            if (value.equals(entries[i])) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final Set<Map.Entry<K, V>> entrySet() {
        // Each ArrayEntry holds only a position, so getKey, getValue and setValue use the array
        // current at the time of the call.
        if (this.isEmpty()) {
            return Collections.emptySet();
        }
        Set<Map.Entry<K, V>> set = new LinkedHashSet<>();
        for (int i = 0; i < entries.length; i += 2) {
            set.add(new ArrayEntry(i) );
        }
        return Collections.unmodifiableSet(set);
    }
    /**
     * {@link Entry} view of the key/value pair at one position of the array.
     */
    public final class ArrayEntry implements Entry<K, V> {
        /**
         * Index of the key; the value is at index + 1.
         */
        public final int index;

        public ArrayEntry(int index) {
            this.index = index;
        }


        @Override
        public final boolean equals(final Object object) {
            if (!(object instanceof Map.Entry<?, ?>)) {
                return false;
            }
            final Map.Entry<?, ?> entry = (Map.Entry<?, ?>) object;
            // This matches any Map.Entry. hashCode follows the Map.Entry contract, which stays
            // consistent with this equality.
            return getKey().equals(entry.getKey()) && getValue().equals(entry.getValue());
        }

        @SuppressWarnings("unchecked")
        @Override
        public final K getKey() {
            return (K) entries[index];
        }

        @SuppressWarnings("unchecked")
        @Override
        public final V getValue() {
            return (V) entries[index + 1];
        }

        @Override
        public final int hashCode() {
            // Uses the same key ^ value formula as ArrayMap.hashCode, so the sum of the entry
            // hashes equals the map's hash.
            return getKey().hashCode() ^ getValue().hashCode();
        }

        @Override
        public final V setValue(V value) {
            // Refusing null here keeps the same no-null rule as put and putAll.
            if (value == null) {
                throw new NullPointerException("Key or value must not be null.");
            }
            final V oldValue = getValue();
            entries[index + 1] = value;
            return oldValue;
        }
    }

    @Override
    public final boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        if (!(object instanceof Map<?, ?>)) {
            return false;
        }
        final Map<?, ?> map = (Map<?, ?>) object;
        // Sizes must match first. Then each own value must equal the other map's value for the
        // same key, and together these mean both maps hold the same pairs. A ClassCastException or
        // NullPointerException thrown by the other map's get counts as inequality.
        if (map.size() != size()) {
            return false;
        }
        try {
            for (int i = 0; i < (size() << 1); i += 2) {
                if (!entries[i + 1].equals(map.get(entries[i]))) {
                    return false;
                }
            }
        } catch (ClassCastException | NullPointerException e) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Sums key.hashCode() ^ value.hashCode() over all pairs, which is the hash Map defines for
        // equal maps.
        int hash = 0;
        for (int i = 0; i < (size() << 1); i += 2) {
            hash += entries[i].hashCode() ^ entries[i + 1].hashCode();
        }
        return hash;
    }

    @SuppressWarnings("unchecked")
    @Override
    public final V get(Object key) {
        final int index = indexOf(key);
        // A missing or null key gives -1, and so the result is null.
        return index < 0 ? null : (V) entries[index + 1];
    }

    @Override
    public final boolean isEmpty() {
        // Covers both the null array and the zero-length array that putAll creates from an empty
        // map.
        return entries == null || entries.length == 0;
    }

    @SuppressWarnings("unchecked")
    @Override
    public final Set<K> keySet() {
        if (this.isEmpty()) {
            return Collections.emptySet();
        }
        Set<K> set = new LinkedHashSet<>();
        for (int i = 0; i < entries.length; i += 2) {
            set.add((K) entries[i]);
        }
        return Collections.unmodifiableSet(set);
    }

    @SuppressWarnings("unchecked")
    @Override
    public final V put(K key, V value) {
        // Refusing nulls here keeps a null from get meaning that the key is absent.
        if (key == null || value == null) {
            throw new NullPointerException("Key or value must not be null.");
        }

        if (entries == null) {
            entries = new Object[] {key, value};
            return null;
        }

        // replace value instead of storing a new entry
        final int index = indexOf(key);
        // Example: with [a, 1], put(b, 2) copies into a length-4 array [a, 1, b, 2] and returns
        // null. A later put(a, 3) overwrites index 1 in place and returns 1.
        if (index < 0) {
            // we have to make a copy
            final int size = entries.length;
            Object[] tmpArr = new Object[size + 2];
            System.arraycopy(entries, 0, tmpArr, 0, size);
            tmpArr[size] = key;
            tmpArr[size + 1] = value;
            entries = tmpArr;
            return null;
        }

        final V oldVal = (V) entries[index + 1];
        entries[index + 1] = value;
        return oldVal;
    }

    @SuppressWarnings("unchecked")
    @Override
    public final void putAll(Map<? extends K, ? extends V> m) {
        if (entries == null || entries.length == 0) {
            // just asign
            entries = new Object[m.size() << 1];
            int pos = 0;
            for (Map.Entry<? extends K, ? extends V> e : m.entrySet()) {
                if (e.getKey() == null || e.getValue() == null) {
                    throw new NullPointerException("Key or value must not be null.");
                }
                entries[pos++] = e.getKey();
                entries[pos++] = e.getValue();
            }
        } else {
            // create new entry array and copy over old data
            final int size = entries.length;
            // Sized for the case where every key in m is new. The indexes from indexOf point into
            // the old array, and because the old data is copied to the same positions they are
            // valid in tmpArr too.
            Object[] tmpArr = new Object[size + (m.size() << 1)];
            System.arraycopy(entries, 0, tmpArr, 0, size);
            int pos = size;
            for (Map.Entry<? extends K, ? extends V> e : m.entrySet()) {
                if (e.getKey() == null || e.getValue() == null) {
                    throw new NullPointerException("Key or value must not be null.");
                }
                final int index = indexOf(e.getKey());
                if (index >= 0) {
                    // replace value of existing entry
                    tmpArr[index + 1] = e.getValue();
                } else {
                    // append new entry
                    tmpArr[pos++] = e.getKey();
                    tmpArr[pos++] = e.getValue();
                }
            }

            // trim array and assign it
            if (pos < tmpArr.length) {
                Object[] trimmed = new Object[pos];
                System.arraycopy(tmpArr, 0, trimmed, 0, pos);
                tmpArr = trimmed;
            }
            entries = tmpArr;
        }
    }

    @SuppressWarnings("unchecked")
    @Override
    public final V remove(Object key) {
        final int index = indexOf(key);
        if (index < 0) {
            return null;
        }
        final V value = (V) entries[index + 1];

        final int size = entries.length;
        if (size == 2) {
            // maps is now empty
            entries = null;
        } else {
            // create new tmp array and copy new map to it
            Object[] tmpArr = new Object[size - 2];
            // Example: removing b from [a, 1, b, 2, c, 3] finds index 2 and copies the two slots
            // before it and the two after it, giving [a, 1, c, 3].
            System.arraycopy(entries, 0, tmpArr, 0, index);
            System.arraycopy(entries, index + 2, tmpArr, index, size - index - 2);

            entries = tmpArr;
        }
        return value;
    }

    @Override
    public final int size() {
        return entries == null ? 0 : entries.length >> 1;
    }

    @SuppressWarnings("unchecked")
    @Override
    public final Collection<V> values() {
        if (this.isEmpty()) {
            return Collections.emptySet();
        }
        // Reads the odd positions. For an empty map the method returns an empty Set, which still
        // satisfies Collection.
        List<V> set = new ArrayList<>( entries.length >> 1);
        for (int i = 1; i < entries.length; i += 2) {
            set.add((V) entries[i]);
        }
        return Collections.unmodifiableList(set);
    }

    /**
     * Returns the even index of the first key equal to obj, or -1 for a null obj or an empty map.
     * Each comparison calls obj.equals on the stored key.
     */
    public final int indexOf(Object obj) {
        if (this.isEmpty() || obj == null) {
            return -1;
        }

        for (int i = 0; i < entries.length; i += 2) {
            if (obj.equals(entries[i])) {
                return i;
            }
        }
        return -1;
    }
}
