/*
 * Allocates two arrays of the given capacity, one for objects and one for thread-context elements,
 * with every slot starting null.
 */
package app.heap;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.ThreadContextElement;

public final class ItemBuffers {

    public final Object[] items;
    public final ThreadContextElement[] handlers;

    public ItemBuffers(int capacity, CoroutineContext context) {
        this.items = new Object[capacity];
        this.handlers = new ThreadContextElement[capacity];
    }

}
