/*
 * Serializes BaseParam as a structure with zero elements. serialize opens a composite encoder for
 * the descriptor and closes it at once. deserialize accepts only an immediate -1 index before
 * building a fresh BaseParam. The static INSTANCE is what BaseParamCompanion returns, and it is
 * also handed to the descriptor.
 */
package app.payload;

import A5.p_2;

import a5.Intrinsics;

import y5.GeneratedSerializer;
import y5.PluginGeneratedSerialDescriptor;
import y5.Z_2;

import u5.KSerializer;

import w5.SerialDescriptor;

import x5.CompositeDecoder;
import x5.CompositeEncoder;
import x5.Decoder;
import x5.Encoder;

public final class BaseParamSerializer implements GeneratedSerializer {
    public static final BaseParamSerializer INSTANCE;
    static {
        INSTANCE = new BaseParamSerializer();
    }
    /**
     * This initializer runs after the static block in textual order, so INSTANCE is already
     * assigned when the descriptor receives it; moved above that block, it would pass null.
     */
    public static final PluginGeneratedSerialDescriptor descriptor = new PluginGeneratedSerialDescriptor("com.quarono.puzzleprizesstorm.http.param.BaseParam", INSTANCE, 0);

    public final KSerializer[] childSerializers() {
        return new KSerializer[0];
    }

    public final Object deserialize(Decoder decoder){
        Intrinsics.f(decoder, "decoder");
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeDecoder compositeDecoder = decoder.d(desc);
        // 没有任何字段，只接受结束标记
        int index = compositeDecoder.h(desc);
        // Any index other than -1 names an element this zero-element type cannot hold, so p_2 is
        // thrown with that index and c is never reached.
        if (index != -1){
            throw new p_2(index);
        }
        compositeDecoder.c(desc);
        return new BaseParam();
    }

    public final SerialDescriptor getDescriptor(){
        return descriptor;
    }

    public final void serialize(Encoder encoder, Object value){
        BaseParam baseParam = (BaseParam) value;
        Intrinsics.f(encoder, "encoder");
        Intrinsics.f(baseParam, "value");
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeEncoder compositeEncoder = encoder.d(desc);
        compositeEncoder.c(desc);
    }

    public final KSerializer[] typeParametersSerializers(){
        return Z_2.b;
    }

}
