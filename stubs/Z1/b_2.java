/** Stand-in for kotlin.enums.EnumEntries (renamed Z1.b_2): the entries of an enum, built from its values(). */
package Z1;

import java.util.AbstractList;

public final class b_2 extends AbstractList implements kotlin.enums.EnumEntries {
    private final Enum[] entries;

    public b_2(Enum[] entries) {
        this.entries = entries.clone();
    }

    @Override
    public Object get(int index) {
        return entries[index];
    }

    /** getSize(). */
    public int a() {
        return size();
    }

    @Override
    public int size() {
        return entries.length;
    }
}
