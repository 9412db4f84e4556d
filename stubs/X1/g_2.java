// Stand-in for coil.decode.DataSource (R8 name X1.g_2).
package X1;

public enum g_2 {
    MEMORY_CACHE, MEMORY, DISK, NETWORK
}
