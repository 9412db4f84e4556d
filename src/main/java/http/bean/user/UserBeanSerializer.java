/*
 * Converts UserBean to and from kotlinx.serialization formats as five optional elements. Indices 0
 * to 4 are maintenanceStatus, hasUpdate, updateUrl, user and force. deserialize accepts any subset
 * in any order and sets one mask bit per element read. It then lets the UserBean constructor
 * supply defaults for the rest, and reads the nested user through UserSerializer. serialize leaves
 * out each element that equals its default unless the encoder requests defaults. Both sides must
 * therefore agree on every default, including force, whose default is true.
 */
package http.bean.user;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import y5.Z_2;

public final class UserBeanSerializer implements GeneratedSerializer {
    public static final UserBeanSerializer INSTANCE = new UserBeanSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The count 5 must match the addElement calls below and the index range 0 to 4 used in
        // both methods.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.quarono.puzzleprizesstorm.http.bean.user.UserBean", INSTANCE, 5);
        // Every element is marked optional, which matches the constructor's defaults for elements
        // that are absent.
        pluginGeneratedSerialDescriptor.addElement("maintenanceStatus", true);
        pluginGeneratedSerialDescriptor.addElement("hasUpdate", true);
        pluginGeneratedSerialDescriptor.addElement("updateUrl", true);
        pluginGeneratedSerialDescriptor.addElement("user", true);
        pluginGeneratedSerialDescriptor.addElement("force", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        KSerializer nullableStringSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer nullableUserSerializer = BuiltinSerializersKt.getNullable(UserSerializer.INSTANCE);
        BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
        // Positions follow the descriptor indices. The string and User serializers are wrapped by
        // getNullable because updateUrl and user may be null.
        return new KSerializer[]{booleanSerializer, booleanSerializer, nullableStringSerializer, nullableUserSerializer, booleanSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        boolean decoding = true;
        // force starts as false here, yet a missing force still becomes true. The constructor
        // reads the mask, not this local, to decide defaults.
        boolean hasUpdate = false;
        boolean force = false;
        User user = null;
        String updateUrl = null;
        boolean maintenanceStatus = false;
        // bit mask of the fields that were read
        int seen = 0;
        while (decoding) {
            // -1 ends the loop. Indices 0 to 4 are handled below, and anything else throws
            // UnknownFieldException.
            int index = compositeDecoder.decodeElementIndex(pluginGeneratedSerialDescriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                if (index == 4) {
                                    force = compositeDecoder.decodeBooleanElement(pluginGeneratedSerialDescriptor, 4);
                                    // force uses bit 16; the other elements use 1, 2, 4 and 8 in
                                    // index order.
                                    seen |= 16;
                                } else {
                                    throw new UnknownFieldException(index);
                                }
                            } else {
                                // Decoded through UserSerializer with the value read so far as the
                                // previous value. An explicit null still sets bit 8 and leaves
                                // user null.
                                user = (User) compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 3, UserSerializer.INSTANCE, user);
                                seen |= 8;
                            }
                        } else {
                            // Read through the nullable path, so an explicit null is accepted,
                            // sets bit 4 and gives a null updateUrl.
                            updateUrl = (String) compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, StringSerializer.INSTANCE, updateUrl);
                            seen |= 4;
                        }
                    } else {
                        hasUpdate = compositeDecoder.decodeBooleanElement(pluginGeneratedSerialDescriptor, 1);
                        seen |= 2;
                    }
                } else {
                    maintenanceStatus = compositeDecoder.decodeBooleanElement(pluginGeneratedSerialDescriptor, 0);
                    seen |= 1;
                }
            } else {
                decoding = false;
            }
        }
        compositeDecoder.endStructure(pluginGeneratedSerialDescriptor);
        // The mask goes first, and force comes last, after user. This is the constructor's order,
        // which differs from the order of the locals declared above.
        return new UserBean(seen, maintenanceStatus, hasUpdate, updateUrl, user, force);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        UserBean userBean = (UserBean) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(userBean, "value");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        // Example: a UserBean with hasUpdate true and all other fields at their defaults writes
        // only element 1 when defaults are not requested. Decoding that output restores the same
        // object, because every omitted element falls back to the same default.
        if (compositeEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 0) || userBean.maintenanceStatus) {
            compositeEncoder.encodeBooleanElement(pluginGeneratedSerialDescriptor, 0, userBean.maintenanceStatus);
        }
        if (compositeEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 1) || userBean.hasUpdate) {
            compositeEncoder.encodeBooleanElement(pluginGeneratedSerialDescriptor, 1, userBean.hasUpdate);
        }
        if (compositeEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 2) || userBean.updateUrl != null) {
            compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, StringSerializer.INSTANCE, userBean.updateUrl);
        }
        if (compositeEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 3) || userBean.user != null) {
            compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 3, UserSerializer.INSTANCE, userBean.user);
        }
        // force defaults to true, so only false is written unless defaults are requested
        if (compositeEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 4) || !userBean.force) {
            compositeEncoder.encodeBooleanElement(pluginGeneratedSerialDescriptor, 4, userBean.force);
        }
        compositeEncoder.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return Z_2.b;
    }
}
