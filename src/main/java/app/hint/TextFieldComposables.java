/*
 * Holds decorationLambda, which wraps ClearIcon.instance; the static block also wraps
 * PassThroughDecorator.instance but keeps no reference to it.
 */
package app.hint;

public abstract class TextFieldComposables {

    public static final X.a_2 decorationLambda = new X.a_2(-669783521, ClearIcon.instance, false);

    static {
        PassThroughDecorator passThroughDecorator = PassThroughDecorator.instance;
        new X.a_2(127609473, passThroughDecorator, false);
    }
}
