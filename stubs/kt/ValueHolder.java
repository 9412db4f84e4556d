// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under the readable name kt.ValueHolder (value = element).
package kt;

public final class ValueHolder {
    public Object value;
}
