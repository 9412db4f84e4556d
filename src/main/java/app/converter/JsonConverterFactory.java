/*
 * Builds body converters from a content type and a serializer holder. Both overridden methods look
 * up a serializer for the requested type through e_2.v, using the b field of the holder's u value,
 * and wrap the result together with the holder. Only a uses contentType. The lookup is repeated on
 * every call, with nothing cached.
 */
package app.converter;

import A1.y_2;

import D.A_2;

import O5.z_2;

import k6.k_2;
import k6.l_2;

import app.compat2.e_2;

import u5.b_2;

import z5.c_2;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

public final class JsonConverterFactory extends k_2 {

    public final z_2 contentType;
    public final A.z_2 serializer;

    public JsonConverterFactory (z_2 contentType, A.z_2 serializer) {
        a5.k_2.f(contentType, "contentType");
        this.contentType = contentType;
        this.serializer = serializer;
    }

    // Request bodies are encoded with a serializer looked up from the format's module.
    @Override
    public final l_2 a (Type type, Annotation[] annotations, Annotation[] methodAnnotations, A_2 retrofit) {
        a5.k_2.f(type, "type");
        a5.k_2.f(methodAnnotations, "methodAnnotations");
        a5.k_2.f(retrofit, "retrofit");
        A.z_2 adapter = this.serializer;
        adapter.getClass();
        b_2 serializer = e_2.v(((c_2) (u5.k_2) adapter.u).b,type);
        return new y_2(contentType, serializer,adapter);
    }

    /**
     * b repeats a's lookup but pairs the serializer with the holder in an I.u_2 tagged 12 instead
     * of a y_2 carrying contentType.
     */
    @Override
    public final l_2 b (Type type, Annotation[] annotations, A_2 retrofit) {
        a5.k_2.f(type, "type");
        a5.k_2.f(annotations, "annotations");
        a5.k_2.f(retrofit, "retrofit");
        A.z_2 adapter = this.serializer;
        // getClass() makes a null serializer field fail here with NullPointerException, before the
        // cast chain runs.
        adapter.getClass();
        b_2 serializer = e_2.v(((c_2) (u5.k_2) adapter.u).b,type);
        return new I.u_2(12,serializer,adapter);
    }
}
