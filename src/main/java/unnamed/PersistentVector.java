/*
 * Immutable list of more than 32 elements, stored as a 32-way trie of full leaf arrays plus a tail
 * array that holds the last 1 to 32 elements. Every operation copies only the nodes on the path it
 * changes, shares the rest, and returns a new vector. Reads pick the tail or walk the trie from
 * the root, dropping the shift by 5 per level down to leaves at shift 0. Appends fill the tail and
 * push it into the trie when full, growing a level when the root is full. Removals shift later
 * elements left and may turn the last leaf into the new tail, or fall back to SmallVector.
 */
package unnamed;

import java.util.Arrays;
import java.util.ListIterator;

public final class PersistentVector extends ImmutableList {
   /**
    * Count of elements in trie and tail together, always above 32.
    */
   public final int size;
   public final Object[] root;
   public final Object[] tail;
   /**
    * Bit shift of the root level, where 0 means the root is itself a leaf. The trie height is
    * shift / 5 + 1.
    */
   public final int shift;

   public PersistentVector(Object[] root, Object[] tail, int size, int shift) {
      this.root = root;
      this.tail = tail;
      this.size = size;
      this.shift = shift;
      // Lists of 32 or fewer elements are not built as this type, so such a size fails the
      // precondition.
      if (this.getSize() <= 32) {
         StringBuilder message = new StringBuilder("Trie-based persistent vector should have at least 33 elements, got ");
         message.append(this.getSize());
         Preconditions.fail(message.toString());
      }

      int tailLength = this.tail.length;
   }

   /**
    * Inserts into the trie and shifts every later trie element one slot right. carry returns the
    * element pushed out of the last leaf, which the caller puts at the front of the tail.
    */
   public static Object[] insertTree(Object[] node, int shift, int index, Object element, ValueHolder carry) {
      int position = VectorIndex.segment(index, shift);
      if (shift == 0) {
         Object[] copy;
         // At position 0 every slot is rewritten by the shift plus the new element, so a fresh
         // array suffices.
         if (position == 0) {
            copy = new Object[32];
         } else {
            copy = Arrays.copyOf(node, 32);
         }

         ArrayUtils.copyInto(node, copy, position + 1, position, 31);
         // the element pushed out of this leaf moves on to the next one
         carry.value = node[31];
         copy[position] = element;
         return copy;
      } else {
         Object[] copy = Arrays.copyOf(node, 32);
         int childShift = shift - 5;
         Object child = node[position];
         child.getClass();
         copy[position] = insertTree((Object[])child, childShift, index, element, carry);

         // Each later non-null sibling receives the carried element at its own index 0, so the
         // shift ripples rightward until the first empty slot.
         while (++position < 32 && copy[position] != null) {
            child = node[position];
            child.getClass();
            copy[position] = insertTree((Object[])child, childShift, 0, carry.value, carry);
         }

         return copy;
      }
   }

   /**
    * Removes the leaf on the path to index and returns it in popped. When the emptied slot was a
    * node's first, the node itself returns null, so its parent clears that slot too.
    */
   public static Object[] popTree(Object[] node, int shift, int index, ValueHolder popped) {
      int position = VectorIndex.segment(index, shift);
      Object[] newChild;
      if (shift == 5) {
         popped.value = node[position];
         newChild = null;
      } else {
         Object child = node[position];
         child.getClass();
         newChild = popTree((Object[])child, shift - 5, index, popped);
      }

      if (newChild == null && position == 0) {
         return null;
      } else {
         Object[] copy = Arrays.copyOf(node, 32);
         copy[position] = newChild;
         return copy;
      }
   }

   /**
    * Replaces one element by copying only the nodes on its path, so siblings stay shared with the
    * old vector.
    */
   public static Object[] setTree(int shift, int index, Object element, Object[] node) {
      int position = VectorIndex.segment(index, shift);
      Object[] copy = Arrays.copyOf(node, 32);
      if (shift == 0) {
         copy[position] = element;
      } else {
         Object child = copy[position];
         child.getClass();
         copy[position] = setTree(shift - 5, index, element, (Object[])child);
      }

      return copy;
   }

   @Override
   public final int getSize() {
      return this.size;
   }

   @Override
   public final ImmutableList insertAt(int index, Object element) {
      int size = this.size;
      ResultThrower.checkPositionIndex(index, size);
      ImmutableList result;
      // Inserting at size is a plain append, and inserting inside the tail shifts only the tail.
      // Inserting inside the trie lets insertTree shift the rest, and its overflow becomes the
      // tail's new first element.
      if (index == size) {
         result = this.append(element);
      } else {
         int tailOffset = this.tailOffset();
         Object[] root = this.root;
         if (index >= tailOffset) {
            result = this.appendToTail(root, index - tailOffset, element);
         } else {
            ValueHolder carry = new ValueHolder(null);
            result = this.appendToTail(insertTree(root, this.shift, index, element, carry), 0, carry.value);
         }
      }

      return result;
   }

   @Override
   public final ImmutableList append(Object element) {
      // Example: size 40 has tailOffset 32, so 8 tail slots are used and the element goes to slot
      // 8. At size 64 the tail is full, so it is pushed into the trie and a new tail holds only
      // the element.
      int tailOffset = this.tailOffset();
      int size = this.size;
      int tailSize = size - tailOffset;
      Object[] root = this.root;
      Object[] tail = this.tail;
      PersistentVector result;
      if (tailSize < 32) {
         Object[] newTail = Arrays.copyOf(tail, 32);
         newTail[tailSize] = element;
         result = new PersistentVector(root, newTail, this.size + 1, this.shift);
      } else {
         Object[] newTail = new Object[32];
         newTail[0] = element;
         result = this.pushTailRoot(root, tail, newTail);
      }

      return result;
   }

   @Override
   public final PersistentVectorBuilder builder() {
      Object[] tail = this.tail;
      int shift = this.shift;
      Object[] root = this.root;
      return new PersistentVectorBuilder(this, root, tail, shift);
   }

   @Override
   public final ImmutableList mutate(ElementFilter predicate) {
      Object[] tail = this.tail;
      int shift = this.shift;
      Object[] root = this.root;
      PersistentVectorBuilder builder = new PersistentVectorBuilder(this, root, tail, shift);
      builder.removeAllMatching(predicate);
      return builder.build();
   }

   @Override
   public final ImmutableList removeAt(int index) {
      // A trie removal starts the carry with the tail's first element, which refills the last trie
      // slot. sliceTail then drops that element from index 0 of the tail.
      ResultThrower.checkElementIndex(index, this.getSize());
      int tailOffset = this.tailOffset();
      int shift = this.shift;
      Object[] root = this.root;
      ImmutableList result;
      if (index >= tailOffset) {
         result = this.sliceTail(root, tailOffset, shift, index - tailOffset);
      } else {
         result = this.sliceTail(this.removeFromTree(root, shift, index, new ValueHolder(this.tail[0])), tailOffset, shift, 0);
      }

      return result;
   }

   @Override
   public final Object get(int index) {
      ResultThrower.checkElementIndex(index, this.getSize());
      Object[] buffer;
      // Example: in a size-100 vector tailOffset is 96, so index 97 reads tail slot 1. Index 40
      // walks the trie and reads slot 8 of its leaf.
      if (this.tailOffset() <= index) {
         buffer = this.tail;
      } else {
         buffer = this.root;

         for(int level = this.shift; level > 0; level -= 5) {
            Object child = buffer[VectorIndex.segment(index, level)];
            child.getClass();
            buffer = (Object[])child;
         }
      }

      return buffer[index & 31];
   }

   @Override
   public final ImmutableList setAt(int index, Object element) {
      int size = this.size;
      ResultThrower.checkElementIndex(index, size);
      int tailOffset = this.tailOffset();
      Object[] root = this.root;
      Object[] tail = this.tail;
      int shift = this.shift;
      PersistentVector result;
      if (tailOffset <= index) {
         // Only the tail is copied, and the trie is shared.
         Object[] newTail = Arrays.copyOf(tail, 32);
         newTail[index & 31] = element;
         result = new PersistentVector(root, newTail, size, shift);
      } else {
         result = new PersistentVector(setTree(shift, index, element, root), tail, size, shift);
      }

      return result;
   }

   /**
    * Inserts element at tailIndex in the tail, shifting later tail elements right, on top of the
    * given root, which may already be a rebuilt trie.
    */
   public final PersistentVector appendToTail(Object[] root, int tailIndex, Object element) {
      int tailOffset = this.tailOffset();
      int size = this.size;
      int tailSize = size - tailOffset;
      Object[] newTail = Arrays.copyOf(this.tail, 32);
      PersistentVector result;
      if (tailSize < 32) {
         ArrayUtils.copyInto(this.tail, newTail, tailIndex + 1, tailIndex, tailSize);
         newTail[tailIndex] = element;
         result = new PersistentVector(root, newTail, this.size + 1, this.shift);
      } else {
         // the tail is full, so its last element starts a new tail
         Object lastElement = this.tail[31];
         // With a full tail only 31 elements are shifted, since slot 31 has moved to the next
         // tail. The filled tail then goes into the trie.
         tailSize = tailSize - 1;
         ArrayUtils.copyInto(this.tail, newTail, tailIndex + 1, tailIndex, tailSize);
         newTail[tailIndex] = element;
         Object[] nextTail = new Object[32];
         nextTail[0] = lastElement;
         result = this.pushTailRoot(root, newTail, nextTail);
      }

      return result;
   }

   /**
    * Moves a full tail into the trie as a new leaf and installs newTail, with the size one larger.
    */
   public final PersistentVector pushTailRoot(Object[] root, Object[] filledTail, Object[] newTail) {
      int size = this.size;
      int shift = this.shift;
      // Example with shift 5: the root holds at most 32 leaves, or 1024 elements. At size 1056
      // both trie and tail are full, and 1056 >> 5 is 33, which is above 32, so the old root
      // becomes child 0 of a new root. At size 64 the value is 2, so the leaf goes into the
      // existing root.
      Object[] newRoot;
      // the root is full, so the tree grows by one level
      if (size >> 5 > 1 << shift) {
         newRoot = new Object[32];
         newRoot[0] = root;
         shift += 5;
         newRoot = this.newPath(shift, newRoot, filledTail);
      } else {
         newRoot = this.newPath(shift, root, filledTail);
      }

      return new PersistentVector(newRoot, newTail, this.size + 1, shift);
   }

   @Override
   public final ListIterator listIterator(int index) {
      ResultThrower.checkPositionIndex(index, this.size);
      int shift = this.shift;
      // The last argument is the trie height, one more than shift divided by 5.
      return new ChunkedArrayIterator(this.root, this.tail, index, this.size, shift / 5 + 1);
   }

   /**
    * Places leaf on the path to the vector's last index, which is the last element of the full
    * tail being pushed. Missing nodes on that path are created empty.
    */
   public final Object[] newPath(int shift, Object[] node, Object[] leaf) {
      int position = VectorIndex.segment(this.getSize() - 1, shift);
      Object[] copy;
      if (node != null) {
         copy = Arrays.copyOf(node, 32);
      } else {
         copy = new Object[32];
      }

      // At shift 5 the children are leaves, so the leaf is stored directly.
      if (shift == 5) {
         copy[position] = leaf;
      } else {
         copy[position] = this.newPath(shift - 5, (Object[])copy[position], leaf);
      }

      return copy;
   }

   /**
    * Removes the element at index from the trie, shifting every later trie element one slot left.
    * carry enters holding the value for the very last slot and ends holding the removed element.
    */
   public final Object[] removeFromTree(Object[] node, int shift, int index, ValueHolder carry) {
      int position = VectorIndex.segment(index, shift);
      int lastPosition = 31;
      if (shift == 0) {
         Object[] copy;
         // At position 0 every slot is rewritten by the shift plus the carry, so a fresh array
         // suffices.
         if (position == 0) {
            copy = new Object[32];
         } else {
            copy = Arrays.copyOf(node, 32);
         }

         ArrayUtils.copyInto(node, copy, position, position + 1, 32);
         copy[31] = carry.value;
         carry.value = node[position];
         return copy;
      } else {
         // A node whose last slot is empty is the partly filled right edge, so work starts at the
         // child holding the element just before the tail.
         if (node[31] == null) {
            lastPosition = VectorIndex.segment(this.tailOffset() - 1, shift);
         }

         Object[] copy = Arrays.copyOf(node, 32);
         int childShift = shift - 5;
         int nextPosition = position + 1;
         // Children right of position are processed from the right end leftward. Each gives up its
         // first element as the carry for the last slot of the child to its left, which is why
         // this order cannot be reversed.
         if (nextPosition <= lastPosition) {
            while(true) {
               Object child = copy[lastPosition];
               child.getClass();
               copy[lastPosition] = this.removeFromTree((Object[])child, childShift, 0, carry);
               if (lastPosition == nextPosition) {
                  break;
               }

               --lastPosition;
            }
         }

         Object child = copy[position];
         child.getClass();
         copy[position] = this.removeFromTree((Object[])child, childShift, index, carry);
         return copy;
      }
   }

   /**
    * Removes the tail element at index, on top of the given root. With more than one tail element
    * only the tail changes. With exactly one, the last trie leaf becomes the new tail, and a root
    * left with a single child loses a level.
    */
   public final ImmutableList sliceTail(Object[] root, int tailOffset, int shift, int index) {
      int tailSize = this.size - tailOffset;
      if (tailSize == 1) {
         if (shift == 0) {
            Object[] buffer = root;
            // A 33-slot root is trimmed to 32 slots before it is wrapped in a SmallVector.
            if (root.length == 33) {
               buffer = Arrays.copyOf(root, 32);
            }

            return new SmallVector(buffer);
         } else {
            ValueHolder popped = new ValueHolder(null);
            Object[] newRoot = popTree(root, shift, tailOffset - 1, popped);
            newRoot.getClass();
            Object poppedValue = popped.value;
            poppedValue.getClass();
            Object[] newTail = (Object[])poppedValue;
            if (newRoot[1] == null) {
               Object child = newRoot[0];
               child.getClass();
               return new PersistentVector((Object[])child, newTail, tailOffset, shift - 5);
            } else {
               return new PersistentVector(newRoot, newTail, tailOffset, shift);
            }
         }
      } else {
         Object[] newTail = Arrays.copyOf(this.tail, 32);
         int lastIndex = tailSize - 1;
         // Example: with a tail of 5 and index 2, slots 3 and 4 move down to 2 and 3, then slot 4
         // is cleared and the size drops by one.
         if (index < lastIndex) {
            ArrayUtils.copyInto(this.tail, newTail, index, index + 1, tailSize);
         }

         newTail[lastIndex] = null;
         return new PersistentVector(root, newTail, tailOffset + tailSize - 1, shift);
      }
   }

   // index of the first element kept in the tail
   public final int tailOffset() {
      // Example: size 33 gives 32, size 64 gives 32 with a full tail of 32, and size 65 gives 64,
      // so the tail always keeps between 1 and 32 elements.
      return this.size - 1 & -32;
   }
}
