// Stand-in for coil.compose's AsyncImage overloads (R8 name W1.s_2): each remembers an
// AsyncImagePainter per model, starts the load once, reports loading/success/error through the
// callbacks and shows the current painter through the Image composable (n1.e_2.g) with the
// content description.
package W1;

import android.content.Context;

public class s_2 {
    /** AsyncImage(model, contentDescription, imageLoader, modifier, placeholder, error, fallback,
     *  onLoading, onSuccess, onError, alignment, contentScale, alpha, colorFilter, filterQuality,
     *  clipToBounds, modelEqualityDelegate). */
    public static void b(Object model, String contentDescription, V1.k_2 imageLoader, b0.o_2 modifier,
            n0.b_2 placeholder, n0.b_2 error, n0.b_2 fallback, Z4.c_2 onLoading, Z4.c_2 onSuccess,
            Z4.c_2 onError, b0.g_2 alignment, y0.K_2 contentScale, float alpha, i0.u_2 colorFilter,
            int filterQuality, boolean clipToBounds, Object modelEqualityDelegate, P.q_2 composer,
            int changed, int changed1, int defaults) {
        if ((defaults & 0x1000) != 0) alpha = 1f;
        show(model, contentDescription, imageLoader, modifier, placeholder, error, fallback, onLoading, onSuccess,
                onError, alignment, contentScale, alpha, colorFilter, composer);
    }

    /** AsyncImage(model, modifier, placeholder, error, contentScale) with no description. */
    public static void c(Object model, b0.o_2 modifier, n0.b_2 placeholder, n0.b_2 error, y0.K_2 contentScale,
            P.q_2 composer, int changed, int defaults) {
        show(model, null, null, modifier, placeholder, error, error, null, null, null, null, contentScale, 1f, null, composer);
    }

    /** AsyncImage(model, modifier) with no description. */
    public static void d(Object model, b0.o_2 modifier, P.q_2 composer, int changed) {
        show(model, null, null, modifier, null, null, null, null, null, null, null, null, 1f, null, composer);
    }

    private static void show(Object model, String contentDescription, V1.k_2 loader, b0.o_2 modifier,
            n0.b_2 placeholder, n0.b_2 error, n0.b_2 fallback, Z4.c_2 onLoading, Z4.c_2 onSuccess,
            Z4.c_2 onError, b0.g_2 alignment, y0.K_2 contentScale, float alpha, i0.u_2 colorFilter,
            P.q_2 composer) {
        composer.U(-2142312017);
        Object remembered = composer.K();
        if (remembered == P.m_2.a || !sameModel(((AsyncImagePainter) remembered).request, model)) {
            g2.i_2 request = model instanceof g2.i_2 ? (g2.i_2) model : null;
            Context context = request != null ? request.context : loader != null ? loader.context : null;
            if (request == null) request = new g2.i_2(context, model, 0, h2.f_2.FIT);
            AsyncImagePainter painter = new AsyncImagePainter(request, placeholder);
            composer.e0(painter);
            remembered = painter;
            if (onLoading != null) onLoading.invoke(painter.getState());
            V1.k_2 imageLoader = loader != null ? loader : V1.k_2.a(context);
            if (request.data == null) {
                done(painter, new g2.e_2(null, request, new IllegalStateException("null request data")), fallback, onSuccess, onError);
            } else {
                // The handle that enqueue returns is dropped, so the load runs on after the model
                // changes or the image leaves composition, while Coil's painter cancels its load
                // when forgotten.
                imageLoader.enqueue(request, result -> done(painter, result, error, onSuccess, onError));
            }
        }
        composer.r(false);
        AsyncImagePainter painter = (AsyncImagePainter) remembered;
        AsyncImagePainter.State state = painter.state.getValue();
        n0.b_2 shown = state.painter != null ? state.painter : painter;
        n1.e_2.g(shown, contentDescription, modifier, alignment != null ? alignment : b0.b_2.x,
                contentScale != null ? contentScale : y0.j.c, alpha, colorFilter, composer, 0, 0);
    }

    private static boolean sameModel(g2.i_2 request, Object model) {
        return model instanceof g2.i_2 ? java.util.Objects.equals(request.data, ((g2.i_2) model).data) : java.util.Objects.equals(request.data, model);
    }

    private static void done(AsyncImagePainter painter, g2.j result, n0.b_2 error, Z4.c_2 onSuccess, Z4.c_2 onError) {
        // On success the state's painter is the AsyncImagePainter itself, which draws nothing,
        // where Coil's Success state holds a painter for the loaded image.
        AsyncImagePainter.State state = result instanceof g2.p_2
                ? new AsyncImagePainter.State("Success", painter, result)
                : new AsyncImagePainter.State("Error", error, result);
        painter.state.setValue(state);
        Z4.c_2 callback = result instanceof g2.p_2 ? onSuccess : onError;
        if (callback != null) callback.invoke(state);
    }
}
