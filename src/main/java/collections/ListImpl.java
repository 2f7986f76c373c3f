package collections;

import java.util.AbstractList;

// Kotlin's EmptyList under an R8 name: the empty, read-only list.
public final class ListImpl<E> extends AbstractList<E> {
    public static final ListImpl<Object> INSTANCE = new ListImpl<>();

    private ListImpl() {
    }

    @Override
    public E get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }
}
