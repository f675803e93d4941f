/*
 * Holds one immutable set of batch-generation settings: mode, province and city lists, count,
 * specified numbers, time-range mode, interval and duration bounds, call type and SIM slot. It has
 * two constructors. The mask constructor fills in a fixed default for each property whose bit is
 * clear. The plain constructor takes every value as given after null-checking five of them.
 * equals, hashCode and toString all walk the twelve properties in declaration order, so a new
 * property must be added to each of them and to the mask bits.
 */
package app.template;

import app.config.ConfigInitializer;

import app.factory.CodecFactory;

import app.hashing.HashCombiner;

import app.json.JsonCodec;

import app.tasks.HashUtils;

import java.util.List;

import kotlin.collections.EmptyList;

import kotlin.jvm.internal.Intrinsics;

import b7.KSerializer;

import e7.ArrayListSerializer;

import e7.StringSerializer;

public final class BatchTemplateData {
    public static final BatchTemplateDataCompanion Companion = new BatchTemplateDataCompanion();
    /**
     * Indexed by property position. Only indexes 1 and 2, the two string lists, get a serializer
     * here; every other slot is null.
     */
    public static final KSerializer[] childSerializers;
    public static final JsonCodec codec;
    public final String generateMode;
    public final List selectedProvinces;
    public final List selectedCities;
    public final int generateCount;
    /**
     * The only String property that the plain constructor does not null-check; the mask
     * constructor defaults it to an empty string.
     */
    public final String specifiedNumbers;
    public final String timeRangeMode;
    /**
     * Defaults to 3 and pairs with maxInterval (default 300); neither constructor compares the two
     * bounds.
     */
    public final int minInterval;
    public final int maxInterval;
    /**
     * Defaults to 1 and pairs with maxDurationSeconds (default 300); neither constructor compares
     * the two bounds.
     */
    public final int minDurationSeconds;
    public final int maxDurationSeconds;
    public final String callType;
    public final int simSlot;

    static {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        childSerializers = new KSerializer[]{null, new ArrayListSerializer(stringSerializer),
                new ArrayListSerializer(stringSerializer), null, null, null, null, null, null, null, null, null};
        // Built once, when the class is first loaded, from CodecFactory with a ConfigInitializer
        // created with the argument 4.
        codec = CodecFactory.create(new ConfigInitializer(4));
    }

    // Deserialization constructor: a cleared bit in mask selects the default value of that property.
    public BatchTemplateData(int mask, String generateMode, List selectedProvinces, List selectedCities,
            int generateCount, String specifiedNumbers, String timeRangeMode, int minInterval, int maxInterval,
            int minDurationSeconds, int maxDurationSeconds, String callType, int simSlot) {
        // Bit n of mask guards the (n+1)th value parameter, from 1 for generateMode up to 0x800
        // for simSlot. For example, mask 0x9 keeps the given generateMode and generateCount and
        // defaults everything else, so selectedProvinces is empty and callType is "RANDOM".
        this.generateMode = (mask & 1) == 0 ? "RANDOM_LOCATION" : generateMode;
        // One shared empty-list instance serves as the default for both list properties.
        EmptyList emptyList = EmptyList.INSTANCE;
        if ((mask & 2) == 0) {
            this.selectedProvinces = emptyList;
        } else {
            this.selectedProvinces = selectedProvinces;
        }
        if ((mask & 4) == 0) {
            this.selectedCities = emptyList;
        } else {
            this.selectedCities = selectedCities;
        }
        if ((mask & 8) == 0) {
            this.generateCount = 10;
        } else {
            this.generateCount = generateCount;
        }
        if ((mask & 0x10) == 0) {
            this.specifiedNumbers = "";
        } else {
            this.specifiedNumbers = specifiedNumbers;
        }
        if ((mask & 0x20) == 0) {
            this.timeRangeMode = "RANGE_RANDOM";
        } else {
            this.timeRangeMode = timeRangeMode;
        }
        if ((mask & 0x40) == 0) {
            this.minInterval = 3;
        } else {
            this.minInterval = minInterval;
        }
        if ((mask & 0x80) == 0) {
            this.maxInterval = 300;
        } else {
            this.maxInterval = maxInterval;
        }
        if ((mask & 0x100) == 0) {
            this.minDurationSeconds = 1;
        } else {
            this.minDurationSeconds = minDurationSeconds;
        }
        if ((mask & 0x200) == 0) {
            this.maxDurationSeconds = 300;
        } else {
            this.maxDurationSeconds = maxDurationSeconds;
        }
        if ((mask & 0x400) == 0) {
            this.callType = "RANDOM";
        } else {
            this.callType = callType;
        }
        if ((mask & 0x800) == 0) {
            this.simSlot = 0;
            // simSlot is final, so each path must assign it exactly once; the early return keeps
            // the default branch from reaching the second assignment.
            return;
        }
        this.simSlot = simSlot;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof BatchTemplateData)) {
            return false;
        }
        BatchTemplateData other = (BatchTemplateData) o;
        // Intrinsics.areEqual treats two nulls as equal, so reference properties compare without a
        // null check; int properties use ==.
        if (!Intrinsics.areEqual(generateMode, other.generateMode)) {
            return false;
        }
        if (!Intrinsics.areEqual(selectedProvinces, other.selectedProvinces)) {
            return false;
        }
        if (!Intrinsics.areEqual(selectedCities, other.selectedCities)) {
            return false;
        }
        if (generateCount != other.generateCount) {
            return false;
        }
        if (!Intrinsics.areEqual(specifiedNumbers, other.specifiedNumbers)) {
            return false;
        }
        if (!Intrinsics.areEqual(timeRangeMode, other.timeRangeMode)) {
            return false;
        }
        if (minInterval != other.minInterval) {
            return false;
        }
        if (maxInterval != other.maxInterval) {
            return false;
        }
        if (minDurationSeconds != other.minDurationSeconds) {
            return false;
        }
        if (maxDurationSeconds != other.maxDurationSeconds) {
            return false;
        }
        if (!Intrinsics.areEqual(callType, other.callType)) {
            return false;
        }
        return simSlot == other.simSlot;
    }

    @Override
    public final int hashCode() {
        // Each step folds the next property into the running value with factor 31. The first three
        // are inline and call hashCode() directly, so a null generateMode or list here throws
        // NullPointerException. simSlot is added last without multiplying.
        int result = generateMode.hashCode() * 31;
        int withProvinces = (selectedProvinces.hashCode() + result) * 31;
        int withCities = (selectedCities.hashCode() + withProvinces) * 31;
        int withCount = HashCombiner.combine(generateCount, withCities, 31);
        int withNumbers = HashUtils.combine(specifiedNumbers, withCount, 31);
        int withMode = HashUtils.combine(timeRangeMode, withNumbers, 31);
        int withMinInterval = HashCombiner.combine(minInterval, withMode, 31);
        int withMaxInterval = HashCombiner.combine(maxInterval, withMinInterval, 31);
        int withMinDuration = HashCombiner.combine(minDurationSeconds, withMaxInterval, 31);
        int withMaxDuration = HashCombiner.combine(maxDurationSeconds, withMinDuration, 31);
        int withCallType = HashUtils.combine(callType, withMaxDuration, 31);
        return Integer.hashCode(simSlot) + withCallType;
    }

    @Override
    public final String toString() {
        return "BatchTemplateData(generateMode=" + generateMode + ", selectedProvinces=" + selectedProvinces
                + ", selectedCities=" + selectedCities + ", generateCount=" + generateCount + ", specifiedNumbers="
                + specifiedNumbers + ", timeRangeMode=" + timeRangeMode + ", minInterval=" + minInterval
                + ", maxInterval=" + maxInterval + ", minDurationSeconds=" + minDurationSeconds
                + ", maxDurationSeconds=" + maxDurationSeconds + ", callType=" + callType + ", simSlot=" + simSlot
                + ")";
    }

    /**
     * Used for values built in code. specifiedNumbers is the only reference parameter left
     * unchecked, so it may arrive null.
     */
    public BatchTemplateData(String generateMode, List selectedProvinces, List selectedCities, int generateCount,
            String specifiedNumbers, String timeRangeMode, int minInterval, int maxInterval, int minDurationSeconds,
            int maxDurationSeconds, String callType, int simSlot) {
        Intrinsics.checkNotNullParameter(generateMode, "generateMode");
        Intrinsics.checkNotNullParameter(selectedProvinces, "selectedProvinces");
        Intrinsics.checkNotNullParameter(selectedCities, "selectedCities");
        Intrinsics.checkNotNullParameter(timeRangeMode, "timeRangeMode");
        Intrinsics.checkNotNullParameter(callType, "callType");
        this.generateMode = generateMode;
        this.selectedProvinces = selectedProvinces;
        this.selectedCities = selectedCities;
        this.generateCount = generateCount;
        this.specifiedNumbers = specifiedNumbers;
        this.timeRangeMode = timeRangeMode;
        this.minInterval = minInterval;
        this.maxInterval = maxInterval;
        this.minDurationSeconds = minDurationSeconds;
        this.maxDurationSeconds = maxDurationSeconds;
        this.callType = callType;
        this.simSlot = simSlot;
    }
}
