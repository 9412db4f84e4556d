// Stand-in support for type-safe navigation (not an R8 name): routes are @Serializable classes; their fields travel
// as named arguments (a Bundle on the back-stack entry, then the view model's SavedStateHandle), as in
// navigation 2.8. A destination's id is derived from its route serializer.
package M1;

import android.os.Bundle;
import java.util.function.Function;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.AbstractDecoder;
import kotlinx.serialization.encoding.AbstractEncoder;
import kotlinx.serialization.modules.SerializersModule;
import kotlinx.serialization.modules.SerializersModuleBuildersKt;

public final class RouteArgs {
    private RouteArgs() {
    }

    /** Each route class's serializer, looked up once (the bottom bar asks on every composition). */
    private static final ClassValue<KSerializer<Object>> SERIALIZERS = new ClassValue<>() {
        @Override
        protected KSerializer<Object> computeValue(Class<?> routeClass) {
            return lookup(routeClass);
        }
    };

    public static KSerializer<Object> serializerOf(Class<?> routeClass) {
        return SERIALIZERS.get(routeClass);
    }

    private static KSerializer<Object> lookup(Class<?> routeClass) {
        try {
            return SerializersKt.serializer(routeClass);
        } catch (kotlinx.serialization.SerializationException e) {
            // The app's routes declare serializer() typed with their own KSerializer names, which the
            // library's lookup does not accept: call it on the object or the companion.
            for (String holder : new String[] {"INSTANCE", "Companion"}) {
                try {
                    Object owner = routeClass.getField(holder).get(null);
                    return (KSerializer<Object>) owner.getClass().getMethod("serializer").invoke(owner);
                } catch (ReflectiveOperationException ignored) {
                    // try the next holder
                }
            }
            throw e;
        }
    }

    public static int idOf(KSerializer<?> serializer) {
        return serializer.getDescriptor().getSerialName().hashCode();
    }

    /** The route's fields as named arguments. */
    public static Bundle encode(Object route) {
        Bundle args = new Bundle();
        Encoder encoder = new Encoder(args);
        encoder.encodeSerializableValue(serializerOf(route.getClass()), route);
        return args;
    }

    static final class Encoder extends AbstractEncoder {
        final Bundle args;
        String name;

        Encoder(Bundle args) {
            this.args = args;
        }

        @Override
        public SerializersModule getSerializersModule() {
            return SerializersModuleBuildersKt.EmptySerializersModule();
        }

        @Override
        public boolean encodeElement(SerialDescriptor descriptor, int index) {
            name = descriptor.getElementName(index);
            return true;
        }

        @Override
        public void encodeNull() {
            args.putString(name, null);
        }

        @Override
        public void encodeValue(Object value) {
            if (value instanceof Integer) args.putInt(name, (Integer) value);
            else if (value instanceof Long) args.putLong(name, (Long) value);
            else if (value instanceof Boolean) args.putBoolean(name, (Boolean) value);
            else if (value instanceof Float) args.putFloat(name, (Float) value);
            else if (value instanceof Double) args.putDouble(name, (Double) value);
            else args.putString(name, String.valueOf(value));
        }
    }

    /** Reads a route back from named argument values (a Bundle or a SavedStateHandle). */
    public static class Decoder extends AbstractDecoder {
        final Function<String, Object> values;
        final java.util.function.Predicate<String> has;
        int next;
        String name;

        public Decoder(Function<String, Object> values, java.util.function.Predicate<String> has) {
            this.values = values;
            this.has = has;
        }

        @Override
        public SerializersModule getSerializersModule() {
            return SerializersModuleBuildersKt.EmptySerializersModule();
        }

        @Override
        public int decodeElementIndex(SerialDescriptor descriptor) {
            while (next < descriptor.getElementsCount()) {
                int index = next++;
                name = descriptor.getElementName(index);
                if (has.test(name)) return index;
            }
            return -1;
        }

        @Override
        public Object decodeValue() {
            return values.apply(name);
        }

        @Override
        public boolean decodeNotNullMark() {
            return values.apply(name) != null;
        }
    }
}
