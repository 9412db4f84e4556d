/*
 * Represents one variable of a layout constraint solver. It holds a value, an ordering priority
 * and a growable array of ContentState rows that reference it. Rows register through addClient and
 * removeClient. setValueAndNotify and notifyClientsRemoved push an update to each registered row
 * and then empty the list. reset makes the variable reusable.
 */
package layout.solver;

import java.util.Arrays;

public final class SolverVariable implements Comparable<Object> {
   public final    float[] cachedValues;
   public ContentState[] clients;
   public int  clientCount         ;
   public boolean         isActive                ;
   public     int         kind                ;
   public  boolean       isUpdated               ;
   public        int                 lastIndex                ;
   public int    priority              ;
   public final float[] rowValues;
   public int tempIndex ;
   public    int          usageCount               ;
   public float         value                   ;

   /**
    * Starts with room for 16 clients. priority and lastIndex begin at -1, the same values reset
    * restores.
    */
   public SolverVariable(int type) {
      this.priority = -1;
      this.lastIndex = -1;
      this.usageCount = 0;
      this.isUpdated = false;
      this.rowValues = new float[9];
      this.cachedValues = new float[9];
      this.clients = new ContentState[16];
      this.clientCount = 0;
      this.tempIndex = 0;
      this.isActive = false;
      this.kind = type;
   }

   /**
    * Ignores an entry already present, compared by identity. When the array is full it is copied
    * into one twice as long, so adding a 17th client grows 16 slots to 32.
    */
   public final void addClient(ContentState entry) {
      for (int i = 0; i < this.clientCount; ++i) {
         if (this.clients[i] == entry) {
            return;
         }
      }

      ContentState[] current;
      if (this.clientCount >= this.clients.length) {
         current = this.clients;
         this.clients = Arrays.copyOf(current, current.length * 2);
      }

      current = this.clients;
      int index = this.clientCount;
      current[index] = entry;
      ++this.clientCount;
   }

   /**
    * Removes the first identical entry and shifts later ones left, keeping their order. An absent
    * entry leaves the count unchanged.
    */
   public final void removeClient(ContentState entry) {
      int size = this.clientCount;

      for (int i = 0; i < size; ++i) {
         if (this.clients[i] == entry) {
            // shift the following clients one slot to the left
            for (; i < size - 1; ++i) {
               ContentState[] entries = this.clients;
               entries[i] = entries[i + 1];
            }

            --this.clientCount;
            break;
         }
      }
   }

   /**
    * Sets kind to 5, clears the scalar fields and zeroes cachedValues. The client slots are nulled
    * before the count drops to zero.
    */
   public final void reset() {
      this.kind = 5;
      this.usageCount = 0;
      this.priority = -1;
      this.lastIndex = -1;
      this.value = 0.0F;
      this.isUpdated = false;
      int size = this.clientCount;

      for (int i = 0; i < size; ++i) {
         this.clients[i] = null;
      }

      this.clientCount = 0;
      this.tempIndex = 0;
      this.isActive = false;
      Arrays.fill(this.cachedValues, 0.0F);
   }

   /**
    * Orders variables by ascending priority, using the difference of the two priorities.
    */
   public final int compareTo(Object other) {
      return this.priority - ((SolverVariable)other).priority;
   }

   public final void setValueAndNotify(OpenEvent object, float value) {
      this.value = value;
      this.isUpdated = true;
      // The count is read once before the loop, so only clients registered at the start are
      // notified. Resetting it afterwards means each row hears the new value once.
      int size = this.clientCount;
      this.lastIndex = -1;

      for (int i = 0; i < size; ++i) {
         this.clients[i].updateFromVariable(object, this, false);
      }

      this.clientCount = 0;
   }

   /**
    * Hands the given row to each registered client's updateFromRow and then drops all clients. The
    * variable's own value is not touched.
    */
   public final void notifyClientsRemoved(OpenEvent system, ContentState row) {
      int size = this.clientCount;

      for(int i = 0; i < size; ++i) {
         this.clients[i].updateFromRow(system, row, false);
      }

      this.clientCount = 0;
   }

   public final String toString() {
      return String.valueOf(priority);
   }
}
