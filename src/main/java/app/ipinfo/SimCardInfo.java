/*
 * An immutable description of one SIM subscription: slot index, display name, carrier name and
 * subscription id. Equality compares these four in that order, and both names may be null. The
 * hash and toString follow the same order, so two equal cards always produce the same hash.
 */
package app.ipinfo;

import app.tasks.ObjectHelpers;

import kotlin.jvm.internal.Intrinsics;

public final class SimCardInfo {
    public final int slotIndex;
    public final String displayName;
    public final String carrierName;
    public final int subscriptionId;

    /**
     * The arguments come in the order slot, subscription id, display name, carrier name, which
     * differs from the order of the fields; swapping the two ints compiles silently.
     */
    public SimCardInfo(int slotIndex, int subscriptionId, String displayName, String carrierName) {
        this.slotIndex = slotIndex;
        this.displayName = displayName;
        this.carrierName = carrierName;
        this.subscriptionId = subscriptionId;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SimCardInfo)) {
            return false;
        }
        SimCardInfo other = (SimCardInfo) o;
        if (slotIndex != other.slotIndex) {
            return false;
        }
        if (!Intrinsics.areEqual(displayName, other.displayName)) {
            return false;
        }
        if (!Intrinsics.areEqual(carrierName, other.carrierName)) {
            return false;
        }
        return subscriptionId == other.subscriptionId;
    }

    @Override
    public final int hashCode() {
        // The value is folded through slot index, display name, carrier name and subscription id,
        // multiplying by 31 between steps. The display name goes through mixHash, and a null
        // carrier name adds 0 before the multiply.
        int hash = Integer.hashCode(slotIndex) * 31;
        int withDisplayName = ObjectHelpers.mixHash(displayName, hash, 31);
        String carrierName = this.carrierName;
        int withCarrierName = (withDisplayName + (carrierName == null ? 0 : carrierName.hashCode())) * 31;
        return Integer.hashCode(subscriptionId) + withCarrierName;
    }

    @Override
    public final String toString() {
        return "SimCardInfo(slotIndex=" + slotIndex + ", displayName=" + displayName + ", carrierName=" + carrierName
                + ", subscriptionId=" + subscriptionId + ")";
    }
}
