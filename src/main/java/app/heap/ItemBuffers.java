package app.heap;

import context.TaskContext;

import tasks.Handler;

/**
 * Parallel arrays of equal length, where slot k of items pairs with slot k of handlers. The
 * context argument is not stored.
 */
public final class ItemBuffers {

    public final Object[] items;
    public final Handler[] handlers;

    public ItemBuffers(int capacity, TaskContext context) {
        this.items = new Object[capacity];
        this.handlers = new Handler[capacity];
    }

}
