// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under the readable name app.kotlin.ObjectRef: a mutable box.
package app.kotlin;

public final class ObjectRef {
    public Object element;
}
