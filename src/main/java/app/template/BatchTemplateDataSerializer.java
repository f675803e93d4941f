/*
 * Converts BatchTemplateData to and from a structured encoding as twelve named elements with fixed
 * indexes 0 to 11. Encoding reads every field, then writes an element only when the format asks
 * for defaults or the value differs from that element's default. Decoding asks the decoder for
 * element indexes until it gets -1. It stores each value, sets bit 1 << index in a mask, and then
 * passes the mask with the raw values to the BatchTemplateData constructor. The descriptor built
 * in the static block fixes the names and indexes that a, b and c must all agree on.
 */
package app.template;

import e7.p0_2;
import e7.z0_2;

import java.util.List;

public final class BatchTemplateDataSerializer implements e7.w_2 {

    /**
     * Single instance, created in the static block before the descriptor that refers to it.
     */
    public static final BatchTemplateDataSerializer INSTANCE;
    /**
     * Holds the element names in index order; a and c both address elements by these positions.
     */
    public static final p0_2 descriptor;

    @Override
    public final void a(g7.q_2 encoder, Object obj) {
        BatchTemplateData batchTemplateData = (BatchTemplateData) obj;
        i6.k_2.f(batchTemplateData, "value");
        int simSlot = batchTemplateData.simSlot;
        String callType = batchTemplateData.callType;
        int maxDurationSeconds = batchTemplateData.maxDurationSeconds;
        int minDurationSeconds = batchTemplateData.minDurationSeconds;
        int maxInterval = batchTemplateData.maxInterval;
        int minInterval = batchTemplateData.minInterval;
        String timeRangeMode = batchTemplateData.timeRangeMode;
        String specifiedNumbers = batchTemplateData.specifiedNumbers;
        int generateCount = batchTemplateData.generateCount;
        List selectedCities = batchTemplateData.selectedCities;
        List selectedProvinces = batchTemplateData.selectedProvinces;
        String generateMode = batchTemplateData.generateMode;
        p0_2 serialDescriptor = descriptor;
        // Every element write below goes through this returned encoder, and the method finishes
        // with beginStructure.s on it.
        g7.q_2 beginStructure = encoder.a(serialDescriptor);
        // Only entries 1 and 2 of childSerializers are used when writing, for the two lists.
        b7.a[] serializers = BatchTemplateData.childSerializers;
        // Elements holding their default value are written only when the format asks for defaults.
        if (beginStructure.t(serialDescriptor) || !i6.k_2.a(generateMode, "RANDOM_LOCATION")) {
            beginStructure.r(serialDescriptor, 0, generateMode);
        }
        if (beginStructure.t(serialDescriptor) || !i6.k_2.a(selectedProvinces, v5.t_2.a)) {
            beginStructure.n(serialDescriptor, 1, serializers[1], selectedProvinces);
        }
        if (beginStructure.t(serialDescriptor) || !i6.k_2.a(selectedCities, v5.t_2.a)) {
            beginStructure.n(serialDescriptor, 2, serializers[2], selectedCities);
        }
        // Example: a generateCount of 10 equals its default and is skipped unless defaults are
        // requested, while 12 is written as element 3.
        if (beginStructure.t(serialDescriptor) || generateCount != 10) {
            beginStructure.k(serialDescriptor, 3, generateCount);
        }
        if (beginStructure.t(serialDescriptor) || !i6.k_2.a(specifiedNumbers, "")) {
            beginStructure.r(serialDescriptor, 4, specifiedNumbers);
        }
        if (beginStructure.t(serialDescriptor) || !i6.k_2.a(timeRangeMode, "RANGE_RANDOM")) {
            beginStructure.r(serialDescriptor, 5, timeRangeMode);
        }
        // minInterval defaults to 3 and maxInterval to 300, so the pair 3 and 300 writes neither
        // element when defaults are not requested.
        if (beginStructure.t(serialDescriptor) || minInterval != 3) {
            beginStructure.k(serialDescriptor, 6, minInterval);
        }
        if (beginStructure.t(serialDescriptor) || maxInterval != 300) {
            beginStructure.k(serialDescriptor, 7, maxInterval);
        }
        // The two durations follow the same rule, with defaults of 1 and 300.
        if (beginStructure.t(serialDescriptor) || minDurationSeconds != 1) {
            beginStructure.k(serialDescriptor, 8, minDurationSeconds);
        }
        if (beginStructure.t(serialDescriptor) || maxDurationSeconds != 300) {
            beginStructure.k(serialDescriptor, 9, maxDurationSeconds);
        }
        if (beginStructure.t(serialDescriptor) || !i6.k_2.a(callType, "RANDOM")) {
            beginStructure.r(serialDescriptor, 10, callType);
        }
        // A simSlot of 0 is the default and is left out unless defaults are requested, while 1 is
        // written as element 11.
        if (beginStructure.t(serialDescriptor) || simSlot != 0) {
            beginStructure.k(serialDescriptor, 11, simSlot);
        }
        beginStructure.s(serialDescriptor);
    }

    /**
     * Returns one serializer per element in descriptor order: strings for 0, 4, 5 and 10, the two
     * list serializers from childSerializers for 1 and 2, and integers for 3, 6 to 9 and 11.
     * Reordering this array would pair elements with the wrong serializer.
     */
    @Override
    public final b7.a[] b() {
        b7.a provincesSerializer = BatchTemplateData.childSerializers[1];
        b7.a citiesSerializer = BatchTemplateData.childSerializers[2];
        z0_2 stringSerializer = z0_2.a;
        e7.b0_2 intSerializer = e7.b0_2.a;
        return new b7.a[]{stringSerializer, provincesSerializer, citiesSerializer, intSerializer, stringSerializer, stringSerializer, intSerializer, intSerializer, intSerializer, intSerializer, stringSerializer, intSerializer};
    }

    /**
     * Accepts elements in whatever order the decoder reports them. Each index uses its matching
     * read call, and any index other than -1 or 0 to 11 aborts with b7.d_2.
     */
    @Override
    public final Object c(d7.b_2 decoder) {
        i6.k_2.f(decoder, "decoder");
        p0_2 serialDescriptor = descriptor;
        d7.a beginStructure = decoder.b(serialDescriptor);
        b7.a[] serializers = BatchTemplateData.childSerializers;
        // Loop flag, cleared only by index -1, which ends the element stream.
        int reading = 1;
        String generateMode = null;
        List selectedProvinces = null;
        List selectedCities = null;
        String specifiedNumbers = null;
        String timeRangeMode = null;
        String callType = null;
        // Bit i is set when element i was read, and absent elements stay null or 0 with their bit
        // clear. Example: a stream carrying only generateMode and generateCount gives 1 | 8 = 9.
        int presentMask = 0;
        int generateCount = 0;
        int minInterval = 0;
        int maxInterval = 0;
        int minDurationSeconds = 0;
        int maxDurationSeconds = 0;
        int simSlot = 0;
        while (reading != 0) {
            int decodeElementIndex = beginStructure.m(serialDescriptor);
            switch (decodeElementIndex) {
                case -1:
                    reading = 0;
                    continue;
                case 0:
                    generateMode = beginStructure.k(serialDescriptor, 0);
                    presentMask |= 1;
                    continue;
                case 1:
                    // The list read is given the list decoded so far, so a repeated index passes
                    // the earlier value back in.
                    selectedProvinces = (List) beginStructure.p(serialDescriptor, 1, serializers[1], selectedProvinces);
                    presentMask |= 2;
                    continue;
                case 2:
                    selectedCities = (List) beginStructure.p(serialDescriptor, 2, serializers[2], selectedCities);
                    presentMask |= 4;
                    continue;
                case 3:
                    generateCount = beginStructure.s(serialDescriptor, 3);
                    presentMask |= 8;
                    continue;
                case 4:
                    specifiedNumbers = beginStructure.k(serialDescriptor, 4);
                    presentMask |= 16;
                    continue;
                case 5:
                    timeRangeMode = beginStructure.k(serialDescriptor, 5);
                    presentMask |= 32;
                    continue;
                case 6:
                    minInterval = beginStructure.s(serialDescriptor, 6);
                    presentMask |= 64;
                    continue;
                case 7:
                    maxInterval = beginStructure.s(serialDescriptor, 7);
                    presentMask |= 128;
                    continue;
                case 8:
                    minDurationSeconds = beginStructure.s(serialDescriptor, 8);
                    presentMask |= 256;
                    continue;
                case 9:
                    maxDurationSeconds = beginStructure.s(serialDescriptor, 9);
                    presentMask |= 512;
                    continue;
                case 10:
                    callType = beginStructure.k(serialDescriptor, 10);
                    presentMask |= 1024;
                    continue;
                case 11:
                    simSlot = beginStructure.s(serialDescriptor, 11);
                    presentMask |= 2048;
                    continue;
                default:
                    throw new b7.d_2(decodeElementIndex);
            }
        }
        beginStructure.h(serialDescriptor);
        // The mask goes first, followed by the values in element index order 0 to 11.
        return new BatchTemplateData(presentMask, generateMode, selectedProvinces, selectedCities, generateCount, specifiedNumbers, timeRangeMode, minInterval, maxInterval, minDurationSeconds, maxDurationSeconds, callType, simSlot);
    }

    @Override
    public final c7.e_2 d() {
        return descriptor;
    }

    public BatchTemplateDataSerializer() {
    }

    static {
        BatchTemplateDataSerializer batchTemplateDataSerializer = new BatchTemplateDataSerializer();
        INSTANCE = batchTemplateDataSerializer;
        // Descriptor with the serial name given here and twelve elements, tied to this serializer
        // instance.
        p0_2 pluginGeneratedSerialDescriptor = new p0_2(
                "com.cyrono.calllogmaker.ui.template.BatchTemplateData", batchTemplateDataSerializer, 12
        );

        // Each l call adds the next element name, so call order sets the index: generateMode is 0
        // and simSlot is 11, matching the indexes used in a and c.
        pluginGeneratedSerialDescriptor.l("generateMode");
        pluginGeneratedSerialDescriptor.l("selectedProvinces");
        pluginGeneratedSerialDescriptor.l("selectedCities");
        pluginGeneratedSerialDescriptor.l("generateCount");
        pluginGeneratedSerialDescriptor.l("specifiedNumbers");
        pluginGeneratedSerialDescriptor.l("timeRangeMode");
        pluginGeneratedSerialDescriptor.l("minInterval");
        pluginGeneratedSerialDescriptor.l("maxInterval");
        pluginGeneratedSerialDescriptor.l("minDurationSeconds");
        pluginGeneratedSerialDescriptor.l("maxDurationSeconds");
        pluginGeneratedSerialDescriptor.l("callType");
        pluginGeneratedSerialDescriptor.l("simSlot");
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
