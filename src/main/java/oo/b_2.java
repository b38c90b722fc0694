/*
 * Typed e_2 over g_2 that passes its d_2 dictionary to e_2 unchanged.
 */
package oo;

import com.tom_roush.pdfbox.pdmodel.documentinterchange.logicalstructure.g_2;

import encoding.d_2;

import po.e_2;

public final class b_2 extends e_2<g_2> {
   public b_2(d_2 dictionary) {
      super(dictionary);
   }
}
