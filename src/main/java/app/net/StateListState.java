/*
 * Keeps a state-spec array parallel to the child drawables held by the superclass, so slot i of
 * stateSets belongs to child i. A lookup scans the specs in insertion order and returns the first
 * whose spec matches the given state. A copy built from an existing state shares that state's spec
 * array until mutate gives it private copies.
 */
package app.net;

import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.util.StateSet;

class StateListState extends ChildDrawablesState {
   int[][] stateSets;

   StateListState(StateListState orig, StateDrawable owner, Resources res) {
      super(orig, owner, res);
      if(orig != null) {
         // This shares the array object rather than copying it, so both states see each other's
         // writes until mutate runs.
         this.stateSets = orig.stateSets;
      } else {
         this.stateSets = new int[this.getCapacity()][];
      }

   }

   @Override
   void mutate() {
      // Each non-null spec is cloned into a fresh outer array, so later edits leave the arrays
      // shared with the source state untouched; null slots stay null.
      int[][] copies = new int[this.stateSets.length][];

      for(int i = this.stateSets.length - 1; i >= 0; --i) {
         if(this.stateSets[i] != null) {
            copies[i] = this.stateSets[i].clone();
         } else {
            copies[i] = null;
         }
      }

      this.stateSets = copies;
   }

   int addStateSet(int[] stateSet, Drawable drawable) {
      int index = this.addChild(drawable);
      // The caller's array is stored by reference, not copied.
      this.stateSets[index] = stateSet;
      return index;
   }

   int indexOfStateSet(int[] stateSet) {
      int[][] sets = this.stateSets;
      int childCount = this.getChildCount();

      for(int i = 0; i < childCount; ++i) {
         // The first match wins, so an empty spec, which matches any state, hides every entry
         // added after it.
         if(StateSet.stateSetMatches(sets[i], stateSet)) {
            return i;
         }
      }

      return -1;
   }

   @Override
   @NonNullReturn
   public Drawable newDrawable() {
      return new StateDrawable(this, null);
   }

   @Override
   @NonNullReturn
   public Drawable newDrawable(Resources res) {
      return new StateDrawable(this, res);
   }

   @Override
   public void growArray(int oldSize, int newSize) {
      super.growArray(oldSize, newSize);
      int[][] grown = new int[newSize][];
      // Copies only the first oldSize slots, which keeps stateSets the same length as the grown
      // child arrays; the new tail slots start null.
      System.arraycopy(this.stateSets, 0, grown, 0, oldSize);
      this.stateSets = grown;
   }
}
