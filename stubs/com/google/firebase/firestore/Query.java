// Stand-in for com.google.firebase.firestore.Query: equality filters and ordering over the
// documents of one collection of the in-memory FirebaseFirestore store, run on get().
package com.google.firebase.firestore;

import com.google.android.gms.tasks.Task;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public class Query {

    public enum Direction {
        ASCENDING, DESCENDING
    }

    final FirebaseFirestore firestore;
    final String path;
    private final List<Object[]> filters = new ArrayList<>();
    private final List<Object[]> orders = new ArrayList<>();

    Query(FirebaseFirestore firestore, String path) {
        this.firestore = firestore;
        this.path = path;
    }

    private Query copy() {
        Query query = new Query(firestore, path);
        query.filters.addAll(filters);
        query.orders.addAll(orders);
        return query;
    }

    public Query whereEqualTo(String field, Object value) {
        Query query = copy();
        query.filters.add(new Object[]{field, FirebaseFirestore.encode(value)});
        return query;
    }

    /** Like the real one, leaves out the documents that lack the field. */
    public Query orderBy(String field, Direction direction) {
        Query query = copy();
        query.orders.add(new Object[]{field, direction});
        return query;
    }

    public Task<QuerySnapshot> get() {
        List<DocumentSnapshot> matches = new ArrayList<>();
        for (Map.Entry<String, Map<String, Object>> entry : firestore.documents.entrySet()) {
            String id = entry.getKey().startsWith(path + "/") ? entry.getKey().substring(path.length() + 1) : null;
            if (id == null || id.contains("/")) {
                continue;
            }
            DocumentSnapshot document = new DocumentReference(firestore, entry.getKey()).snapshot();
            boolean match = true;
            for (Object[] filter : filters) {
                match &= compare(document.get((String) filter[0]), filter[1]) == 0;
            }
            for (Object[] order : orders) {
                // A field holding an explicit null reads as null here, so that document is left
                // out, while the Firebase SDK keeps it and sorts null first.
                match &= document.get((String) order[0]) != null;
            }
            if (match) {
                matches.add(document);
            }
        }
        for (int i = orders.size() - 1; i >= 0; i--) {
            String field = (String) orders.get(i)[0];
            Comparator<DocumentSnapshot> comparator = (a, b) -> compare(a.get(field), b.get(field));
            // Ties keep ascending document id order even for DESCENDING here; the Firebase SDK
            // breaks ties by id in the direction of the last orderBy.
            matches.sort(orders.get(i)[1] == Direction.DESCENDING ? comparator.reversed() : comparator);
        }
        return FirebaseFirestore.complete(new QuerySnapshot(matches), null);
    }

    /** Firestore's order of values: null, booleans, numbers, strings, then the rest. */
    private static int compare(Object a, Object b) {
        int rank = Integer.compare(rank(a), rank(b));
        if (rank != 0) {
            return rank;
        }
        if (a instanceof Boolean) {
            return ((Boolean) a).compareTo((Boolean) b);
        }
        if (a instanceof Number) {
            return Double.compare(((Number) a).doubleValue(), ((Number) b).doubleValue());
        }
        if (a instanceof String) {
            return ((String) a).compareTo((String) b);
        }
        return Objects.equals(a, b) ? 0 : 1;
    }

    private static int rank(Object value) {
        return value == null ? 0 : value instanceof Boolean ? 1 : value instanceof Number ? 2 : value instanceof String ? 3 : 4;
    }
}
