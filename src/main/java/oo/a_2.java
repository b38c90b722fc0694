/*
 * Wraps a d_2 dictionary as a c_2, either around a given dictionary or a new one seeded with two
 * fixed entries. Two wrappers are equal only when they hold the very same dictionary object, and
 * the hash comes from that dictionary, so equal wrappers hash alike.
 */
package oo;

import encoding.d_2;
import encoding.i_2;

import po.c_2;
import po.g_2;

public final class a_2 implements c_2 {
   public final d_2 d;

   public a_2(d_2 dictionary) {
      this.d = dictionary;
   }

   public a_2() {
      g_2 value = g_2.e;
      this.d = new d_2();
      this.d.Z0(i_2.b1, i_2.M0);
      this.d.d1(i_2.E0, value);
   }

   @Override
   public lo.b_2 b() {
      return this.d;
   }

   @Override
   public boolean equals(Object other) {
      // Identity of the dictionary decides equality, not its contents.
      boolean sameType = other instanceof a_2;
      boolean result = false;
      if (sameType) {
         a_2 that = (a_2)other;
         if (this.d == that.d) {
            result = true;
         }
      }

      return result;
   }

   @Override
   public int hashCode() {
      return this.d.hashCode();
   }
}
