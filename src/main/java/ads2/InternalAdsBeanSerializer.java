/*
 * Converts InternalAdsBean to and from a kotlinx.serialization structure with one optional
 * element, "ads", at index 0. The static block builds the single INSTANCE and its descriptor.
 * deserialize reads elements until the decoder signals the end and records in a presence mask
 * whether ads arrived; the bean's constructor uses that mask to fill in its default. serialize
 * leaves ads out when it equals PendingTask.EMPTY, unless D on the encoder returns true, so a
 * default list round-trips by being absent.
 */
package ads2;

import kotlinx.serialization.UnknownFieldException;

import collections.PendingTask;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import descriptors.SerialDescriptor;

import encoding.CompositeDecoder;
import encoding.CompositeEncoder;
import encoding.Decoder;
import encoding.Encoder;

import serialinternal.GeneratedSerializer;
import serialinternal.InternalSerializers;
import serialinternal.PluginGeneratedSerialDescriptor;

import serialization.KSerializer;

public final class InternalAdsBeanSerializer implements GeneratedSerializer {
    public static final InternalAdsBeanSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        InternalAdsBeanSerializer obj = new InternalAdsBeanSerializer();
        INSTANCE = obj;
        // The descriptor declares exactly one element, and the true passed to addElement marks it
        // optional, which matches the bean's default.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.quarono.puzzleprizesstorm.http.bean.ads.InternalAdsBean", obj, 1);
        pluginGeneratedSerialDescriptor.addElement("ads", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Builds a new array on each call, holding the bean's shared list serializer.
        return new KSerializer[]{InternalAdsBean.CHILD_SERIALIZERS[0]};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        KSerializer[] kSerializerArr = InternalAdsBean.CHILD_SERIALIZERS;
        List list = null;
        boolean z = true;
        int i = 0;
        // Loops until decodeElementIndex returns -1; each pass either stops, decodes ads or
        // rejects the index. Any index other than 0 throws UnknownFieldException, because the
        // descriptor has only one element.
        while (z) {
            int h = compositeDecoder.decodeElementIndex(pluginGeneratedSerialDescriptor);
            if (h == -1) {
                z = false;
            } else {
                if (h != 0) {
                    throw new UnknownFieldException(h);
                }
                // The previous list is passed back in, so a repeated ads element is decoded with
                // the earlier value available. Setting i = 1 then marks ads as present.
                list = (List) compositeDecoder.decodeSerializableElement(pluginGeneratedSerialDescriptor, 0, kSerializerArr[0], list);
                i = 1;
            }
        }
        compositeDecoder.endStructure(pluginGeneratedSerialDescriptor);
        // With no ads element, i stays 0 and the constructor substitutes PendingTask.EMPTY.
        return new InternalAdsBean(i, list);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        InternalAdsBean internalAdsBean = (InternalAdsBean) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(internalAdsBean, "value");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        InternalAdsBeanCompanion internalAdsBeanCompanion = InternalAdsBean.Companion;
        boolean D = compositeEncoder.D(pluginGeneratedSerialDescriptor);
        List list = internalAdsBean.ads;
        // ads is written when D returns true or when the list differs from PendingTask.EMPTY.
        // Otherwise it is left out, and deserialize restores the same default.
        if (D || !Intrinsics.areEqual(list, PendingTask.EMPTY)) {
            compositeEncoder.encodeSerializableElement(pluginGeneratedSerialDescriptor, 0, InternalAdsBean.CHILD_SERIALIZERS[0], list);
        }
        compositeEncoder.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // The bean has no type parameters, so this returns the empty serializer array.
        return InternalSerializers.EMPTY_SERIALIZER_ARRAY;
    }
}
