// Stand-in for the pointer-input key of ContextMenuArea (R8 name v.f_2).
package v;

public final class f_2 {
    public static final f_2 a = new f_2();
}
