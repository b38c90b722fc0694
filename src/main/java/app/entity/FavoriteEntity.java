/*
 * Pairs an integer cardId with an oid string, giving value-based equality, hashing and text over
 * the two.
 */
package app.entity;

import kotlin.jvm.internal.Intrinsics;

public final class FavoriteEntity {
    public final int cardId;
    public final String oid;

    public FavoriteEntity(int cardId, String oid) {
        this.cardId = cardId;
        this.oid = oid;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FavoriteEntity)) {
            return false;
        }
        FavoriteEntity favoriteEntity = (FavoriteEntity) other;
        // The int is compared first, so mismatched cards return false without touching oid.
        if (this.cardId != favoriteEntity.cardId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.oid, favoriteEntity.oid)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // For cardId 3 the hash is oid.hashCode() + 93, since cardId is weighted by 31 and oid by
        // 1.
        return this.oid.hashCode() + (this.cardId * 31);
    }

    @Override
    public String toString() {
        return "FavoriteEntity(cardId=" + this.cardId + ", oid=" + this.oid + ")";
    }
}
