/*
 * Holds the settings for one template call entry: number, optional contact name, call type,
 * duration split into hours, minutes and seconds, and SIM slot. SingleTemplateDataSerializer
 * builds instances through the mask constructor, so absent fields get the same defaults that its
 * serialize method omits. equals, hashCode and toString walk all seven properties in order.
 */
package app.template;

import app.config.ConfigInitializer;

import app.factory.CodecFactory;

import app.hashing.HashCombiner;

import app.json.JsonCodec;

import app.tasks.HashUtils;

import kotlin.jvm.internal.Intrinsics;

public final class SingleTemplateData {
    public static final SingleTemplateDataCompanion Companion = new SingleTemplateDataCompanion();
    /**
     * Created once at class load from CodecFactory with a ConfigInitializer built with the
     * argument 5.
     */
    public static final JsonCodec codec = CodecFactory.create(new ConfigInitializer(5));
    public final String phoneNumber;
    public final String contactName;
    public final String callType;
    public final int durationHours;
    public final int durationMinutes;
    public final int durationSeconds;
    public final int simSlot;

    // Deserialization constructor: a cleared bit in mask selects the default value of that property.
    public SingleTemplateData(int mask, String phoneNumber, String contactName, String callType, int durationHours,
            int durationMinutes, int durationSeconds, int simSlot) {
        // Bit n guards the (n+1)th value parameter. For example, mask 0x24 (bits 2 and 5) keeps
        // callType and durationSeconds, leaves phoneNumber "" and contactName null, and sets the
        // other ints to 0.
        this.phoneNumber = (mask & 1) == 0 ? "" : phoneNumber;
        if ((mask & 2) == 0) {
            // contactName is the one nullable property; null is also its default.
            this.contactName = null;
        } else {
            this.contactName = contactName;
        }
        if ((mask & 4) == 0) {
            this.callType = "OUTGOING";
        } else {
            this.callType = callType;
        }
        if ((mask & 8) == 0) {
            this.durationHours = 0;
        } else {
            this.durationHours = durationHours;
        }
        if ((mask & 0x10) == 0) {
            this.durationMinutes = 0;
        } else {
            this.durationMinutes = durationMinutes;
        }
        if ((mask & 0x20) == 0) {
            this.durationSeconds = 0;
        } else {
            this.durationSeconds = durationSeconds;
        }
        if ((mask & 0x40) == 0) {
            this.simSlot = 0;
            return;
        }
        this.simSlot = simSlot;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SingleTemplateData)) {
            return false;
        }
        SingleTemplateData other = (SingleTemplateData) o;
        if (!Intrinsics.areEqual(phoneNumber, other.phoneNumber)) {
            return false;
        }
        if (!Intrinsics.areEqual(contactName, other.contactName)) {
            return false;
        }
        if (!Intrinsics.areEqual(callType, other.callType)) {
            return false;
        }
        if (durationHours != other.durationHours) {
            return false;
        }
        if (durationMinutes != other.durationMinutes) {
            return false;
        }
        if (durationSeconds != other.durationSeconds) {
            return false;
        }
        return simSlot == other.simSlot;
    }

    @Override
    public final int hashCode() {
        // phoneNumber.hashCode() is called directly, so a null phoneNumber throws here; a null
        // contactName adds 0.
        int result = phoneNumber.hashCode() * 31;
        String contactName = this.contactName;
        int withContact = (result + (contactName == null ? 0 : contactName.hashCode())) * 31;
        // The remaining properties follow the same add-then-times-31 chain through the helpers;
        // simSlot is added last without multiplying.
        int withCallType = HashUtils.combine(callType, withContact, 31);
        int withHours = HashCombiner.combine(durationHours, withCallType, 31);
        int withMinutes = HashCombiner.combine(durationMinutes, withHours, 31);
        int withSeconds = HashCombiner.combine(durationSeconds, withMinutes, 31);
        return Integer.hashCode(simSlot) + withSeconds;
    }

    @Override
    public final String toString() {
        return "SingleTemplateData(phoneNumber=" + phoneNumber + ", contactName=" + contactName + ", callType="
                + callType + ", durationHours=" + durationHours + ", durationMinutes=" + durationMinutes
                + ", durationSeconds=" + durationSeconds + ", simSlot=" + simSlot + ")";
    }

    /**
     * Only callType is null-checked, so phoneNumber may arrive null from this path.
     */
    public SingleTemplateData(String phoneNumber, String contactName, String callType, int durationHours,
            int durationMinutes, int durationSeconds, int simSlot) {
        Intrinsics.checkNotNullParameter(callType, "callType");
        this.phoneNumber = phoneNumber;
        this.contactName = contactName;
        this.callType = callType;
        this.durationHours = durationHours;
        this.durationMinutes = durationMinutes;
        this.durationSeconds = durationSeconds;
        this.simSlot = simSlot;
    }
}
