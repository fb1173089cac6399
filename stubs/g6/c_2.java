package g6;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

import kotlin.collections.AbstractList;

/** Stand-in for Kotlin's AbstractList over a real list; a_2 is its iterator. */
public class c_2<E> extends AbstractList<E> {
    private final List<E> list;

    public c_2(List<E> list) {
        this.list = list;
    }

    @Override
    public E get(int index) {
        return list.get(index);
    }

    @Override
    public int getSize() {
        return list.size();
    }

    /** The list's iterator, in index order. */
    public class a_2 implements Iterator<E> {
        private int index;

        @Override
        public boolean hasNext() {
            return index < size();
        }

        @Override
        public E next() {
            if (!hasNext()) {
                throw new NoSuchElementException();
            }
            return get(index++);
        }
    }
}
