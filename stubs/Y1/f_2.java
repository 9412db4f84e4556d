// Stand-in for coil's DiskLruCache (R8 name Y1.f_2): D = hasJournalErrors.
package Y1;

public class f_2 {
    public boolean D;
}
