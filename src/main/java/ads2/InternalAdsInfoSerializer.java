/*
 * Reads and writes InternalAdsInfo as a kotlinx.serialization structure of five optional elements
 * with the fixed indices adId, tag, backgroundImg, actionUrl, browserType. deserialize accepts
 * whichever elements appear, in any order, and keeps a bit mask of which ones did; it hands both
 * to the InternalAdsInfo constructor, which fills the rest with defaults. serialize skips each
 * element whose value equals that same default unless D on the encoder returns true, so defaults
 * survive a round trip by being absent. childSerializers lists the element serializers by the same
 * indices.
 */
package ads2;

import kotlinx.serialization.UnknownFieldException;

import kotlin.jvm.internal.Intrinsics;

import descriptors.SerialDescriptor;

import encoding.CompositeDecoder;
import encoding.CompositeEncoder;
import encoding.Decoder;
import encoding.Encoder;

import serialinternal.GeneratedSerializer;
import serialinternal.IntSerializer;
import serialinternal.InternalSerializers;
import serialinternal.PluginGeneratedSerialDescriptor;
import serialinternal.StringSerializer;

import serialization.KSerializer;

import common.CommonUtils;

public final class InternalAdsInfoSerializer implements GeneratedSerializer {
    public static final InternalAdsInfoSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        InternalAdsInfoSerializer obj = new InternalAdsInfoSerializer();
        INSTANCE = obj;
        // Element indices follow the order of the addElement calls below. The mask bits 1, 2, 4, 8
        // and 16 in deserialize follow the same indices, so reordering these calls would assign
        // values to the wrong fields.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.quarono.puzzleprizesstorm.http.bean.ads.InternalAdsInfo", obj, 5);
        pluginGeneratedSerialDescriptor.addElement("adId", true);
        pluginGeneratedSerialDescriptor.addElement("tag", true);
        pluginGeneratedSerialDescriptor.addElement("backgroundImg", true);
        pluginGeneratedSerialDescriptor.addElement("actionUrl", true);
        pluginGeneratedSerialDescriptor.addElement("browserType", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // In index order, these are int adId, int tag, nullable String backgroundImg, nullable
        // String actionUrl and int browserType.
        return new KSerializer[]{IntSerializer.INSTANCE, IntSerializer.INSTANCE, CommonUtils.asNullableSerializer(stringSerializer), CommonUtils.asNullableSerializer(stringSerializer), IntSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        String str = null;
        String str2 = null;
        boolean z = true;
        // i is the presence mask. The other locals do not follow field order: i3 holds adId, i4
        // holds tag and i2 holds browserType, which is why the constructor call reorders them.
        int i = 0;
        int i2 = 0;
        int i3 = 0;
        int i4 = 0;
        // Elements may arrive in any order or not at all. An index of -1 ends the loop, and any
        // index above 4 throws UnknownFieldException before an object is built.
        while (z) {
            int h = compositeDecoder.decodeElementIndex(pluginGeneratedSerialDescriptor);
            switch (h) {
                case -1:
                    z = false;
                    break;
                case 0:
                    i3 = compositeDecoder.decodeIntElement(pluginGeneratedSerialDescriptor, 0);
                    i |= 1;
                    break;
                case 1:
                    i4 = compositeDecoder.decodeIntElement(pluginGeneratedSerialDescriptor, 1);
                    i |= 2;
                    break;
                case 2:
                    // The earlier value is passed back in so that a repeated element sees it. An
                    // explicit null still sets bit 4, and the constructor keeps that null, which
                    // matches the default.
                    str = (String) compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, StringSerializer.INSTANCE, str);
                    i |= 4;
                    break;
                case 3:
                    str2 = (String) compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 3, StringSerializer.INSTANCE, str2);
                    i |= 8;
                    break;
                case 4:
                    i2 = compositeDecoder.decodeIntElement(pluginGeneratedSerialDescriptor, 4);
                    i |= 16;
                    break;
                default:
                    throw new UnknownFieldException(h);
            }
        }
        compositeDecoder.endStructure(pluginGeneratedSerialDescriptor);
        // The arguments follow the constructor's order (str, str2, mask, adId, tag, browserType).
        // For example, if only tag = 2 is present, the mask is 2, so adId becomes -1 and
        // browserType becomes 1 even though i3 and i2 are 0.
        return new InternalAdsInfo(str, str2, i, i3, i4, i2);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        InternalAdsInfo internalAdsInfo = (InternalAdsInfo) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(internalAdsInfo, "value");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        // Each element is passed on only when D returns true or when its value differs from the
        // constructor's default; for example, adId = -1 is otherwise left out.
        boolean D = compositeEncoder.D(pluginGeneratedSerialDescriptor);
        int i = internalAdsInfo.adId;
        if (D || i != -1) {
            compositeEncoder.v(0, i, pluginGeneratedSerialDescriptor);
        }
        boolean D2 = compositeEncoder.D(pluginGeneratedSerialDescriptor);
        int i2 = internalAdsInfo.tag;
        if (D2 || i2 != 0) {
            compositeEncoder.v(1, i2, pluginGeneratedSerialDescriptor);
        }
        boolean D3 = compositeEncoder.D(pluginGeneratedSerialDescriptor);
        String str = internalAdsInfo.backgroundImg;
        // A null backgroundImg or actionUrl is left out, and any non-null value is written.
        if (D3 || str != null) {
            compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, StringSerializer.INSTANCE, str);
        }
        boolean D4 = compositeEncoder.D(pluginGeneratedSerialDescriptor);
        String str2 = internalAdsInfo.actionUrl;
        if (D4 || str2 != null) {
            compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 3, StringSerializer.INSTANCE, str2);
        }
        boolean D5 = compositeEncoder.D(pluginGeneratedSerialDescriptor);
        int i3 = internalAdsInfo.browserType;
        // browserType's default is 1, not 0, so a value of 0 is written and a value of 1 is
        // omitted.
        if (D5 || i3 != 1) {
            compositeEncoder.v(4, i3, pluginGeneratedSerialDescriptor);
        }
        compositeEncoder.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return InternalSerializers.EMPTY_SERIALIZER_ARRAY;
    }
}
