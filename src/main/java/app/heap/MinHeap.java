/*
 * Keeps HeapEntry objects in an array-backed binary min-heap: the entry at slot i has children at
 * 2i+1 and 2i+2 and is kept no greater than either. Every move goes through swap, which also
 * rewrites the entries' index fields, so each entry's index matches its slot and pop can remove an
 * entry from the middle. The entry count is a volatile field read and written through a static
 * updater, and slots from the count upward hold null.
 */
package app.heap;

import kotlin.jvm.internal.Intrinsics;

import tasks.HeapEntry;
import tasks.HeapOwner;

import java.util.Arrays;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public class MinHeap {
   /**
    * Null until the first add; pop, siftUp and swap all require it to be non-null.
    */
   public HeapEntry[] items;

   public static final AtomicIntegerFieldUpdater sizeUpdater;
   private volatile int _size$volatile;

   /**
    * Appends at the first free slot, then sifts up. Capacity starts at 4 and doubles when full:
    * with 4 entries in 4 slots, the array is copied to 8 before slot 4 is filled.
    */
   public final void add(HeapEntry entry) {
      entry.setOwner((HeapOwner)this);
      HeapEntry[] items = this.items;

      if (items == null) {
         items = new HeapEntry[4];
      } else if (sizeUpdater.get(this) >= items.length) {
         items = Arrays.copyOf(items, 2 * sizeUpdater.get(this));
      }

      this.items = items;

      int slot = sizeUpdater.get(this);
      sizeUpdater.set(this, slot + 1);
      items[slot] = entry;
      entry.index = slot;
      this.siftUp(slot);
   }

   /**
    * Removes and returns the entry at index, which must be below the current count. The last entry
    * fills the hole and moves up if it is smaller than its new parent, otherwise down; removing
    * the last slot itself skips both.
    */
   public final HeapEntry pop(int index) {
      HeapEntry[] items = this.items;

      Intrinsics.checkNotNull(items);

      sizeUpdater.set(this, sizeUpdater.get(this) - 1);

      settle:
      {
         if (index < sizeUpdater.get(this)) {
            // The last entry takes the freed slot and is then moved up or down.
            this.swap(index, sizeUpdater.get(this));

            int parentIndex = (index - 1) / 2;

            if (index > 0) {
               HeapEntry currentEntry = items[index];
               Intrinsics.checkNotNull(currentEntry);
               HeapEntry parentEntry = items[parentIndex];
               Intrinsics.checkNotNull(parentEntry);

               if (currentEntry.compareTo(parentEntry) < 0) {
                  this.swap(index, parentIndex);
                  this.siftUp(parentIndex);

                  break settle;
               }
            }

            // Sifts down toward the smaller child, preferring the left child on ties, and stops at
            // a leaf or when the entry is no greater than that child.
            while (true) {
               int leftIndex = index * 2 + 1;

               if (leftIndex >= sizeUpdater.get(this)) {
                  break;
               }

               HeapEntry[] current = this.items;
               Intrinsics.checkNotNull(current);

               int rightIndex = index * 2 + 2;
               int childIndex = leftIndex;

               if (rightIndex < sizeUpdater.get(this)) {
                  HeapEntry rightChild = current[rightIndex];
                  Intrinsics.checkNotNull(rightChild);
                  HeapEntry leftChild = current[leftIndex];
                  Intrinsics.checkNotNull(leftChild);

                  if (rightChild.compareTo(leftChild) < 0) {
                     childIndex = rightIndex;
                  }
               }

               HeapEntry currentEntry = current[index];
               Intrinsics.checkNotNull(currentEntry);
               HeapEntry childEntry = current[childIndex];
               Intrinsics.checkNotNull(childEntry);

               if (currentEntry.compareTo(childEntry) <= 0) {
                  break;
               }

               this.swap(index, childIndex);

               index = childIndex;
            }
         }
      }

      // After the moves, the removed entry sits at the old last slot, which equals the new count;
      // it is detached with index -1.
      HeapEntry removed = items[sizeUpdater.get(this)];
      Intrinsics.checkNotNull(removed);

      removed.setOwner(null);
      removed.index = -1;

      items[sizeUpdater.get(this)] = null;

      return removed;
   }

   /**
    * Stops at the root or at a parent that is no greater, so an equal parent stays in place.
    */
   public final void siftUp(int index) {
      while (index > 0) {
         HeapEntry[] items = this.items;
         Intrinsics.checkNotNull(items);

         int parentIndex = (index - 1) / 2;
         HeapEntry parent = items[parentIndex];
         Intrinsics.checkNotNull(parent);

         HeapEntry current = items[index];
         Intrinsics.checkNotNull(current);

         if (parent.compareTo(current) <= 0) {
            break;
         }

         this.swap(index, parentIndex);

         index = parentIndex;
      }
   }

   static {
      sizeUpdater = AtomicIntegerFieldUpdater.newUpdater(MinHeap.class, "_size$volatile");
   }

   /**
    * Both slots must hold entries, and both index fields are updated with the move.
    */
   public final void swap(int a, int b) {
      HeapEntry[] items = this.items;

      Intrinsics.checkNotNull(items);

      HeapEntry firstEntry = items[b];
      Intrinsics.checkNotNull(firstEntry);

      HeapEntry secondEntry = items[a];
      Intrinsics.checkNotNull(secondEntry);

      items[a] = firstEntry;
      items[b] = secondEntry;

      firstEntry.index = a;
      secondEntry.index = b;
   }

}
