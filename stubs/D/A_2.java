// Stand-in for retrofit2.Retrofit as the converter factory sees it (name D.A_2): wraps the real one.
package D;

import retrofit2.Retrofit;

public class A_2 {
    public final Retrofit retrofit;

    public A_2(Retrofit retrofit) {
        this.retrofit = retrofit;
    }
}
