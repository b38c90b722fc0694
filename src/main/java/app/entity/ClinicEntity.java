/*
 * Immutable clinic record of six required strings (id, name, address, pin, city and businessId),
 * each rejected by the constructor when null. equals compares all six and hashCode mixes all six.
 */
package app.entity;

import bk.z_2;

import kotlin.jvm.internal.Intrinsics;

public final class ClinicEntity {
    public final String address;
    public final String businessId;
    public final String city;
    public final String id;
    public final String name;
    public final String pin;

    @Override
    public int hashCode() {
        // The hash starts from id times 31 and threads a running value through bl.b_2.j for name,
        // address, pin and city in turn.
        int hashCode = this.id.hashCode() * 31;
        int nameHash = bl.b_2.j(this.name, hashCode, 31);
        int addressHash = bl.b_2.j(this.address, nameHash, 31);
        int pinHash = bl.b_2.j(this.pin, addressHash, 31);
        int cityHash = bl.b_2.j(this.city, pinHash, 31);
        // businessId is added last without a further multiply by 31, so it enters the hash at
        // weight 1.
        return this.businessId.hashCode() + cityHash;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("ClinicEntity(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", address=");
        sb.append(this.address);
        sb.append(", pin=");
        sb.append(this.pin);
        sb.append(", city=");
        sb.append(this.city);
        sb.append(", businessId=");
        // The assembled text up to the businessId label goes to z_2.f together with businessId and
        // the closing parenthesis.
        return z_2.f(sb, this.businessId, ")");
    }

    public ClinicEntity(String id, String name, String address, String pin, String city, String businessId) {
        // All six null checks run before any field is assigned, so a failing argument leaves no
        // partly built object.
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(address, "address");
        Intrinsics.checkNotNullParameter(pin, "pin");
        Intrinsics.checkNotNullParameter(city, "city");
        Intrinsics.checkNotNullParameter(businessId, "businessId");
        this.id = id;
        this.name = name;
        this.address = address;
        this.pin = pin;
        this.city = city;
        this.businessId = businessId;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ClinicEntity)) {
            return false;
        }
        ClinicEntity clinicEntity = (ClinicEntity) other;
        // Comparison stops at the first differing field, in the same order as the constructor
        // arguments.
        if (!Intrinsics.areEqual(this.id, clinicEntity.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, clinicEntity.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.address, clinicEntity.address)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pin, clinicEntity.pin)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.city, clinicEntity.city)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.businessId, clinicEntity.businessId)) {
            return false;
        }
        return true;
    }
}
