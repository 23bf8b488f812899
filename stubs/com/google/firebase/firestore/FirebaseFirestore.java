// Stand-in for com.google.firebase.firestore.FirebaseFirestore (Cloud Firestore): one in-memory
// store per process, documents kept by their path ("Users/uid/Information/Personal Information").
// Writes apply at once; Tasks complete and snapshot listeners fire on the main looper.
package com.google.firebase.firestore;

import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.TreeMap;

public class FirebaseFirestore {

    private static final FirebaseFirestore INSTANCE = new FirebaseFirestore();

    final TreeMap<String, Map<String, Object>> documents = new TreeMap<>();
    final List<DocumentReference.Registration> registrations = new ArrayList<>();

    public static FirebaseFirestore getInstance() {
        return INSTANCE;
    }

    public CollectionReference collection(String collectionPath) {
        return new CollectionReference(this, collectionPath);
    }

    /** Empties the store; like the real one (which needs a terminated instance) no listener stays. */
    public Task<Void> clearPersistence() {
        // Every document is removed here, while the Firebase SDK only deletes the local cache, so
        // documents on the server stay.
        documents.clear();
        registrations.clear();
        return complete(null, null);
    }

    /** Stores a document and tells the listeners on it of a change. */
    void write(String path, Map<String, Object> data) {
        documents.put(path, data);
        for (DocumentReference.Registration registration : new ArrayList<>(registrations)) {
            if (registration.path.equals(path) && !Objects.equals(registration.last, data)) {
                registration.fire();
            }
        }
    }

    static <T> Task<T> complete(T result, Exception e) {
        TaskCompletionSource<T> source = new TaskCompletionSource<>();
        post(() -> {
            if (e == null) {
                source.setResult(result);
            } else {
                source.setException(e);
            }
        });
        return source.getTask();
    }

    static void post(Runnable runnable) {
        new Handler(Looper.getMainLooper()).post(runnable);
    }

    /** The stored form of a value: whole numbers become Long, others Double, objects maps of their properties. */
    @SuppressWarnings("unchecked")
    static Object encode(Object value) {
        if (value == null || value instanceof String || value instanceof Boolean || value instanceof Long
                || value instanceof Double || value instanceof FieldValue) {
            return value;
        }
        if (value instanceof Integer || value instanceof Short || value instanceof Byte) {
            return ((Number) value).longValue();
        }
        if (value instanceof Float) {
            return ((Number) value).doubleValue();
        }
        if (value instanceof Map) {
            Map<String, Object> map = new HashMap<>();
            for (Map.Entry<String, Object> entry : ((Map<String, Object>) value).entrySet()) {
                map.put(entry.getKey(), encode(entry.getValue()));
            }
            return map;
        }
        if (value instanceof Iterable) {
            List<Object> list = new ArrayList<>();
            for (Object item : (Iterable<Object>) value) {
                list.add(encode(item));
            }
            return list;
        }
        // A model object: its public getters and fields, named as the real mapper names them.
        Map<String, Object> map = new HashMap<>();
        try {
            // Annotations such as @Exclude or @PropertyName are ignored here, and a Date becomes a
            // map of its getters; the Firebase SDK honours those annotations and stores a Date as
            // a Timestamp.
            for (Method method : value.getClass().getMethods()) {
                String name = method.getName();
                int prefix = name.startsWith("get") ? 3 : name.startsWith("is") ? 2 : 0;
                if (prefix > 0 && name.length() > prefix && method.getParameterTypes().length == 0
                        && method.getDeclaringClass() != Object.class && !Modifier.isStatic(method.getModifiers())) {
                    map.put(propertyName(name.substring(prefix)), encode(method.invoke(value)));
                }
            }
            for (Field field : value.getClass().getFields()) {
                if (!Modifier.isStatic(field.getModifiers())) {
                    map.put(field.getName(), encode(field.get(value)));
                }
            }
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        }
        return map;
    }

    /** "DeviceID" -> "deviceID", "Name" -> "name": the leading capitals go lower case. */
    static String propertyName(String name) {
        char[] chars = name.toCharArray();
        for (int i = 0; i < chars.length && Character.isUpperCase(chars[i]); i++) {
            chars[i] = Character.toLowerCase(chars[i]);
        }
        return new String(chars);
    }

    /** A deep copy, so callers never change the store through what they read. */
    @SuppressWarnings("unchecked")
    static Object copy(Object value) {
        if (value instanceof Map) {
            Map<String, Object> map = new HashMap<>();
            for (Map.Entry<String, Object> entry : ((Map<String, Object>) value).entrySet()) {
                map.put(entry.getKey(), copy(entry.getValue()));
            }
            return map;
        }
        if (value instanceof List) {
            List<Object> list = new ArrayList<>();
            for (Object item : (List<Object>) value) {
                list.add(copy(item));
            }
            return list;
        }
        return value;
    }
}
