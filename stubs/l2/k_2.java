// Stand-in for coil.util.SingletonDiskCache (R8 name l2.k_2): a = the object (lock), b = the shared cache.
package l2;

public class k_2 {
    public static final k_2 a = new k_2();
    public static Y1.h_2 b;
}
