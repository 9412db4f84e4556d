/*
 * Converts DeviceInfo objects to and from a structured encoding of 22 elements. All 22 elements
 * are optional and nullable: 21 strings, plus one Integer at index 20. The static block builds one
 * shared descriptor that lists element names in index order. childSerializers, deserialize and
 * serialize all address elements by those same indices, so the addElement order, the switch cases,
 * the mask bits and the serializer array must stay aligned. deserialize accepts elements in
 * whatever order the decoder reports them, then copies them into a new DeviceInfo. serialize
 * writes the fields in index order from 0 to 21.
 */
package ads;

import kotlinx.serialization.UnknownFieldException;

import kotlin.jvm.internal.Intrinsics;

import app.coroutine.AbstractEncoder;

import serialization.KSerializer;

import descriptors.SerialDescriptor;

import encoding.CompositeDecoder;
import encoding.CompositeEncoder;
import encoding.Decoder;
import encoding.Encoder;

import internal.GeneratedSerializer;
import internal.IntSerializer;
import internal.InternalSerializers;
import internal.PluginGeneratedSerialDescriptor;
import internal.StringSerializer;

/**
 * Serializer for {@link DeviceInfo}; every element is optional and nullable.
 */
public final class AndroidAdsParamSerializer implements GeneratedSerializer {

    /**
     * Shared instance that Companion.serializer returns. It is declared above the static block, so
     * it is already set when the block passes it to the descriptor; moving it below the block
     * would hand the descriptor a null.
     */
    public static final AndroidAdsParamSerializer INSTANCE = new AndroidAdsParamSerializer();
    /**
     * Assigned only once, at the end of the static block, and then reused by every encode and
     * decode call.
     */
    public static final PluginGeneratedSerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        // One StringSerializer is reused for 21 nullable wrappers. The array is in element index
        // order, and only index 20 wraps IntSerializer, matching the Integer case in deserialize
        // and serialize.
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{AbstractEncoder.asNullableSerializer(stringSerializer), AbstractEncoder.asNullableSerializer(stringSerializer), AbstractEncoder.asNullableSerializer(stringSerializer), AbstractEncoder.asNullableSerializer(stringSerializer), AbstractEncoder.asNullableSerializer(stringSerializer), AbstractEncoder.asNullableSerializer(stringSerializer),
                AbstractEncoder.asNullableSerializer(stringSerializer), AbstractEncoder.asNullableSerializer(stringSerializer), AbstractEncoder.asNullableSerializer(stringSerializer), AbstractEncoder.asNullableSerializer(stringSerializer), AbstractEncoder.asNullableSerializer(stringSerializer), AbstractEncoder.asNullableSerializer(stringSerializer), AbstractEncoder.asNullableSerializer(stringSerializer),
                AbstractEncoder.asNullableSerializer(stringSerializer), AbstractEncoder.asNullableSerializer(stringSerializer), AbstractEncoder.asNullableSerializer(stringSerializer), AbstractEncoder.asNullableSerializer(stringSerializer), AbstractEncoder.asNullableSerializer(stringSerializer), AbstractEncoder.asNullableSerializer(stringSerializer), AbstractEncoder.asNullableSerializer(stringSerializer),
                AbstractEncoder.asNullableSerializer(IntSerializer.INSTANCE), AbstractEncoder.asNullableSerializer(stringSerializer)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        // Throws at once if the decoder is null, before any structure is opened.
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        // Each element has its own local, which stays null until its index is decoded. The current
        // value is passed back into decodeNullableSerializableElement as the previous value.
        String str = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        String str5 = null;
        String str6 = null;
        String str7 = null;
        String str8 = null;
        String str9 = null;
        String str10 = null;
        String str11 = null;
        String str12 = null;
        String str13 = null;
        String str14 = null;
        String str15 = null;
        String str16 = null;
        String str17 = null;
        String str18 = null;
        String str19 = null;
        String str20 = null;
        Integer num = null;
        String str21 = null;
        // Bit n marks element n as read.
        int readMask = 0;
        // Loops until the decoder reports the end, so elements may arrive in any order, and any of
        // them may be absent.
        boolean reading = true;
        while (reading) {
            // Asks the decoder which element comes next, using the indices defined by the
            // descriptor's addElement order.
            int decodeElementIndex = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
            switch (decodeElementIndex) {
                // An index of -1 ends the loop; no other value stops reading.
                case -1:
                    reading = false;
                    break;
                case 0:
                    // If index 0 appears twice, the later decoded value replaces the earlier one,
                    // because the result is simply reassigned.
                    str = (String) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, StringSerializer.INSTANCE, str);
                    // Each case sets bit 1 shifted left by its index; for example, index 4 sets 16
                    // and index 21 sets 2097152.
                    readMask |= 1;
                    break;
                case 1:
                    str2 = (String) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, StringSerializer.INSTANCE, str2);
                    readMask |= 2;
                    break;
                case 2:
                    str3 = (String) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, StringSerializer.INSTANCE, str3);
                    readMask |= 4;
                    break;
                case 3:
                    str4 = (String) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 3, StringSerializer.INSTANCE, str4);
                    readMask |= 8;
                    break;
                case 4:
                    str5 = (String) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 4, StringSerializer.INSTANCE, str5);
                    readMask |= 16;
                    break;
                case 5:
                    str6 = (String) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 5, StringSerializer.INSTANCE, str6);
                    readMask |= 32;
                    break;
                case 6:
                    str7 = (String) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 6, StringSerializer.INSTANCE, str7);
                    readMask |= 64;
                    break;
                case 7:
                    str8 = (String) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 7, StringSerializer.INSTANCE, str8);
                    readMask |= 128;
                    break;
                case 8:
                    str9 = (String) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 8, StringSerializer.INSTANCE, str9);
                    readMask |= 256;
                    break;
                case 9:
                    str10 = (String) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 9, StringSerializer.INSTANCE, str10);
                    readMask |= 512;
                    break;
                case 10:
                    str11 = (String) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 10, StringSerializer.INSTANCE, str11);
                    readMask |= 1024;
                    break;
                case 11:
                    str12 = (String) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 11, StringSerializer.INSTANCE, str12);
                    readMask |= 2048;
                    break;
                case 12:
                    str13 = (String) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 12, StringSerializer.INSTANCE, str13);
                    readMask |= 4096;
                    break;
                case 13:
                    str14 = (String) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 13, StringSerializer.INSTANCE, str14);
                    readMask |= 8192;
                    break;
                case 14:
                    str15 = (String) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 14, StringSerializer.INSTANCE, str15);
                    readMask |= 16384;
                    break;
                case 15:
                    str16 = (String) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 15, StringSerializer.INSTANCE, str16);
                    readMask |= 32768;
                    break;
                case 16:
                    str17 = (String) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 16, StringSerializer.INSTANCE, str17);
                    readMask |= 65536;
                    break;
                case 17:
                    str18 = (String) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 17, StringSerializer.INSTANCE, str18);
                    readMask |= 131072;
                    break;
                case 18:
                    str19 = (String) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 18, StringSerializer.INSTANCE, str19);
                    readMask |= 262144;
                    break;
                case 19:
                    str20 = (String) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 19, StringSerializer.INSTANCE, str20);
                    readMask |= 524288;
                    break;
                case 20:
                    // Index 20 is the only element decoded as an Integer; every other index
                    // decodes a String.
                    num = (Integer) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 20, IntSerializer.INSTANCE, num);
                    readMask |= 1048576;
                    break;
                case 21:
                    str21 = (String) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 21, StringSerializer.INSTANCE, str21);
                    readMask |= 2097152;
                    break;
                default:
                    // Any index outside 0 to 21, other than -1, aborts decoding with
                    // UnknownFieldException carrying that index, and no DeviceInfo is built.
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        // The structure is closed only after the loop has consumed every element, and before the
        // object is filled in.
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
        // The object is built with its no-arg constructor, and then every field is assigned
        // explicitly.
        DeviceInfo deviceInfo = new DeviceInfo();
        // A clear bit means the element never arrived, so the field is null. An element that
        // arrives holding null also gives null. For example, a mask of 5 (bits 0 and 2) fills
        // androidId and sourceSub and leaves source null.
        if ((readMask & 1) == 0) {
            deviceInfo.androidId = null;
        } else {
            deviceInfo.androidId = str;
        }
        if ((readMask & 2) == 0) {
            deviceInfo.source = null;
        } else {
            deviceInfo.source = str2;
        }
        if ((readMask & 4) == 0) {
            deviceInfo.sourceSub = null;
        } else {
            deviceInfo.sourceSub = str3;
        }
        if ((readMask & 8) == 0) {
            deviceInfo.board = null;
        } else {
            deviceInfo.board = str4;
        }
        if ((readMask & 16) == 0) {
            deviceInfo.bootloader = null;
        } else {
            deviceInfo.bootloader = str5;
        }
        if ((readMask & 32) == 0) {
            deviceInfo.brand = null;
        } else {
            deviceInfo.brand = str6;
        }
        if ((readMask & 64) == 0) {
            deviceInfo.country = null;
        } else {
            deviceInfo.country = str7;
        }
        if ((readMask & 128) == 0) {
            deviceInfo.fingerprint = null;
        } else {
            deviceInfo.fingerprint = str8;
        }
        if ((readMask & 256) == 0) {
            deviceInfo.lang = null;
        } else {
            deviceInfo.lang = str9;
        }
        if ((readMask & 512) == 0) {
            deviceInfo.manufacturer = null;
        } else {
            deviceInfo.manufacturer = str10;
        }
        if ((readMask & 1024) == 0) {
            // minSdk is carried as a String, not a number, through both decode and encode.
            deviceInfo.minSdk = null;
        } else {
            deviceInfo.minSdk = str11;
        }
        if ((readMask & 2048) == 0) {
            deviceInfo.model = null;
        } else {
            deviceInfo.model = str12;
        }
        if ((readMask & 4096) == 0) {
            deviceInfo.osBid = null;
        } else {
            deviceInfo.osBid = str13;
        }
        if ((readMask & 8192) == 0) {
            deviceInfo.osRelease = null;
        } else {
            deviceInfo.osRelease = str14;
        }
        if ((readMask & 16384) == 0) {
            deviceInfo.phoneType = null;
        } else {
            deviceInfo.phoneType = str15;
        }
        if ((readMask & 32768) == 0) {
            deviceInfo.product = null;
        } else {
            deviceInfo.product = str16;
        }
        if ((readMask & 65536) == 0) {
            deviceInfo.romDisplay = null;
        } else {
            deviceInfo.romDisplay = str17;
        }
        if ((readMask & 131072) == 0) {
            // screenDensity and screenSize are both kept as strings.
            deviceInfo.screenDensity = null;
        } else {
            deviceInfo.screenDensity = str18;
        }
        if ((readMask & 262144) == 0) {
            deviceInfo.screenSize = null;
        } else {
            deviceInfo.screenSize = str19;
        }
        if ((readMask & 524288) == 0) {
            deviceInfo.serialno = null;
        } else {
            deviceInfo.serialno = str20;
        }
        if ((readMask & 1048576) == 0) {
            // isEmulator stays an Integer and stays null when index 20 was not read; it is never
            // converted to a boolean.
            deviceInfo.isEmulator = null;
        } else {
            deviceInfo.isEmulator = num;
        }
        if ((readMask & 2097152) == 0) {
            deviceInfo.advertise = null;
        } else {
            deviceInfo.advertise = str21;
        }
        // Returns the new object; at this point each of its fields is either the decoded value or
        // null.
        return deviceInfo;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        // Returns the static descriptor, the same object the encode and decode methods use.
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        // The cast runs before the null checks. A value that is not a DeviceInfo throws
        // ClassCastException, while a null passes the cast and is rejected by the check on
        // "value".
        DeviceInfo deviceInfo = (DeviceInfo) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(deviceInfo, "value");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        // All writes go through this composite encoder, which is closed once all 22 elements have
        // been considered.
        CompositeEncoder beginStructure = encoder.beginStructure(pluginGeneratedSerialDescriptor);

        // An element is written either when shouldEncode returns true for the descriptor or when
        // its value is non-null. When shouldEncode is false, null fields are left out entirely,
        // and deserialize turns the missing elements back into null.
        if (beginStructure.shouldEncode(pluginGeneratedSerialDescriptor) || deviceInfo.androidId != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, StringSerializer.INSTANCE, deviceInfo.androidId);
        }
        if (beginStructure.shouldEncode(pluginGeneratedSerialDescriptor) || deviceInfo.source != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, StringSerializer.INSTANCE, deviceInfo.source);
        }
        if (beginStructure.shouldEncode(pluginGeneratedSerialDescriptor) || deviceInfo.sourceSub != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, StringSerializer.INSTANCE, deviceInfo.sourceSub);
        }
        if (beginStructure.shouldEncode(pluginGeneratedSerialDescriptor) || deviceInfo.board != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 3, StringSerializer.INSTANCE, deviceInfo.board);
        }
        if (beginStructure.shouldEncode(pluginGeneratedSerialDescriptor) || deviceInfo.bootloader != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 4, StringSerializer.INSTANCE, deviceInfo.bootloader);
        }
        if (beginStructure.shouldEncode(pluginGeneratedSerialDescriptor) || deviceInfo.brand != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 5, StringSerializer.INSTANCE, deviceInfo.brand);
        }
        if (beginStructure.shouldEncode(pluginGeneratedSerialDescriptor) || deviceInfo.country != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 6, StringSerializer.INSTANCE, deviceInfo.country);
        }
        if (beginStructure.shouldEncode(pluginGeneratedSerialDescriptor) || deviceInfo.fingerprint != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 7, StringSerializer.INSTANCE, deviceInfo.fingerprint);
        }
        if (beginStructure.shouldEncode(pluginGeneratedSerialDescriptor) || deviceInfo.lang != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 8, StringSerializer.INSTANCE, deviceInfo.lang);
        }
        if (beginStructure.shouldEncode(pluginGeneratedSerialDescriptor) || deviceInfo.manufacturer != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 9, StringSerializer.INSTANCE, deviceInfo.manufacturer);
        }
        if (beginStructure.shouldEncode(pluginGeneratedSerialDescriptor) || deviceInfo.minSdk != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 10, StringSerializer.INSTANCE, deviceInfo.minSdk);
        }
        if (beginStructure.shouldEncode(pluginGeneratedSerialDescriptor) || deviceInfo.model != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 11, StringSerializer.INSTANCE, deviceInfo.model);
        }
        if (beginStructure.shouldEncode(pluginGeneratedSerialDescriptor) || deviceInfo.osBid != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 12, StringSerializer.INSTANCE, deviceInfo.osBid);
        }
        if (beginStructure.shouldEncode(pluginGeneratedSerialDescriptor) || deviceInfo.osRelease != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 13, StringSerializer.INSTANCE, deviceInfo.osRelease);
        }
        if (beginStructure.shouldEncode(pluginGeneratedSerialDescriptor) || deviceInfo.phoneType != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 14, StringSerializer.INSTANCE, deviceInfo.phoneType);
        }
        if (beginStructure.shouldEncode(pluginGeneratedSerialDescriptor) || deviceInfo.product != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 15, StringSerializer.INSTANCE, deviceInfo.product);
        }
        if (beginStructure.shouldEncode(pluginGeneratedSerialDescriptor) || deviceInfo.romDisplay != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 16, StringSerializer.INSTANCE, deviceInfo.romDisplay);
        }
        if (beginStructure.shouldEncode(pluginGeneratedSerialDescriptor) || deviceInfo.screenDensity != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 17, StringSerializer.INSTANCE, deviceInfo.screenDensity);
        }
        if (beginStructure.shouldEncode(pluginGeneratedSerialDescriptor) || deviceInfo.screenSize != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 18, StringSerializer.INSTANCE, deviceInfo.screenSize);
        }
        if (beginStructure.shouldEncode(pluginGeneratedSerialDescriptor) || deviceInfo.serialno != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 19, StringSerializer.INSTANCE, deviceInfo.serialno);
        }
        if (beginStructure.shouldEncode(pluginGeneratedSerialDescriptor) || deviceInfo.isEmulator != null) {
            // Index 20 is encoded with IntSerializer, matching the Integer case in deserialize and
            // the child serializer array.
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 20, IntSerializer.INSTANCE, deviceInfo.isEmulator);
        }
        if (beginStructure.shouldEncode(pluginGeneratedSerialDescriptor) || deviceInfo.advertise != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 21, StringSerializer.INSTANCE, deviceInfo.advertise);
        }
        // Ends the structure after index 21, the last element, has been considered.
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // DeviceInfo has no type parameters, so the shared empty array is returned.
        return InternalSerializers.EMPTY;
    }

    static {
        // The element count of 22 must equal the number of addElement calls below and the highest
        // index plus one used by the switch.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.quarono.puzzleprizesstorm.http.encryp.AndroidAdsParam", INSTANCE, 22);
        // The second argument, true, marks the element optional, so a decode that never sees it is
        // still valid. Every element here is marked this way.
        pluginGeneratedSerialDescriptor.addElement("androidId", true);
        pluginGeneratedSerialDescriptor.addElement("source", true);
        pluginGeneratedSerialDescriptor.addElement("sourceSub", true);
        pluginGeneratedSerialDescriptor.addElement("board", true);
        pluginGeneratedSerialDescriptor.addElement("bootloader", true);
        pluginGeneratedSerialDescriptor.addElement("brand", true);
        pluginGeneratedSerialDescriptor.addElement("country", true);
        pluginGeneratedSerialDescriptor.addElement("fingerprint", true);
        pluginGeneratedSerialDescriptor.addElement("lang", true);
        pluginGeneratedSerialDescriptor.addElement("manufacturer", true);
        pluginGeneratedSerialDescriptor.addElement("minSdk", true);
        pluginGeneratedSerialDescriptor.addElement("model", true);
        pluginGeneratedSerialDescriptor.addElement("osBid", true);
        pluginGeneratedSerialDescriptor.addElement("osRelease", true);
        pluginGeneratedSerialDescriptor.addElement("phoneType", true);
        pluginGeneratedSerialDescriptor.addElement("product", true);
        pluginGeneratedSerialDescriptor.addElement("romDisplay", true);
        pluginGeneratedSerialDescriptor.addElement("screenDensity", true);
        pluginGeneratedSerialDescriptor.addElement("screenSize", true);
        pluginGeneratedSerialDescriptor.addElement("serialno", true);
        pluginGeneratedSerialDescriptor.addElement("isEmulator", true);
        pluginGeneratedSerialDescriptor.addElement("advertise", true);
        // Published only after all 22 elements are added, so no method can see a partly built
        // descriptor.
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
