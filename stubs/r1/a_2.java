/** Stand-in for androidx.room.util.TableInfo.Column (renamed r1.a_2). */
package r1;

import java.util.Locale;
import java.util.Objects;

public class a_2 {
    public final String name;
    public final String type;
    public final boolean notNull;
    public final int primaryKeyPosition;
    public final String defaultValue;
    /** 0 unknown, 1 from the entity, 2 read from the database */
    public final int createdFrom;
    public final int affinity;

    public a_2(String name, String type, boolean notNull, int primaryKeyPosition, String defaultValue, int createdFrom) {
        this.name = name;
        this.type = type;
        this.notNull = notNull;
        this.primaryKeyPosition = primaryKeyPosition;
        this.defaultValue = defaultValue;
        this.createdFrom = createdFrom;
        this.affinity = affinity(type);
    }

    /** SQLite's affinity rules: 1 TEXT, 2 INTEGER, 3 REAL, 4 BLOB, 5 NUMERIC. */
    private static int affinity(String type) {
        if (type == null) {
            return 4;
        }
        String t = type.toUpperCase(Locale.US);
        if (t.contains("INT")) {
            return 2;
        }
        if (t.contains("CHAR") || t.contains("CLOB") || t.contains("TEXT")) {
            return 1;
        }
        if (t.contains("BLOB")) {
            return 4;
        }
        if (t.contains("REAL") || t.contains("FLOA") || t.contains("DOUB")) {
            return 3;
        }
        return 5;
    }

    private static boolean defaultEquals(String current, String other) {
        if (current == null) {
            return other == null;
        }
        if (other == null) {
            return false;
        }
        // Unlike Room, which strips one balanced pair of outer parentheses from the current value
        // only and does not trim, this trims both values and strips every outer pair from both, so
        // "(1)" and "((1))" are equal here but not in Room.
        String a = current.trim();
        String b = other.trim();
        while (a.startsWith("(") && a.endsWith(")")) {
            a = a.substring(1, a.length() - 1).trim();
        }
        while (b.startsWith("(") && b.endsWith(")")) {
            b = b.substring(1, b.length() - 1).trim();
        }
        return a.equals(b);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof a_2)) {
            return false;
        }
        a_2 other = (a_2) o;
        if (primaryKeyPosition != other.primaryKeyPosition || !name.equals(other.name) || notNull != other.notNull) {
            return false;
        }
        // As Room: a default is compared only where the entity declares one or both sides come from one source.
        if (createdFrom == 1 && other.createdFrom == 2 && defaultValue != null && !defaultEquals(defaultValue, other.defaultValue)) {
            return false;
        }
        if (createdFrom == 2 && other.createdFrom == 1 && other.defaultValue != null && !defaultEquals(other.defaultValue, defaultValue)) {
            return false;
        }
        if (createdFrom != 0 && createdFrom == other.createdFrom && !defaultEquals(defaultValue, other.defaultValue)) {
            return false;
        }
        return affinity == other.affinity;
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, affinity, notNull, primaryKeyPosition);
    }

    @Override
    public String toString() {
        return "Column{name='" + name + "', type='" + type + "', affinity='" + affinity + "', notNull=" + notNull
                + ", primaryKeyPosition=" + primaryKeyPosition + ", defaultValue='" + defaultValue + "'}";
    }
}
