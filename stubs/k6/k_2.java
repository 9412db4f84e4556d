// Stand-in for retrofit2.Converter.Factory (R8 name k6.k_2): a real Converter.Factory whose
// request/response hooks hand on to the R8-named a(...) and b(...) that subclasses override.
package k6;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import retrofit2.Converter;
import retrofit2.Retrofit;

public abstract class k_2 extends Converter.Factory {
    /** requestBodyConverter */
    public l_2 a(Type type, Annotation[] parameterAnnotations, Annotation[] methodAnnotations, D.A_2 retrofit) {
        return null;
    }

    /** responseBodyConverter */
    public l_2 b(Type type, Annotation[] annotations, D.A_2 retrofit) {
        return null;
    }

    @Override
    public Converter<?, okhttp3.RequestBody> requestBodyConverter(Type type, Annotation[] parameterAnnotations,
            Annotation[] methodAnnotations, Retrofit retrofit) {
        @SuppressWarnings("unchecked")
        Converter<?, okhttp3.RequestBody> c = (Converter) a(type, parameterAnnotations, methodAnnotations, new D.A_2(retrofit));
        return c;
    }

    @Override
    public Converter<okhttp3.ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations, Retrofit retrofit) {
        @SuppressWarnings("unchecked")
        Converter<okhttp3.ResponseBody, ?> c = (Converter) b(type, annotations, new D.A_2(retrofit));
        return c;
    }
}
