/*
 * Wraps a backing map and passes almost every Map call straight to it. Only get, remove, equals
 * and toString add their own behavior. get runs valueFactory.Q on the key before it looks at the
 * map. It returns the stored value if the key is present, or the computed one otherwise, and
 * writes the result back, so reads change the map.
 */
package app.shared;

import kotlin.jvm.internal.Intrinsics;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import o6.l_2;

/** Either retrieves the stored value or creates it using the valueFactory if not yet existing in the map. */
public final class ComputedMap<K, V> implements Map<K, V>, q6.a_2 {

    public final Map<K, V> map;
    public final l_2<K, V> valueFactory;

    /**
     * When bit 1 is set, the passed map is ignored. The null check runs after that choice, so a
     * null map is accepted only together with that bit.
     */
    public ComputedMap(Map<K, V> map, l_2<K, V> valueFactory, int defaults) {
        Map<K, V> backingMap = map;
        // bit 1 of defaults: start from a fresh map
        if ((defaults & 1) != 0) {
            backingMap = new HashMap<>();
        }
        Intrinsics.checkNotNullParameter(backingMap, "map");
        this.map = backingMap;
        this.valueFactory = valueFactory;
    }

    @Override
    public final Set<Map.Entry<K, V>> entrySet() {
        return map.entrySet();
    }

    @Override
    public final Set<K> keySet() {
        return map.keySet();
    }

    @Override
    public final int size() {
        return map.size();
    }

    @Override
    public final Collection<V> values() {
        return map.values();
    }

    @Override
    public void clear() {
        map.clear();
    }

    @Override
    public boolean containsKey(Object key) {
        return map.containsKey(key);
    }

    @Override
    public boolean containsValue(Object value) {
        return map.containsValue(value);
    }

    @Override
    public boolean equals(Object o) {
        // Only another ComputedMap can compare equal, and only by its backing map; valueFactory is
        // not compared.
        ComputedMap<?, ?> that = o instanceof ComputedMap<?, ?> ? (ComputedMap<?, ?>) o : null;
        return that == null ? false
                : Intrinsics.areEqual(that.map, map);
    }

    @Override
    public V get(Object key) {
        final V value = map.getOrDefault(key, valueFactory.Q((K) key));
        // The put runs even when the key was already present, so a key mapped to null stays null
        // and an absent key gains the computed value.
        put((K) key, value);
        return value;
    }

    @Override
    public int hashCode() {
        return map.hashCode();
    }

    @Override
    public boolean isEmpty() {
        return map.isEmpty();
    }

    @Override
    public V put(K key, V value) {
        return map.put(key, value);
    }

    @Override
    public void putAll(Map<? extends K, ? extends V> from) {
        Intrinsics.checkNotNullParameter(from, "from");
        map.putAll(from);
    }

    @Override
    public V remove(Object key) {
        final V value = map.remove(key);
        // A removed null value and a missing key look the same here: both return the factory's
        // result for the key, which is not stored.
        return value != null ? value : valueFactory.Q((K) key);
    }

    @Override
    public String toString() {
        return "ComputedMap(map=" + map + ')';
    }
}
