// Stand-in for an AndroidView factory under the invented name adview.AdViewFactory (CountdownContentLambda case 11, a
// Mintegral campaign's view; nothing builds that case): inert, an empty View.
package adview;

public class AdViewFactory extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    public AdViewFactory(int kind, Object campaign, Object adState) {
        super(1);
    }

    @Override
    public Object invoke(Object context) {
        return new android.view.View((android.content.Context) context);
    }
}
