/*
 * Value key made of two longs. equals applies k0.t_2.c to each field in turn, and hashCode mixes
 * Long.hashCode of both fields.
 */
package app.explore;

public final class LongPairKey {
   public final long startTime;
   public final long endTime;

   public LongPairKey(long startTime, long endTime) {
      this.startTime = startTime;
      this.endTime = endTime;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (other != null && other instanceof LongPairKey) {
         LongPairKey that = (LongPairKey) other;
         if (!k0.t_2.c(this.startTime, that.startTime)) {
            return false;
         } else if (!k0.t_2.c(this.endTime, that.endTime)) {
            return false;
         } else {
            return true;
         }
      } else {
         return false;
      }
   }

   @Override
   public int hashCode() {
      int stable = k0.t_2.h;
      // Example: startTime 1 and endTime 2 hash to 31 * 1 + 2 = 33.
      int resultHash = Long.hashCode(this.startTime) * 31;
      return Long.hashCode(this.endTime) + resultHash;
   }
}
