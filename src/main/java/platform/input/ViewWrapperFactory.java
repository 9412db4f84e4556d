/*
 * Function reference to InputMethodHost's View constructor. VIEW_FACTORY.invoke wraps the given
 * View in a new InputMethodHost, and an argument that is not a View throws ClassCastException.
 */
package platform.input;

import android.view.View;

import a5.FunctionReferenceImpl;

import Z4.Function1;

public final class ViewWrapperFactory extends FunctionReferenceImpl implements Function1 {
    /**
     * Arity 1, owner InputMethodHost, and the constructor's JVM signature.
     */
    public static final ViewWrapperFactory VIEW_FACTORY = new ViewWrapperFactory(1, InputMethodHost.class, "<init>", "<init>(Landroid/view/View;)V", 0);
    @Override
    public final Object invoke(Object obj){
        View v = (View) obj;
        return new InputMethodHost(v);
    }
    public ViewWrapperFactory(int i, Class<?> cls, String str, String str2, int i2){
        super(i, cls, str, str2, i2);
    }
}
