/*
 * Converts LevelGamePlayInfo to and from a structure of two int elements, gameLevel at index 0 and
 * num at index 1. The descriptor is built once in the static block and passed to every encoder and
 * decoder call, so the indices used in deserialize and serialize must match the order registered
 * there. Decoding only records which elements arrived and leaves the check for missing ones to the
 * LevelGamePlayInfo constructor.
 */
package app.game;

import kotlin.jvm.internal.Intrinsics;

import y5.Z_2;
import y5.b0_2;

public final class LevelGamePlayInfoSerializer implements y5.C_2 {

    public static final LevelGamePlayInfoSerializer INSTANCE = new LevelGamePlayInfoSerializer();
    public static final b0_2 descriptor;

    static {
        b0_2 pluginGeneratedSerialDescriptor = new b0_2("com.quarono.puzzleprizesstorm.screens.gamelibs.puzzle.LevelGamePlayInfo", INSTANCE, 2);
        pluginGeneratedSerialDescriptor.l("gameLevel", false);
        pluginGeneratedSerialDescriptor.l("num", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object deserialize(x5.c_2 decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        b0_2 serialDescriptor = descriptor;
        x5.a_2 compositeDecoder = decoder.d(serialDescriptor);
        // Bit 1 marks gameLevel and bit 2 num; a field not seen keeps 0 until the constructor
        // rejects the mask.
        int seenMask = 0;
        int gameLevel = 0;
        int num = 0;
        boolean decoding = true;
        while (decoding) {
            int index = compositeDecoder.h(serialDescriptor);
            // An index of -1 ends the loop and any index other than 0 or 1 throws A5.p_2 with that
            // index. An element that arrives twice is overwritten by the later value, and input
            // with only num gives mask 2, which the constructor refuses.
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                gameLevel = compositeDecoder.n(serialDescriptor, 0);
                seenMask |= 1;
            } else {
                if (index != 1) {
                    throw new A5.p_2(index);
                }
                num = compositeDecoder.n(serialDescriptor, 1);
                seenMask |= 2;
            }
        }
        compositeDecoder.c(serialDescriptor);
        return new LevelGamePlayInfo(seenMask, gameLevel, num);
    }

    @Override
    public final w5.g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(x5.d_2 encoder, Object value) {
        LevelGamePlayInfo info = (LevelGamePlayInfo) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(info, "value");
        b0_2 serialDescriptor = descriptor;
        x5.b_2 compositeEncoder = encoder.d(serialDescriptor);
        // Written in index order 0 then 1, matching the descriptor.
        compositeEncoder.v(0, info.gameLevel, serialDescriptor);
        compositeEncoder.v(1, info.num, serialDescriptor);
        compositeEncoder.c(serialDescriptor);
    }

    @Override
    public final u5.b_2[] typeParametersSerializers() {
        return Z_2.b;
    }

    @Override
    public final u5.b_2[] childSerializers() {
        // One child serializer per element, in the same order as the descriptor.
        return new u5.b_2[]{y5.J_2.a, y5.J_2.a};
    }
}
