/*
 * Growable int stack that doubles its backing array when it runs out of room, and can also store
 * values in groups of three or four. push3 stores the triple (first+offset, second+offset,
 * offset). sort orders a range of such triples in place with a recursive quicksort, using swap to
 * move all three slots of a triple together.
 */
package app.util;

import java.util.Arrays;

public final class IntStack {
   public int size;
   public int[] data;

   // Sorts the stored triples by their first value, then by their second value
   public void sort(int low, int high) {
      // low and high are the starting indices of the first and last triple, both inclusive; for
      // example, sort(0, 6) orders the triples at 0, 3 and 6, and the last triple's values serve
      // as the pivot.
      if(low < high) {
         int pivot = this.data[high];
         // boundary starts one triple before low and marks the last triple known to sort at or
         // before the pivot. After the loop, the pivot is swapped into boundary + 3.
         int boundary = low - 3;

         for(int current = low; current < high; current += 3) {
            int[] data = this.data;
            int value = data[current];
            if(value < pivot || value == pivot && data[current + 1] <= data[high + 1]) {
               boundary += 3;
               this.swap(boundary, current);
            }
         }

         this.swap(boundary + 3, high);
         this.sort(low, boundary);
         // boundary + 6 skips the pivot, which now sits at boundary + 3.
         this.sort(boundary + 6, high);
      }

   }

   public void swap(int first, int second) {
      int[] data = this.data;
      int temp = data[first];
      data[first] = data[second];
      data[second] = temp;
      temp = data[first + 1];
      data[first + 1] = data[second + 1];
      data[second + 1] = temp;
      temp = data[first + 2];
      data[first + 2] = data[second + 2];
      data[second + 2] = temp;
   }

   public IntStack(int capacity) {
      this.data = new int[capacity];
   }

   public IntStack() {
      this.data = new int[10];
   }

   /**
    * There is no bounds check: on an empty stack, size becomes -1 and the array read throws
    * ArrayIndexOutOfBoundsException.
    */
   public int pop() {
      int index = --this.size;
      return this.data[index];
   }

   public void push(int value) {
      if(this.size >= this.data.length) {
         this.data = Arrays.copyOf(this.data, this.data.length * 2);
      }

      int[] data = this.data;
      int index = this.size++;
      data[index] = value;
   }

   public void push3(int first, int second, int offset) {
      int size = this.size;
      // The array grows once size + 3 reaches its length; for example, size 7 with length 10
      // doubles the array to 20 before the triple is written.
      if(size + 3 >= this.data.length) {
         this.data = Arrays.copyOf(this.data, this.data.length * 2);
      }

      int[] data = this.data;
      data[size] = first + offset;
      data[size + 1] = second + offset;
      data[size + 2] = offset;
      this.size = size + 3;
   }

   public void push4(int first, int second, int third, int fourth) {
      int size = this.size;
      if(size + 4 >= this.data.length) {
         this.data = Arrays.copyOf(this.data, this.data.length * 2);
      }

      int[] data = this.data;
      data[size] = first;
      data[size + 1] = second;
      data[size + 2] = third;
      data[size + 3] = fourth;
      this.size = size + 4;
   }
}
