// Part of the Firestore stand-in (Firebase Firestore is not served here); no library class of this name exists.
// It turns the app's objects into stored values and back (properties named by @PropertyName, gj.r_2, and left out
// by @DocumentId, gj.c_2, read by reflection), and compares stored values as Firestore orders them.
package com.google.firebase.firestore;

import com.google.firebase.Timestamp;
import java.lang.reflect.Array;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.GenericArrayType;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.lang.reflect.WildcardType;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

final class StandInValues {
    private StandInValues() {
    }

    // ---- stored values -------------------------------------------------------------------------------------------

    /** A value as it is stored: maps, lists, Long/Double, String, Boolean, xh.l_2 timestamps, references, null. */
    static Object encode(Object v) {
        if (v == null || v instanceof String || v instanceof Boolean || v instanceof DocumentReference) return v;
        if (v instanceof Integer || v instanceof Long || v instanceof Short || v instanceof Byte) {
            return ((Number) v).longValue();
        }
        if (v instanceof Number) return ((Number) v).doubleValue();
        // A char becomes a one-letter string here, while Firestore rejects Character values when
        // it serializes them.
        if (v instanceof Character) return v.toString();
        if (v instanceof Timestamp) {
            Timestamp t = (Timestamp) v;
            return v.getClass() == xh.l_2.class ? v : new xh.l_2(t.getNanoseconds(), t.getSeconds());
        }
        if (v instanceof Date) return new xh.l_2((Date) v);
        if (v instanceof Enum) return ((Enum<?>) v).name();
        if (v instanceof Map) {
            Map<String, Object> out = new LinkedHashMap<>();
            // A non-String key is turned into text with String.valueOf, so a key of 7 becomes "7".
            // Firestore rejects maps whose keys are not strings.
            for (Map.Entry<?, ?> e : ((Map<?, ?>) v).entrySet()) out.put(String.valueOf(e.getKey()), encode(e.getValue()));
            return out;
        }
        // Any Collection is stored as a list, sets included. Firestore serializes only Lists and
        // rejects other collections.
        if (v instanceof Collection) {
            List<Object> out = new ArrayList<>();
            for (Object o : (Collection<?>) v) out.add(encode(o));
            return out;
        }
        // Arrays are stored as lists here, while Firestore refuses to serialize arrays and asks
        // for Lists instead.
        if (v.getClass().isArray()) {
            List<Object> out = new ArrayList<>();
            for (int i = 0; i < Array.getLength(v); i++) out.add(encode(Array.get(v, i)));
            return out;
        }
        return encodeBean(v);
    }

    /** The document data of an object given to set(): a map or a model object. */
    @SuppressWarnings("unchecked")
    static Map<String, Object> encodeDocument(Object data) {
        Object e = encode(data);
        if (!(e instanceof Map)) throw new IllegalArgumentException("Invalid document data: " + data);
        return (Map<String, Object>) e;
    }

    private static Map<String, Object> encodeBean(Object bean) {
        Map<String, Object> out = new LinkedHashMap<>();
        Class<?> c = bean.getClass();
        for (Method m : c.getMethods()) {
            String prop = getterProperty(m);
            if (prop == null || excluded(c, m, prop)) continue;
            try {
                out.put(storedName(m, prop), encode(m.invoke(bean)));
            } catch (ReflectiveOperationException ex) {
                throw new RuntimeException("Could not serialize " + c.getName() + "." + prop, ex);
            }
        }
        for (Field f : c.getFields()) {
            if (Modifier.isStatic(f.getModifiers()) || f.isAnnotationPresent(gj.c_2.class)) continue;
            String name = storedName(f, f.getName());
            if (out.containsKey(name)) continue;
            try {
                out.put(name, encode(f.get(bean)));
            } catch (IllegalAccessException ex) {
                throw new RuntimeException(ex);
            }
        }
        return out;
    }

    private static String getterProperty(Method m) {
        if (Modifier.isStatic(m.getModifiers()) || m.getParameterCount() != 0 || m.getReturnType() == void.class
                || m.getDeclaringClass() == Object.class || m.isBridge() || m.isSynthetic()) return null;
        String n = m.getName();
        if (n.startsWith("get") && n.length() > 3 && !n.equals("getClass")) return decap(n.substring(3));
        if (n.startsWith("is") && n.length() > 2 && (m.getReturnType() == boolean.class || m.getReturnType() == Boolean.class)) {
            return decap(n.substring(2));
        }
        return null;
    }

    private static String decap(String s) {
        // Only the first letter is lowered, so getURL gives "uRL". Firestore lowers the whole
        // leading run of capitals and gives "url".
        return Character.toLowerCase(s.charAt(0)) + s.substring(1);
    }

    private static String storedName(java.lang.reflect.AnnotatedElement e, String dflt) {
        gj.r_2 p = e.getAnnotation(gj.r_2.class);
        return p != null ? p.value() : dflt;
    }

    private static Field field(Class<?> c, String name) {
        for (Class<?> k = c; k != null && k != Object.class; k = k.getSuperclass()) {
            try {
                return k.getDeclaredField(name);
            } catch (NoSuchFieldException ignored) {
                // look in the superclass
            }
        }
        return null;
    }

    private static boolean excluded(Class<?> c, Method getter, String prop) {
        if (getter.isAnnotationPresent(gj.c_2.class)) return true;
        Field f = field(c, prop);
        return f != null && f.isAnnotationPresent(gj.c_2.class);
    }

    // ---- objects from stored values ------------------------------------------------------------------------------

    @SuppressWarnings("unchecked")
    static <T> T decode(Object v, Type type) {
        if (type instanceof WildcardType) type = ((WildcardType) type).getUpperBounds()[0];
        Class<?> raw = rawClass(type);
        if (v == null) return null;
        if (raw == Object.class) return (T) v;
        if (raw == String.class) {
            if (v instanceof String) return (T) v;
            throw mismatch(v, raw);
        }
        if (raw == Boolean.class || raw == boolean.class) {
            if (v instanceof Boolean) return (T) v;
            throw mismatch(v, raw);
        }
        if (Number.class.isAssignableFrom(box(raw))) {
            if (!(v instanceof Number)) throw mismatch(v, raw);
            Number n = (Number) v;
            Class<?> b = box(raw);
            // These narrow with no range check, so a stored 3000000000 read into an int gives
            // -1294967296. Firestore throws when the value falls outside the 32-bit range.
            if (b == Integer.class) return (T) Integer.valueOf(n.intValue());
            if (b == Long.class) return (T) Long.valueOf(n.longValue());
            if (b == Double.class) return (T) Double.valueOf(n.doubleValue());
            if (b == Float.class) return (T) Float.valueOf(n.floatValue());
            if (b == Short.class) return (T) Short.valueOf(n.shortValue());
            if (b == Byte.class) return (T) Byte.valueOf(n.byteValue());
            return (T) n;
        }
        if (Timestamp.class.isAssignableFrom(raw)) {
            if (!(v instanceof Timestamp)) throw mismatch(v, raw);
            return (T) timestampAs((Timestamp) v, raw);
        }
        if (raw == Date.class) {
            if (v instanceof Timestamp) return (T) ((Timestamp) v).toDate();
            throw mismatch(v, raw);
        }
        if (raw.isEnum()) {
            for (Object c : raw.getEnumConstants()) {
                if (((Enum<?>) c).name().equals(v)) return (T) c;
            }
            throw mismatch(v, raw);
        }
        if (DocumentReference.class.isAssignableFrom(raw)) return (T) v;
        if (Collection.class.isAssignableFrom(raw) || raw == Iterable.class) {
            if (!(v instanceof List)) throw mismatch(v, raw);
            Type elem = typeArg(type, 0);
            // A Set target gets a HashSet here, whereas Firestore accepts only List targets and
            // rejects other collection types.
            Collection<Object> out = Set.class.isAssignableFrom(raw) ? new HashSet<>() : new ArrayList<>();
            for (Object o : (List<?>) v) out.add(decode(o, elem));
            return (T) out;
        }
        // Array targets are filled from stored lists here, while Firestore refuses to convert
        // values to arrays.
        if (raw.isArray()) {
            if (!(v instanceof List)) throw mismatch(v, raw);
            List<?> l = (List<?>) v;
            Object arr = Array.newInstance(raw.getComponentType(), l.size());
            for (int i = 0; i < l.size(); i++) Array.set(arr, i, decode(l.get(i), raw.getComponentType()));
            return (T) arr;
        }
        if (Map.class.isAssignableFrom(raw)) {
            if (!(v instanceof Map)) throw mismatch(v, raw);
            Type val = typeArg(type, 1);
            Map<String, Object> out = new LinkedHashMap<>();
            for (Map.Entry<String, Object> e : ((Map<String, Object>) v).entrySet()) out.put(e.getKey(), decode(e.getValue(), val));
            return (T) out;
        }
        if (!(v instanceof Map)) throw mismatch(v, raw);
        return (T) decodeBean((Map<String, Object>) v, raw);
    }

    private static RuntimeException mismatch(Object v, Class<?> raw) {
        return new RuntimeException("Could not deserialize object. Failed to convert value of type "
                + v.getClass().getName() + " to " + raw.getName());
    }

    private static Object timestampAs(Timestamp t, Class<?> raw) {
        if (raw.isInstance(t)) return t;
        try {
            for (Constructor<?> k : raw.getDeclaredConstructors()) {
                Class<?>[] p = k.getParameterTypes();
                if (p.length == 2 && p[0] == int.class && p[1] == long.class) {
                    k.setAccessible(true);
                    return k.newInstance(t.getNanoseconds(), t.getSeconds());
                }
                if (p.length == 2 && p[0] == long.class && p[1] == int.class) {
                    k.setAccessible(true);
                    return k.newInstance(t.getSeconds(), t.getNanoseconds());
                }
            }
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        }
        throw mismatch(t, raw);
    }

    private static Object decodeBean(Map<String, Object> data, Class<?> c) {
        Object bean;
        try {
            Constructor<?> k = c.getDeclaredConstructor();
            k.setAccessible(true);
            bean = k.newInstance();
        } catch (NoSuchMethodException e) {
            throw new RuntimeException("Could not deserialize object. Class " + c.getName()
                    + " does not define a no-argument constructor.");
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        }
        // property stored name -> setter or field
        Map<String, Object> sinks = new LinkedHashMap<>();
        for (Method m : c.getMethods()) {
            String prop = getterProperty(m);
            if (prop == null || excluded(c, m, prop)) continue;
            String stored = storedName(m, prop);
            Method setter = setter(c, prop, m.getReturnType());
            if (setter != null) {
                sinks.put(storedName(setter, stored), setter);
            } else {
                Field f = field(c, prop);
                if (f != null && !Modifier.isStatic(f.getModifiers())) sinks.put(stored, f);
            }
        }
        for (Field f : c.getFields()) {
            if (Modifier.isStatic(f.getModifiers()) || f.isAnnotationPresent(gj.c_2.class)) continue;
            sinks.putIfAbsent(storedName(f, f.getName()), f);
        }
        for (Map.Entry<String, Object> e : data.entrySet()) {
            Object sink = sinks.get(e.getKey());
            try {
                if (sink instanceof Method) {
                    Method s = (Method) sink;
                    Object val = decode(e.getValue(), s.getGenericParameterTypes()[0]);
                    if (val == null && s.getParameterTypes()[0].isPrimitive()) continue;
                    s.invoke(bean, val);
                } else if (sink instanceof Field) {
                    Field f = (Field) sink;
                    Object val = decode(e.getValue(), f.getGenericType());
                    if (val == null && f.getType().isPrimitive()) continue;
                    f.setAccessible(true);
                    f.set(bean, val);
                }
            } catch (ReflectiveOperationException ex) {
                throw new RuntimeException("Could not set " + c.getName() + "." + e.getKey(), ex);
            }
        }
        return bean;
    }

    private static Method setter(Class<?> c, String prop, Class<?> type) {
        String name = "set" + Character.toUpperCase(prop.charAt(0)) + prop.substring(1);
        for (Method m : c.getMethods()) {
            if (m.getName().equals(name) && m.getParameterCount() == 1 && !Modifier.isStatic(m.getModifiers())
                    && m.getParameterTypes()[0].isAssignableFrom(type)) return m;
        }
        return null;
    }

    private static Class<?> rawClass(Type t) {
        if (t instanceof Class) return (Class<?>) t;
        if (t instanceof ParameterizedType) return (Class<?>) ((ParameterizedType) t).getRawType();
        if (t instanceof GenericArrayType) return Array.newInstance(rawClass(((GenericArrayType) t).getGenericComponentType()), 0).getClass();
        return Object.class;
    }

    private static Type typeArg(Type t, int i) {
        if (t instanceof ParameterizedType) {
            Type[] a = ((ParameterizedType) t).getActualTypeArguments();
            if (i < a.length) return a[i];
        }
        return Object.class;
    }

    private static Class<?> box(Class<?> c) {
        if (!c.isPrimitive()) return c;
        if (c == int.class) return Integer.class;
        if (c == long.class) return Long.class;
        if (c == double.class) return Double.class;
        if (c == float.class) return Float.class;
        if (c == short.class) return Short.class;
        if (c == byte.class) return Byte.class;
        if (c == boolean.class) return Boolean.class;
        return c;
    }

    // ---- fields and ordering -------------------------------------------------------------------------------------

    @SuppressWarnings("unchecked")
    static boolean has(Map<String, Object> data, String path) {
        Object cur = data;
        for (String seg : path.split("\\.")) {
            if (!(cur instanceof Map) || !((Map<String, Object>) cur).containsKey(seg)) return false;
            cur = ((Map<String, Object>) cur).get(seg);
        }
        return true;
    }

    @SuppressWarnings("unchecked")
    static Object get(Map<String, Object> data, String path) {
        Object cur = data;
        for (String seg : path.split("\\.")) {
            if (!(cur instanceof Map)) return null;
            cur = ((Map<String, Object>) cur).get(seg);
        }
        return cur;
    }

    /** Firestore's order of value kinds: null, boolean, number, timestamp, string, reference, array, map. */
    static int kind(Object v) {
        if (v == null) return 0;
        if (v instanceof Boolean) return 1;
        if (v instanceof Number) return 2;
        if (v instanceof Timestamp) return 3;
        if (v instanceof String) return 4;
        if (v instanceof DocumentReference) return 6;
        if (v instanceof List) return 8;
        // Anything else lands in this last kind, bytes and geopoints included. Firestore ranks
        // bytes before references and geopoints before arrays.
        return 9;
    }

    @SuppressWarnings("unchecked")
    static int compare(Object a, Object b) {
        int ka = kind(a);
        int kb = kind(b);
        if (ka != kb) return Integer.compare(ka, kb);
        switch (ka) {
            case 0:
                return 0;
            case 1:
                return Boolean.compare((Boolean) a, (Boolean) b);
            case 2:
                // Double.compare puts NaN above every number, while Firestore orders NaN before
                // all other numbers.
                return Double.compare(((Number) a).doubleValue(), ((Number) b).doubleValue());
            case 3:
                return ((Timestamp) a).compareTo((Timestamp) b);
            case 4:
                // Strings are ordered by UTF-16 code units, while Firestore orders them by their
                // UTF-8 bytes. The two orders differ between a character above U+FFFF and one in
                // U+E000 to U+FFFF.
                return ((String) a).compareTo((String) b);
            case 6:
                return ((DocumentReference) a).path.compareTo(((DocumentReference) b).path);
            case 8: {
                List<Object> la = (List<Object>) a;
                List<Object> lb = (List<Object>) b;
                for (int i = 0; i < Math.min(la.size(), lb.size()); i++) {
                    int c = compare(la.get(i), lb.get(i));
                    if (c != 0) return c;
                }
                return Integer.compare(la.size(), lb.size());
            }
            default:
                // Maps are ordered by their toString text here, whereas Firestore compares them
                // key by key in sorted key order and then by value.
                return a.toString().compareTo(b.toString());
        }
    }

    static boolean same(Object a, Object b) {
        if (kind(a) != kind(b)) return false;
        if (a instanceof Map) return a.equals(b);
        if (a instanceof DocumentReference) return ((DocumentReference) a).path.equals(((DocumentReference) b).path);
        return compare(a, b) == 0;
    }
}
