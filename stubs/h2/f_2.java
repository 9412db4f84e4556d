// Stand-in for coil.size.Scale (R8 name h2.f_2).
package h2;

public enum f_2 {
    FILL, FIT
}
