// Stand-in for io.realm (Realm's Android library, whose native core cannot run here): a query over the objects of
// one class (or of a list or result). Conditions are joined by AND unless or() stands between them; AND binds
// closer than OR, groups nest, and not() negates the next condition or group. A field name may be a path through
// links ("a.b"); through a list, a condition holds when it holds for any element.
package io.realm;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.Deque;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.function.Predicate;
import java.util.function.Supplier;

public class RealmQuery<E> {
    final InMemoryStore store;
    final BaseRealm realm;
    final Class<E> clazz;
    final String className;
    private final Supplier<? extends List<?>> source;
    private final Deque<Group> groups = new ArrayDeque<>();
    private final List<String> sortFields = new ArrayList<>();
    private final List<Sort> sortOrders = new ArrayList<>();
    private final List<String> distinctFields = new ArrayList<>();
    private long limit = -1;

    RealmQuery(InMemoryStore store, BaseRealm realm, Class<E> clazz, String className, Supplier<? extends List<?>> source) {
        this.store = store;
        this.realm = realm;
        this.clazz = clazz;
        this.className = className;
        this.source = source;
        groups.push(new Group());
    }

    /** Conditions joined by AND within a term, terms joined by OR. */
    private static final class Group {
        final List<List<Predicate<Object>>> terms = new ArrayList<>();
        boolean negateNext;

        Group() {
            terms.add(new ArrayList<>());
        }

        void add(Predicate<Object> p) {
            if (negateNext) {
                p = p.negate();
                negateNext = false;
            }
            terms.get(terms.size() - 1).add(p);
        }

        boolean test(Object o) {
            for (List<Predicate<Object>> term : terms) {
                boolean all = true;
                for (Predicate<Object> p : term) {
                    if (!p.test(o)) {
                        all = false;
                        break;
                    }
                }
                if (all) return true;
            }
            return false;
        }
    }

    // ---- values along a field path ------------------------------------------------------------

    static List<Object> values(Object o, String path) {
        return values(o, path, true);
    }

    /** The values at the end of a path; a list at the end is one value unless flattenLast. */
    static List<Object> values(Object o, String path, boolean flattenLast) {
        List<Object> current = Collections.singletonList(o);
        String[] parts = path.split("\\.");
        for (int i = 0; i < parts.length; i++) {
            String part = parts[i];
            List<Object> next = new ArrayList<>();
            for (Object c : current) {
                if (c == null) {
                    next.add(null);
                    continue;
                }
                Object v = ModelFields.get(c, part);
                if (v instanceof List && (flattenLast || i < parts.length - 1)) {
                    next.addAll((List<?>) v);
                } else {
                    next.add(v);
                }
            }
            current = next;
        }
        return current;
    }

    private RealmQuery<E> where(String field, Predicate<Object> valueTest) {
        groups.peek().add(o -> {
            for (Object v : values(o, field)) if (valueTest.test(v)) return true;
            return false;
        });
        return this;
    }

    static boolean same(Object a, Object b) {
        if (a == null || b == null) return a == b;
        if (a instanceof Number && b instanceof Number) return compare(a, b) == 0;
        if (a instanceof byte[] && b instanceof byte[]) return java.util.Arrays.equals((byte[]) a, (byte[]) b);
        return a.equals(b);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    static int compare(Object a, Object b) {
        if (a instanceof Number && b instanceof Number) {
            if (isIntegral(a) && isIntegral(b)) return Long.compare(((Number) a).longValue(), ((Number) b).longValue());
            return Double.compare(((Number) a).doubleValue(), ((Number) b).doubleValue());
        }
        if (a instanceof Comparable && b != null && a.getClass().isInstance(b)) return ((Comparable) a).compareTo(b);
        throw new IllegalArgumentException("Cannot compare " + a + " and " + b);
    }

    private static boolean isIntegral(Object n) {
        return n instanceof Long || n instanceof Integer || n instanceof Short || n instanceof Byte;
    }

    private static boolean textEquals(Object v, String s, Case c) {
        if (!(v instanceof String) || s == null) return v == s;
        return c == Case.INSENSITIVE ? ((String) v).equalsIgnoreCase(s) : v.equals(s);
    }

    private static String fold(String s, Case c) {
        return c == Case.INSENSITIVE ? s.toLowerCase(Locale.ROOT) : s;
    }

    // ---- conditions ---------------------------------------------------------------------------

    public RealmQuery<E> equalTo(String fieldName, String value) {
        return equalTo(fieldName, value, Case.SENSITIVE);
    }

    public RealmQuery<E> equalTo(String fieldName, String value, Case casing) {
        return where(fieldName, v -> textEquals(v, value, casing));
    }

    public RealmQuery<E> equalTo(String fieldName, Integer value) {
        return where(fieldName, v -> same(v, value));
    }

    public RealmQuery<E> equalTo(String fieldName, Long value) {
        return where(fieldName, v -> same(v, value));
    }

    public RealmQuery<E> equalTo(String fieldName, Double value) {
        return where(fieldName, v -> same(v, value));
    }

    public RealmQuery<E> equalTo(String fieldName, Float value) {
        return where(fieldName, v -> same(v, value));
    }

    public RealmQuery<E> equalTo(String fieldName, Short value) {
        return where(fieldName, v -> same(v, value));
    }

    public RealmQuery<E> equalTo(String fieldName, Byte value) {
        return where(fieldName, v -> same(v, value));
    }

    public RealmQuery<E> equalTo(String fieldName, Boolean value) {
        return where(fieldName, v -> same(v, value));
    }

    public RealmQuery<E> equalTo(String fieldName, Date value) {
        return where(fieldName, v -> same(v, value));
    }

    public RealmQuery<E> notEqualTo(String fieldName, String value) {
        return notEqualTo(fieldName, value, Case.SENSITIVE);
    }

    public RealmQuery<E> notEqualTo(String fieldName, String value, Case casing) {
        return where(fieldName, v -> !textEquals(v, value, casing));
    }

    public RealmQuery<E> notEqualTo(String fieldName, Integer value) {
        return where(fieldName, v -> !same(v, value));
    }

    public RealmQuery<E> notEqualTo(String fieldName, Long value) {
        return where(fieldName, v -> !same(v, value));
    }

    public RealmQuery<E> notEqualTo(String fieldName, Double value) {
        return where(fieldName, v -> !same(v, value));
    }

    public RealmQuery<E> notEqualTo(String fieldName, Boolean value) {
        return where(fieldName, v -> !same(v, value));
    }

    public RealmQuery<E> notEqualTo(String fieldName, Date value) {
        return where(fieldName, v -> !same(v, value));
    }

    public RealmQuery<E> in(String fieldName, String[] values) {
        return in(fieldName, values, Case.SENSITIVE);
    }

    public RealmQuery<E> in(String fieldName, String[] values, Case casing) {
        if (values == null || values.length == 0) throw new IllegalArgumentException("Non-empty 'values' must be provided.");
        return where(fieldName, v -> {
            for (String s : values) if (textEquals(v, s, casing)) return true;
            return false;
        });
    }

    public RealmQuery<E> in(String fieldName, Integer[] values) {
        return inValues(fieldName, values);
    }

    public RealmQuery<E> in(String fieldName, Long[] values) {
        return inValues(fieldName, values);
    }

    private RealmQuery<E> inValues(String fieldName, Object[] values) {
        if (values == null || values.length == 0) throw new IllegalArgumentException("Non-empty 'values' must be provided.");
        return where(fieldName, v -> {
            for (Object s : values) if (same(v, s)) return true;
            return false;
        });
    }

    private RealmQuery<E> compared(String fieldName, Object value, int sign, boolean orEqual) {
        return where(fieldName, v -> {
            if (v == null || value == null) return false;
            int c = compare(v, value);
            return (orEqual && c == 0) || Integer.signum(c) == sign;
        });
    }

    public RealmQuery<E> greaterThan(String fieldName, int value) {
        return compared(fieldName, value, 1, false);
    }

    public RealmQuery<E> greaterThan(String fieldName, long value) {
        return compared(fieldName, value, 1, false);
    }

    public RealmQuery<E> greaterThan(String fieldName, double value) {
        return compared(fieldName, value, 1, false);
    }

    public RealmQuery<E> greaterThan(String fieldName, float value) {
        return compared(fieldName, value, 1, false);
    }

    public RealmQuery<E> greaterThan(String fieldName, Date value) {
        return compared(fieldName, value, 1, false);
    }

    public RealmQuery<E> greaterThanOrEqualTo(String fieldName, int value) {
        return compared(fieldName, value, 1, true);
    }

    public RealmQuery<E> greaterThanOrEqualTo(String fieldName, long value) {
        return compared(fieldName, value, 1, true);
    }

    public RealmQuery<E> greaterThanOrEqualTo(String fieldName, double value) {
        return compared(fieldName, value, 1, true);
    }

    public RealmQuery<E> greaterThanOrEqualTo(String fieldName, float value) {
        return compared(fieldName, value, 1, true);
    }

    public RealmQuery<E> greaterThanOrEqualTo(String fieldName, Date value) {
        return compared(fieldName, value, 1, true);
    }

    public RealmQuery<E> lessThan(String fieldName, int value) {
        return compared(fieldName, value, -1, false);
    }

    public RealmQuery<E> lessThan(String fieldName, long value) {
        return compared(fieldName, value, -1, false);
    }

    public RealmQuery<E> lessThan(String fieldName, double value) {
        return compared(fieldName, value, -1, false);
    }

    public RealmQuery<E> lessThan(String fieldName, float value) {
        return compared(fieldName, value, -1, false);
    }

    public RealmQuery<E> lessThan(String fieldName, Date value) {
        return compared(fieldName, value, -1, false);
    }

    public RealmQuery<E> lessThanOrEqualTo(String fieldName, int value) {
        return compared(fieldName, value, -1, true);
    }

    public RealmQuery<E> lessThanOrEqualTo(String fieldName, long value) {
        return compared(fieldName, value, -1, true);
    }

    public RealmQuery<E> lessThanOrEqualTo(String fieldName, double value) {
        return compared(fieldName, value, -1, true);
    }

    public RealmQuery<E> lessThanOrEqualTo(String fieldName, float value) {
        return compared(fieldName, value, -1, true);
    }

    public RealmQuery<E> lessThanOrEqualTo(String fieldName, Date value) {
        return compared(fieldName, value, -1, true);
    }

    private RealmQuery<E> range(String fieldName, Object from, Object to) {
        return where(fieldName, v -> v != null && compare(v, from) >= 0 && compare(v, to) <= 0);
    }

    public RealmQuery<E> between(String fieldName, int from, int to) {
        return range(fieldName, from, to);
    }

    public RealmQuery<E> between(String fieldName, long from, long to) {
        return range(fieldName, from, to);
    }

    public RealmQuery<E> between(String fieldName, double from, double to) {
        return range(fieldName, from, to);
    }

    public RealmQuery<E> between(String fieldName, float from, float to) {
        return range(fieldName, from, to);
    }

    public RealmQuery<E> between(String fieldName, Date from, Date to) {
        return range(fieldName, from, to);
    }

    public RealmQuery<E> isNull(String fieldName) {
        return where(fieldName, v -> v == null);
    }

    public RealmQuery<E> isNotNull(String fieldName) {
        return where(fieldName, v -> v != null);
    }

    public RealmQuery<E> isEmpty(String fieldName) {
        groups.peek().add(o -> {
            for (Object v : values(o, fieldName, false)) {
                if ((v instanceof String && ((String) v).isEmpty()) || (v instanceof List && ((List<?>) v).isEmpty())
                        || (v instanceof byte[] && ((byte[]) v).length == 0)) return true;
            }
            return false;
        });
        return this;
    }

    public RealmQuery<E> isNotEmpty(String fieldName) {
        return not().isEmpty(fieldName);
    }

    public RealmQuery<E> contains(String fieldName, String value) {
        return contains(fieldName, value, Case.SENSITIVE);
    }

    public RealmQuery<E> contains(String fieldName, String value, Case casing) {
        return where(fieldName, v -> v instanceof String && value != null && fold((String) v, casing).contains(fold(value, casing)));
    }

    public RealmQuery<E> beginsWith(String fieldName, String value) {
        return beginsWith(fieldName, value, Case.SENSITIVE);
    }

    public RealmQuery<E> beginsWith(String fieldName, String value, Case casing) {
        return where(fieldName, v -> v instanceof String && value != null && fold((String) v, casing).startsWith(fold(value, casing)));
    }

    public RealmQuery<E> endsWith(String fieldName, String value) {
        return endsWith(fieldName, value, Case.SENSITIVE);
    }

    public RealmQuery<E> endsWith(String fieldName, String value, Case casing) {
        return where(fieldName, v -> v instanceof String && value != null && fold((String) v, casing).endsWith(fold(value, casing)));
    }

    public RealmQuery<E> beginGroup() {
        groups.push(new Group());
        return this;
    }

    public RealmQuery<E> endGroup() {
        if (groups.size() < 2) throw new IllegalStateException("endGroup() without a matching beginGroup()");
        Group g = groups.pop();
        groups.peek().add(g::test);
        return this;
    }

    public RealmQuery<E> or() {
        groups.peek().terms.add(new ArrayList<>());
        return this;
    }

    public RealmQuery<E> and() {
        return this;
    }

    public RealmQuery<E> not() {
        groups.peek().negateNext = true;
        return this;
    }

    // ---- ordering -----------------------------------------------------------------------------

    public RealmQuery<E> sort(String fieldName) {
        return sort(fieldName, Sort.ASCENDING);
    }

    public RealmQuery<E> sort(String fieldName, Sort sortOrder) {
        sortFields.add(fieldName);
        sortOrders.add(sortOrder);
        return this;
    }

    public RealmQuery<E> sort(String fieldName1, Sort sortOrder1, String fieldName2, Sort sortOrder2) {
        return sort(fieldName1, sortOrder1).sort(fieldName2, sortOrder2);
    }

    public RealmQuery<E> sort(String[] fieldNames, Sort[] sortOrders) {
        if (fieldNames.length != sortOrders.length) throw new IllegalArgumentException("Number of fields and sort orders do not match.");
        for (int i = 0; i < fieldNames.length; i++) sort(fieldNames[i], sortOrders[i]);
        return this;
    }

    public RealmQuery<E> distinct(String fieldName, String... remainingFieldNames) {
        distinctFields.add(fieldName);
        Collections.addAll(distinctFields, remainingFieldNames);
        return this;
    }

    public RealmQuery<E> limit(long limit) {
        if (limit < 1) throw new IllegalArgumentException("Only positive numbers above 0 are allowed. Yours was: " + limit);
        this.limit = limit;
        return this;
    }

    static Comparator<Object> comparator(List<String> fields, List<Sort> orders) {
        return (a, b) -> {
            for (int i = 0; i < fields.size(); i++) {
                Object x = single(a, fields.get(i));
                Object y = single(b, fields.get(i));
                int c;
                if (x == null || y == null) c = x == null ? (y == null ? 0 : -1) : 1;
                else c = compare(x, y);
                if (c != 0) return orders.get(i) == Sort.ASCENDING ? c : -c;
            }
            return 0;
        };
    }

    private static Object single(Object o, String path) {
        List<Object> v = values(o, path);
        return v.isEmpty() ? null : v.get(0);
    }

    // ---- running ------------------------------------------------------------------------------

    /** The matching objects, in order; run again each time a result is read after a commit. */
    @SuppressWarnings("unchecked")
    List<E> evaluate() {
        if (groups.size() != 1) throw new UnsupportedOperationException("Missing endGroup()");
        Group root = groups.peek();
        List<E> out = new ArrayList<>();
        for (Object o : source.get()) if (root.test(o)) out.add((E) o);
        if (!distinctFields.isEmpty()) {
            Set<List<Object>> seen = new HashSet<>();
            List<E> kept = new ArrayList<>();
            for (E e : out) {
                List<Object> key = new ArrayList<>();
                for (String f : distinctFields) key.add(single(e, f));
                if (seen.add(key)) kept.add(e);
            }
            out = kept;
        }
        if (!sortFields.isEmpty()) out.sort(comparator(sortFields, sortOrders));
        if (limit > 0 && out.size() > limit) out = new ArrayList<>(out.subList(0, (int) limit));
        return out;
    }

    private void checkRealm() {
        if (realm != null) realm.checkIfValid();
    }

    public RealmResults<E> findAll() {
        checkRealm();
        return new RealmResults<>(this, true);
    }

    /** Realm runs the query on another thread; here it runs when the thread's looper next turns. */
    public RealmResults<E> findAllAsync() {
        checkRealm();
        return new RealmResults<>(this, false);
    }

    public E findFirst() {
        checkRealm();
        List<E> all = evaluate();
        return all.isEmpty() ? null : all.get(0);
    }

    public long count() {
        checkRealm();
        return evaluate().size();
    }

    public Number max(String fieldName) {
        return RealmResults.aggregate(evaluate(), fieldName, 1);
    }

    public Number min(String fieldName) {
        return RealmResults.aggregate(evaluate(), fieldName, -1);
    }

    public Number sum(String fieldName) {
        return RealmResults.sum(evaluate(), fieldName);
    }

    public double average(String fieldName) {
        return RealmResults.average(evaluate(), fieldName);
    }

    public Date maximumDate(String fieldName) {
        return (Date) RealmResults.extreme(evaluate(), fieldName, 1);
    }

    public Date minimumDate(String fieldName) {
        return (Date) RealmResults.extreme(evaluate(), fieldName, -1);
    }

    public boolean isValid() {
        return realm == null || !realm.isClosed();
    }

    public String getTypeQueried() {
        return className;
    }
}
