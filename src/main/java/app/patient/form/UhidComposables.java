/*
 * Exposes UhidLabelContent.INSTANCE wrapped in one l1.a_2 under a fixed integer key.
 */
package app.patient.form;

import l1.a_2;

public final class UhidComposables {
    public static final a_2 uhidLabel = new a_2(-2086375551, UhidLabelContent.INSTANCE, false);
}
