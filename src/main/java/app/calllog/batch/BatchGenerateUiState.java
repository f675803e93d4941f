/*
 * Holds one snapshot of a batch call-log generation form in final fields: region selections, a
 * record count, a typed list of numbers, start and end date-time parts, interval and duration
 * bounds, call type, SIM slot, loading and generating flags, and validation errors. The static
 * copy builds the next snapshot, and a bitmask picks which fields it keeps from the old one. The
 * helper methods turn the stored parts into display text with 年/月/日 labels, a count of the
 * non-blank number lines, and epoch-millisecond bounds built with Calendar. equals, hashCode and
 * toString cover all 26 fields in constructor order.
 */
package app.calllog.batch;

import model.CallType;
import hashing.IntHashes;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import app.tasks.HashUtils;

public final class BatchGenerateUiState {
    public final RandomizationMode generateMode;
    public final List selectedProvinces;
    public final List selectedCities;
    public final int generateCount;
    public final String specifiedNumbers;
    public final RandomMode timeRangeMode;
    /**
     * The start and end date parts go straight into Calendar fields, so the months are 0-based as
     * in Calendar.MONTH. The format methods add one for display.
     */
    public final int startYear;
    public final int startMonth;
    public final int startDay;
    public final int startHour;
    public final int startMinute;
    public final int endYear;
    public final int endMonth;
    public final int endDay;
    public final int endHour;
    public final int endMinute;
    public final int minInterval;
    public final int maxInterval;
    public final int minDurationSeconds;
    public final int maxDurationSeconds;
    public final CallType callType;
    public final int simSlot;
    public final boolean isGenerating;
    public final boolean isMobileDataLoading;
    public final boolean isMobileDataLoaded;
    /**
     * Compared and hashed by content, like the two lists, so two states with equal error entries
     * count as equal.
     */
    public final Map validationErrors;

    public BatchGenerateUiState(RandomizationMode generateMode, List selectedProvinces, List selectedCities, int generateCount, String specifiedNumbers, RandomMode timeRangeMode, int startYear, int startMonth, int startDay, int startHour, int startMinute, int endYear, int endMonth, int endDay, int endHour, int endMinute, int minInterval, int maxInterval, int minDurationSeconds, int maxDurationSeconds, CallType callType, int simSlot, boolean isGenerating, boolean isMobileDataLoading, boolean isMobileDataLoaded, Map validationErrors) {
        // specifiedNumbers is the only reference parameter left unchecked here, so the constructor
        // accepts null for it, while copy rejects null.
        Intrinsics.checkNotNullParameter(generateMode, "generateMode");
        Intrinsics.checkNotNullParameter(selectedProvinces, "selectedProvinces");
        Intrinsics.checkNotNullParameter(selectedCities, "selectedCities");
        Intrinsics.checkNotNullParameter(timeRangeMode, "timeRangeMode");
        Intrinsics.checkNotNullParameter(callType, "callType");
        Intrinsics.checkNotNullParameter(validationErrors, "validationErrors");
        this.generateMode = generateMode;
        this.selectedProvinces = selectedProvinces;
        this.selectedCities = selectedCities;
        this.generateCount = generateCount;
        this.specifiedNumbers = specifiedNumbers;
        this.timeRangeMode = timeRangeMode;
        this.startYear = startYear;
        this.startMonth = startMonth;
        this.startDay = startDay;
        this.startHour = startHour;
        this.startMinute = startMinute;
        this.endYear = endYear;
        this.endMonth = endMonth;
        this.endDay = endDay;
        this.endHour = endHour;
        this.endMinute = endMinute;
        this.minInterval = minInterval;
        this.maxInterval = maxInterval;
        this.minDurationSeconds = minDurationSeconds;
        this.maxDurationSeconds = maxDurationSeconds;
        this.callType = callType;
        this.simSlot = simSlot;
        this.isGenerating = isGenerating;
        this.isMobileDataLoading = isMobileDataLoading;
        this.isMobileDataLoaded = isMobileDataLoaded;
        this.validationErrors = validationErrors;
    }

    public final int getEndYear() {
        return this.endYear;
    }

    public final int getEndMonth() {
        return this.endMonth;
    }

    public final int getEndDay() {
        return this.endDay;
    }

    public final int getEndHour() {
        return this.endHour;
    }

    public final int getEndMinute() {
        return this.endMinute;
    }

    public final boolean isGenerating() {
        return this.isGenerating;
    }

    public final boolean isMobileDataLoading() {
        return this.isMobileDataLoading;
    }

    // Each bit of mask selects the value from state instead of the given argument
    public static BatchGenerateUiState copy(BatchGenerateUiState state, RandomizationMode generateMode, List selectedProvinces, List selectedCities, int generateCount, String specifiedNumbers, RandomMode timeRangeMode, int startYear, int startMonth, int startDay, int startHour, int startMinute, int endYear, int endMonth, int endDay, int endHour, int endMinute, int minInterval, int maxInterval, int minDurationSeconds, int maxDurationSeconds, CallType callType, int simSlot, boolean isGenerating, boolean isMobileDataLoading, boolean isMobileDataLoaded, Map validationErrors, int mask) {
        // The bit order follows the constructor, from bit 0 for generateMode to bit 25 for
        // validationErrors. To change only generateCount, pass 67108863 - 8 = 67108855 and the new
        // count; every other argument is then ignored.
        generateMode = (mask & 1) != 0 ? state.generateMode : generateMode;
        selectedProvinces = (mask & 2) != 0 ? state.selectedProvinces : selectedProvinces;
        selectedCities = (mask & 4) != 0 ? state.selectedCities : selectedCities;
        generateCount = (mask & 8) != 0 ? state.generateCount : generateCount;
        specifiedNumbers = (mask & 16) != 0 ? state.specifiedNumbers : specifiedNumbers;
        timeRangeMode = (mask & 32) != 0 ? state.timeRangeMode : timeRangeMode;
        startYear = (mask & 64) != 0 ? state.startYear : startYear;
        startMonth = (mask & 128) != 0 ? state.startMonth : startMonth;
        startDay = (mask & 256) != 0 ? state.startDay : startDay;
        startHour = (mask & 512) != 0 ? state.startHour : startHour;
        startMinute = (mask & 1024) != 0 ? state.startMinute : startMinute;
        endYear = (mask & 2048) != 0 ? state.endYear : endYear;
        endMonth = (mask & 4096) != 0 ? state.endMonth : endMonth;
        endDay = (mask & 8192) != 0 ? state.endDay : endDay;
        endHour = (mask & 16384) != 0 ? state.endHour : endHour;
        endMinute = (mask & 32768) != 0 ? state.endMinute : endMinute;
        minInterval = (mask & 65536) != 0 ? state.minInterval : minInterval;
        maxInterval = (mask & 131072) != 0 ? state.maxInterval : maxInterval;
        minDurationSeconds = (mask & 262144) != 0 ? state.minDurationSeconds : minDurationSeconds;
        maxDurationSeconds = (mask & 524288) != 0 ? state.maxDurationSeconds : maxDurationSeconds;
        callType = (mask & 1048576) != 0 ? state.callType : callType;
        // validationErrors is resolved here before the null checks. simSlot and the three flags
        // are resolved inline in the constructor call, which is fine because primitives need no
        // check.
        validationErrors = (mask & 33554432) != 0 ? state.validationErrors : validationErrors;
        // The checks run on the resolved values, so a null argument passes when its bit takes that
        // field from state.
        Intrinsics.checkNotNullParameter(generateMode, "generateMode");
        Intrinsics.checkNotNullParameter(selectedProvinces, "selectedProvinces");
        Intrinsics.checkNotNullParameter(selectedCities, "selectedCities");
        Intrinsics.checkNotNullParameter(specifiedNumbers, "specifiedNumbers");
        Intrinsics.checkNotNullParameter(timeRangeMode, "timeRangeMode");
        Intrinsics.checkNotNullParameter(callType, "callType");
        Intrinsics.checkNotNullParameter(validationErrors, "validationErrors");
        return new BatchGenerateUiState(generateMode, selectedProvinces, selectedCities, generateCount, specifiedNumbers, timeRangeMode, startYear, startMonth, startDay, startHour, startMinute, endYear, endMonth, endDay, endHour, endMinute, minInterval, maxInterval, minDurationSeconds, maxDurationSeconds, callType, (mask & 2097152) != 0 ? state.simSlot : simSlot, (mask & 4194304) != 0 ? state.isGenerating : isGenerating, (8388608 & mask) != 0 ? state.isMobileDataLoading : isMobileDataLoading, (mask & 16777216) != 0 ? state.isMobileDataLoaded : isMobileDataLoaded, validationErrors);
    }

    public final String toString() {
        return "BatchGenerateUiState(generateMode=" + this.generateMode + ", selectedProvinces=" + this.selectedProvinces + ", selectedCities=" + this.selectedCities + ", generateCount=" + this.generateCount + ", specifiedNumbers=" + this.specifiedNumbers + ", timeRangeMode=" + this.timeRangeMode + ", startYear=" + this.startYear + ", startMonth=" + this.startMonth + ", startDay=" + this.startDay + ", startHour=" + this.startHour + ", startMinute=" + this.startMinute + ", endYear=" + this.endYear + ", endMonth=" + this.endMonth + ", endDay=" + this.endDay + ", endHour=" + this.endHour + ", endMinute=" + this.endMinute + ", minInterval=" + this.minInterval + ", maxInterval=" + this.maxInterval + ", minDurationSeconds=" + this.minDurationSeconds + ", maxDurationSeconds=" + this.maxDurationSeconds + ", callType=" + this.callType + ", simSlot=" + this.simSlot + ", isGenerating=" + this.isGenerating + ", isMobileDataLoading=" + this.isMobileDataLoading + ", isMobileDataLoaded=" + this.isMobileDataLoaded + ", validationErrors=" + this.validationErrors + ')';
    }

    public final int hashCode() {
        // Folds the fields in constructor order: each step adds the field's hash and multiplies by
        // 31, and the last field, validationErrors, is added without a final multiply. Keep
        // hashCode and equals over the same fields, or states that are equal could hash
        // differently.
        int hash = generateMode.hashCode() * 31;
        hash = (this.selectedProvinces.hashCode() + hash) * 31;
        hash = (this.selectedCities.hashCode() + hash) * 31;
        hash = IntHashes.combine(this.generateCount, hash, 31);
        hash = HashUtils.combineString(this.specifiedNumbers, hash, 31);
        hash = (this.timeRangeMode.hashCode() + hash) * 31;
        hash = IntHashes.combine(this.startYear, hash, 31);
        hash = IntHashes.combine(this.startMonth, hash, 31);
        hash = IntHashes.combine(this.startDay, hash, 31);
        hash = IntHashes.combine(this.startHour, hash, 31);
        hash = IntHashes.combine(this.startMinute, hash, 31);
        hash = IntHashes.combine(this.endYear, hash, 31);
        hash = IntHashes.combine(this.endMonth, hash, 31);
        hash = IntHashes.combine(this.endDay, hash, 31);
        hash = IntHashes.combine(this.endHour, hash, 31);
        hash = IntHashes.combine(this.endMinute, hash, 31);
        hash = IntHashes.combine(this.minInterval, hash, 31);
        hash = IntHashes.combine(this.maxInterval, hash, 31);
        hash = IntHashes.combine(this.minDurationSeconds, hash, 31);
        hash = IntHashes.combine(this.maxDurationSeconds, hash, 31);
        hash = (this.callType.hashCode() + hash) * 31;
        // The calls nest from the inside out, so simSlot is folded first, then isGenerating,
        // isMobileDataLoading and isMobileDataLoaded, matching the constructor order.
        hash = HashUtils.combineBoolean(HashUtils.combineBoolean(HashUtils.combineBoolean(IntHashes.combine(this.simSlot, hash, 31), 31, this.isGenerating), 31, this.isMobileDataLoading), 31, this.isMobileDataLoaded);
        return this.validationErrors.hashCode() + hash;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BatchGenerateUiState)) {
            return false;
        }
        BatchGenerateUiState batchGenerateUiState = (BatchGenerateUiState) obj;
        // Enums are compared by identity. The lists, the map and the number text go through
        // Intrinsics.areEqual, which is null-safe, so two states that both hold a null
        // specifiedNumbers still match.
        return this.generateMode == batchGenerateUiState.generateMode && Intrinsics.areEqual(this.selectedProvinces, batchGenerateUiState.selectedProvinces) && Intrinsics.areEqual(this.selectedCities, batchGenerateUiState.selectedCities) && this.generateCount == batchGenerateUiState.generateCount && Intrinsics.areEqual(this.specifiedNumbers, batchGenerateUiState.specifiedNumbers) && this.timeRangeMode == batchGenerateUiState.timeRangeMode && this.startYear == batchGenerateUiState.startYear && this.startMonth == batchGenerateUiState.startMonth && this.startDay == batchGenerateUiState.startDay && this.startHour == batchGenerateUiState.startHour && this.startMinute == batchGenerateUiState.startMinute && this.endYear == batchGenerateUiState.endYear && this.endMonth == batchGenerateUiState.endMonth && this.endDay == batchGenerateUiState.endDay && this.endHour == batchGenerateUiState.endHour && this.endMinute == batchGenerateUiState.endMinute && this.minInterval == batchGenerateUiState.minInterval && this.maxInterval == batchGenerateUiState.maxInterval && this.minDurationSeconds == batchGenerateUiState.minDurationSeconds && this.maxDurationSeconds == batchGenerateUiState.maxDurationSeconds && this.callType == batchGenerateUiState.callType && this.simSlot == batchGenerateUiState.simSlot && this.isGenerating == batchGenerateUiState.isGenerating && this.isMobileDataLoading == batchGenerateUiState.isMobileDataLoading && this.isMobileDataLoaded == batchGenerateUiState.isMobileDataLoaded && Intrinsics.areEqual(this.validationErrors, batchGenerateUiState.validationErrors);
    }

    public final int getGenerateCount() {
        return this.generateCount;
    }

    public final String getSpecifiedNumbers() {
        return this.specifiedNumbers;
    }

    public final int getStartYear() {
        return this.startYear;
    }

    /**
     * Reads the same field as getStartMonth. formatStartDate gets the month through this getter.
     */
    public final int getStartMonthValue() {
        return this.startMonth;
    }

    public final int getStartDay() {
        return this.startDay;
    }

    public final int getStartHour() {
        return this.startHour;
    }

    public final int getStartMinute() {
        return this.startMinute;
    }

    public final int getMinInterval() {
        return this.minInterval;
    }

    public final int getMaxInterval() {
        return this.maxInterval;
    }

    public final int getMinDurationSeconds() {
        return this.minDurationSeconds;
    }

    public final int getMaxDurationSeconds() {
        return this.maxDurationSeconds;
    }

    public final String formatStartDate() {
        // Adds one because startMonth is 0-based: startMonth 0 with startDay 5 renders as the year
        // followed by 1月5日.
        return this.startYear + "年" + (getStartMonthValue() + 1) + "月" + this.startDay + "日";
    }

    public final String formatEndDate() {
        // Same layout as formatStartDate, but it reads the fields directly. An endMonth of 11
        // shows as 12月.
        return this.endYear + "年" + (this.endMonth + 1) + "月" + this.endDay + "日";
    }

    public final String formatEndTime() {
        Object[] args = new Object[2];
        args[0] = Integer.valueOf(this.endHour);
        args[1] = Integer.valueOf(this.endMinute);
        // Pads each part to two digits, so endHour 9 and endMinute 5 give 09:05.
        String formatted = String.format("%02d:%02d", Arrays.copyOf(args, 2));
        return formatted;
    }

    public final int countSpecifiedNumbers() {
        // Kotlin lines() splits on \n, \r\n and \r, so text with any line ending counts the same.
        Iterable lines = StringsKt.lines(this.specifiedNumbers);
        Collection trimmed = new ArrayList(CollectionsKt.collectionSizeOrDefault(lines, 10));
        Iterator iterator = lines.iterator();
        while (iterator.hasNext()) {
            // Trims each line so that a line of only spaces becomes empty and is dropped by the
            // filter below.
            trimmed.add(StringsKt.trim((String) iterator.next()).toString());
        }
        Iterable trimmedLines = (List) trimmed;
        Collection nonEmpty = new ArrayList();
        Iterator candidates = trimmedLines.iterator();
        while (candidates.hasNext()) {
            Object candidate = candidates.next();
            // Only non-empty lines count, and duplicates are kept. "138\n  \n139\n" splits into
            // "138", "  ", "139" and "", which gives 2.
            if (((String) candidate).length() > 0) {
                nonEmpty.add(candidate);
            }
        }
        return ((List) nonEmpty).size();
    }

    public final long startTimeMillis() {
        // Starts from the current time in the default time zone, then overwrites each field. The
        // constants 1, 2, 5, 11, 12, 13 and 14 are Calendar.YEAR, MONTH, DAY_OF_MONTH,
        // HOUR_OF_DAY, MINUTE, SECOND and MILLISECOND.
        Calendar calendar = Calendar.getInstance();
        calendar.set(1, this.startYear);
        calendar.set(2, this.startMonth);
        // Calendar is lenient by default, so an out-of-range day, such as 31 in a 30-day month,
        // rolls into the next month instead of failing.
        calendar.set(5, this.startDay);
        calendar.set(11, this.startHour);
        calendar.set(12, this.startMinute);
        // Zeroes the seconds and milliseconds so the start falls on the first instant of the
        // chosen minute rather than on whatever the clock held.
        calendar.set(13, 0);
        calendar.set(14, 0);
        return calendar.getTimeInMillis();
    }

    public final long endTimeMillis() {
        Calendar calendar = Calendar.getInstance();
        calendar.set(1, this.endYear);
        calendar.set(2, this.endMonth);
        calendar.set(5, this.endDay);
        calendar.set(11, this.endHour);
        calendar.set(12, this.endMinute);
        // Setting 59 and 999 moves the end to the last millisecond of its minute. With start and
        // end on the same minute, end - start = 59999.
        calendar.set(13, 59);
        calendar.set(14, 999);
        return calendar.getTimeInMillis();
    }

    /** copy$default: the name the Kotlin callers use for copy (same mask rule). */
    public static BatchGenerateUiState copy$default(BatchGenerateUiState state, RandomizationMode generateMode, List selectedProvinces, List selectedCities, int generateCount, String specifiedNumbers, RandomMode timeRangeMode, int startYear, int startMonth, int startDay, int startHour, int startMinute, int endYear, int endMonth, int endDay, int endHour, int endMinute, int minInterval, int maxInterval, int minDurationSeconds, int maxDurationSeconds, CallType callType, int simSlot, boolean isGenerating, boolean isMobileDataLoading, boolean isMobileDataLoaded, Map validationErrors, int mask) {
        return copy(state, generateMode, selectedProvinces, selectedCities, generateCount, specifiedNumbers, timeRangeMode, startYear, startMonth, startDay, startHour, startMinute, endYear, endMonth, endDay, endHour, endMinute, minInterval, maxInterval, minDurationSeconds, maxDurationSeconds, callType, simSlot, isGenerating, isMobileDataLoading, isMobileDataLoaded, validationErrors, mask);
    }

    /** The number of records to generate. */
    public final int getCount() {
        return this.generateCount;
    }

    /** The typed number list, one number a line. */
    public final String getSpecifiedNumber() {
        return this.specifiedNumbers;
    }

    /** How many numbers the typed list holds (non-blank lines). */
    public final int getExistingNumberCount() {
        // Splits and trims the whole text again on each call, since no count is cached.
        return countSpecifiedNumbers();
    }

    /** The 0-based start month. */
    public final int getStartMonth() {
        return this.startMonth;
    }

    /**
     * Returns minDurationSeconds, the same field that getMinDurationSeconds reads. getMaxDuration
     * pairs with maxDurationSeconds in the same way.
     */
    public final int getMinDuration() {
        return this.minDurationSeconds;
    }

    public final int getMaxDuration() {
        return this.maxDurationSeconds;
    }

    /**
     * These text getters delegate to the format methods, so a change to a format shows up under
     * both names.
     */
    public final String getStartDateText() {
        return formatStartDate();
    }

    public final String getEndDateText() {
        return formatEndDate();
    }

    public final String getEndTimeText() {
        return formatEndTime();
    }

    /** Whether the region (prefix) data is still loading. */
    public final boolean isRegionLoading() {
        return this.isMobileDataLoading;
    }
}
