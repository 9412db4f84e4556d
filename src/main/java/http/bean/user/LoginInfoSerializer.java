/*
 * Converts LoginInfo to and from kotlinx.serialization formats as a structure of five string
 * elements. The static block builds one shared descriptor that names the elements at indices 0 to
 * 4. serialize writes all five in index order. deserialize reads them in whatever order the
 * decoder reports and sets one bit per element in a mask. It leaves the check that all five
 * arrived to the LoginInfo constructor. childSerializers lists one string serializer per element,
 * in the same index order, so the descriptor, both methods and that array have to change together.
 */
package http.bean.user;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import y5.Z_2;

public final class LoginInfoSerializer implements GeneratedSerializer {
    public static final LoginInfoSerializer INSTANCE = new LoginInfoSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The last argument, 5, is the element count. It must match the number of addElement calls
        // below and the indices used in serialize and deserialize.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.quarono.puzzleprizesstorm.http.bean.user.LoginInfo", INSTANCE, 5);
        // The false flag marks every element as not optional. This agrees with the constructor,
        // which accepts only a full mask of 31.
        pluginGeneratedSerialDescriptor.addElement("tpId", false);
        pluginGeneratedSerialDescriptor.addElement("tpName", false);
        pluginGeneratedSerialDescriptor.addElement("icon", false);
        pluginGeneratedSerialDescriptor.addElement("email", false);
        pluginGeneratedSerialDescriptor.addElement("idToken", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Position in this array is the element index, so entries 0 to 4 must line up with tpId,
        // tpName, icon, email and idToken.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        // The structure opened here is closed by the endStructure call after the loop, and both
        // use the same descriptor.
        CompositeDecoder compositeDecoder = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        boolean decoding = true;
        // bit mask of the fields that were read
        int seen = 0;
        String tpId = null;
        String tpName = null;
        String icon = null;
        String email = null;
        String idToken = null;
        while (decoding) {
            // decodeElementIndex returns -1, the library's done marker, once no elements remain.
            // Any index outside 0 to 4 ends decoding with UnknownFieldException.
            int index = compositeDecoder.decodeElementIndex(pluginGeneratedSerialDescriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                if (index == 4) {
                                    idToken = compositeDecoder.decodeStringElement(pluginGeneratedSerialDescriptor, 4);
                                    // Each element sets its own bit: tpId 1, tpName 2, icon 4,
                                    // email 8 and idToken 16, so reading all five gives 31. If the
                                    // same index arrives twice, the later string replaces the
                                    // earlier one and the bit simply stays set.
                                    seen |= 16;
                                } else {
                                    throw new UnknownFieldException(index);
                                }
                            } else {
                                email = compositeDecoder.decodeStringElement(pluginGeneratedSerialDescriptor, 3);
                                seen |= 8;
                            }
                        } else {
                            icon = compositeDecoder.decodeStringElement(pluginGeneratedSerialDescriptor, 2);
                            seen |= 4;
                        }
                    } else {
                        tpName = compositeDecoder.decodeStringElement(pluginGeneratedSerialDescriptor, 1);
                        seen |= 2;
                    }
                } else {
                    tpId = compositeDecoder.decodeStringElement(pluginGeneratedSerialDescriptor, 0);
                    seen |= 1;
                }
            } else {
                decoding = false;
            }
        }
        compositeDecoder.endStructure(pluginGeneratedSerialDescriptor);
        // Locals for elements that never arrived are still null at this point. The constructor
        // rejects that case through the mask, not this method.
        return new LoginInfo(tpId, tpName, icon, email, idToken, seen);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        LoginInfo loginInfo = (LoginInfo) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(loginInfo, "value");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        // Every element is written unconditionally in index order, since none of them is optional
        // and so none is skipped as a default.
        compositeEncoder.encodeStringElement(pluginGeneratedSerialDescriptor, 0, loginInfo.tpId);
        compositeEncoder.encodeStringElement(pluginGeneratedSerialDescriptor, 1, loginInfo.tpName);
        compositeEncoder.encodeStringElement(pluginGeneratedSerialDescriptor, 2, loginInfo.icon);
        compositeEncoder.encodeStringElement(pluginGeneratedSerialDescriptor, 3, loginInfo.email);
        compositeEncoder.encodeStringElement(pluginGeneratedSerialDescriptor, 4, loginInfo.idToken);
        compositeEncoder.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return Z_2.b;
    }
}
