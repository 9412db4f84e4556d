// Stand-in for a lazily made library singleton under the readable name app.holder.ViewModelHolder (inert: the
// app never asks for it).
package app.holder;

public class ViewModelHolder {
    public static final kotlin.Lazy<Object> instance = kotlin.LazyKt.lazy(ViewModelHolder::new);
}
