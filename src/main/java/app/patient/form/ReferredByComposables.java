/*
 * Holds two l1.a_2 instances, each pairing a fixed integer key with a referred-by label lambda.
 */
package app.patient.form;

import l1.a_2;

public final class ReferredByComposables {
    public static final a_2 referredByNameLabel = new a_2(1954145121, ReferredByNameLabel.INSTANCE, false);
    public static final a_2 referredByContactLabel = new a_2(1429045208, ReferredByContactLabel.INSTANCE, false);
}
