/*
 * Converts SingleTemplateData to and from any kotlinx.serialization format. The static descriptor
 * lists the seven properties in index order, and every one is optional. deserialize reads fields
 * in whatever order the decoder yields them and records each one seen as a bit in a mask. It then
 * hands that mask to the mask constructor, which fills defaults for the rest. serialize writes a
 * field only when its value differs from that same default or the format asks for defaults, so the
 * two sides rely on identical default values.
 */
package app.template;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.encoding.Decoder;

import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.GeneratedSerializer;

import kotlinx.serialization.internal.IntSerializer;

import kotlinx.serialization.internal.NullableSerializer;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import kotlinx.serialization.internal.StringSerializer;

public final class SingleTemplateDataSerializer implements GeneratedSerializer {
    public static final PluginGeneratedSerialDescriptor descriptor;
    public static final SingleTemplateDataSerializer INSTANCE;

    static {
        SingleTemplateDataSerializer singleTemplateDataSerializer = new SingleTemplateDataSerializer();
        INSTANCE = singleTemplateDataSerializer;
        // The element count, 7, must match the addElement calls below; element indexes follow call
        // order.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.cyrono.calllogmaker.ui.template.SingleTemplateData", singleTemplateDataSerializer, 7);
        // Passing true marks an element optional, so input may leave it out and the constructor
        // default applies.
        pluginGeneratedSerialDescriptor.addElement("phoneNumber", true);
        pluginGeneratedSerialDescriptor.addElement("contactName", true);
        pluginGeneratedSerialDescriptor.addElement("callType", true);
        pluginGeneratedSerialDescriptor.addElement("durationHours", true);
        pluginGeneratedSerialDescriptor.addElement("durationMinutes", true);
        pluginGeneratedSerialDescriptor.addElement("durationSeconds", true);
        pluginGeneratedSerialDescriptor.addElement("simSlot", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Entries line up with element indexes: index 1 is the nullable string, the other strings
        // are at 0 and 2, and 3 to 6 are ints.
        NullableSerializer nullableStringSerializer = new NullableSerializer(StringSerializer.INSTANCE);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, nullableStringSerializer, stringSerializer, intSerializer, intSerializer, intSerializer, intSerializer};
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        boolean reading = true;
        // Bit n is set once element n has been read. For example, input carrying only callType and
        // durationSeconds yields mask 4 | 32 = 36.
        int mask = 0;
        int hours = 0;
        int minutes = 0;
        int seconds = 0;
        int simSlot = 0;
        String phoneNumber = null;
        String contactName = null;
        String callType = null;
        // Loops until decodeElementIndex returns -1, the end of the structure. A repeated key
        // overwrites the earlier value and sets the same bit again.
        while (reading) {
            int decodeElementIndex = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
            switch (decodeElementIndex) {
                case -1:
                    reading = false;
                    continue;
                case 0:
                    phoneNumber = beginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 0);
                    mask |= 1;
                    continue;
                case 1:
                    // The current value is passed as the previous one; an explicit null is kept
                    // and still sets bit 2, so it reads as present.
                    contactName = (String) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, StringSerializer.INSTANCE, contactName);
                    mask |= 2;
                    continue;
                case 2:
                    callType = beginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 2);
                    mask |= 4;
                    continue;
                case 3:
                    hours = beginStructure.decodeIntElement(pluginGeneratedSerialDescriptor, 3);
                    mask |= 8;
                    continue;
                case 4:
                    minutes = beginStructure.decodeIntElement(pluginGeneratedSerialDescriptor, 4);
                    mask |= 16;
                    continue;
                case 5:
                    seconds = beginStructure.decodeIntElement(pluginGeneratedSerialDescriptor, 5);
                    mask |= 32;
                    continue;
                case 6:
                    simSlot = beginStructure.decodeIntElement(pluginGeneratedSerialDescriptor, 6);
                    mask |= 64;
                    continue;
                default:
                    // Any index outside 0 to 6 stops decoding with UnknownFieldException.
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        // The structure is closed before construction, so the decoder has finished with its input
        // by the time defaults are filled in.
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
        return new SingleTemplateData(mask, phoneNumber, contactName, callType, hours, minutes, seconds, simSlot);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        SingleTemplateData singleTemplateData = (SingleTemplateData) obj;
        Intrinsics.checkNotNullParameter(singleTemplateData, "value");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        SingleTemplateDataCompanion companion = SingleTemplateData.Companion;
        // Each field is written when the format wants defaults or the value differs from its
        // default ("", null, "OUTGOING", 0). For example, callType "OUTGOING" with durationHours 1
        // writes only durationHours when defaults are not wanted.
        boolean encodePhoneNumber = beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 0);
        String phoneNumber = singleTemplateData.phoneNumber;
        if (encodePhoneNumber || !Intrinsics.areEqual(phoneNumber, "")) {
            beginStructure.encodeStringElement(pluginGeneratedSerialDescriptor, 0, phoneNumber);
        }
        boolean encodeContactName = beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 1);
        String contactName = singleTemplateData.contactName;
        if (encodeContactName || contactName != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, StringSerializer.INSTANCE, contactName);
        }
        boolean encodeCallType = beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 2);
        String callType = singleTemplateData.callType;
        if (encodeCallType || !Intrinsics.areEqual(callType, "OUTGOING")) {
            beginStructure.encodeStringElement(pluginGeneratedSerialDescriptor, 2, callType);
        }
        boolean encodeHours = beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 3);
        int hours = singleTemplateData.durationHours;
        if (encodeHours || hours != 0) {
            beginStructure.encodeIntElement(pluginGeneratedSerialDescriptor, 3, hours);
        }
        boolean encodeMinutes = beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 4);
        int minutes = singleTemplateData.durationMinutes;
        if (encodeMinutes || minutes != 0) {
            beginStructure.encodeIntElement(pluginGeneratedSerialDescriptor, 4, minutes);
        }
        boolean encodeSeconds = beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 5);
        int seconds = singleTemplateData.durationSeconds;
        if (encodeSeconds || seconds != 0) {
            beginStructure.encodeIntElement(pluginGeneratedSerialDescriptor, 5, seconds);
        }
        boolean encodeSimSlot = beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 6);
        int simSlot = singleTemplateData.simSlot;
        if (encodeSimSlot || simSlot != 0) {
            beginStructure.encodeIntElement(pluginGeneratedSerialDescriptor, 6, simSlot);
        }
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
    }
}
