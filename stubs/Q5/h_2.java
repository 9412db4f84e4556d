// Stand-in for okhttp3.internal.cache.DiskLruCache (R8 name Q5.h_2): D = hasJournalErrors (AdCallbackLambda case 0).
package Q5;

public class h_2 {
    public boolean D;
}
