/** Stand-in for the Compose runtime's immutable-collections AbstractListIterator (renamed app.collection.TrieIteratorBase): a read-only list iterator between 0 and end. */
package app.collection;

import java.util.ListIterator;

public abstract class TrieIteratorBase implements ListIterator<Object> {
    public int index;
    public int end;

    protected TrieIteratorBase(int index, int end) {
        this.index = index;
        this.end = end;
    }

    @Override
    public boolean hasNext() {
        return index < end;
    }

    @Override
    public boolean hasPrevious() {
        return index > 0;
    }

    @Override
    public int nextIndex() {
        return index;
    }

    @Override
    public int previousIndex() {
        return index - 1;
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public void set(Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public void add(Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
