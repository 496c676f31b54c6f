// Stand-in for the host.
package net.minecraft.util;

import java.util.*;

/**
 * set and remove throw UnsupportedOperationException here, unlike Minecraft's list.
 */
public class NonNullList<E> extends AbstractList<E> {
    private final List<E> delegate = new ArrayList<>();
    public static <E> NonNullList<E> func_191196_a() { return new NonNullList<>(); }

    @Override
    public E get(int index) { return delegate.get(index); }

    @Override
    public int size() { return delegate.size(); }

    @Override
    public void add(int index, E element) { delegate.add(index, Objects.requireNonNull(element)); }
}
