// Stand-in for kotlin.time.DurationUnit (R8 name k5.c_2): n = the java.util.concurrent.TimeUnit behind it.
package k5;

import java.util.concurrent.TimeUnit;

public enum c_2 {
    NANOSECONDS(TimeUnit.NANOSECONDS),
    MICROSECONDS(TimeUnit.MICROSECONDS),
    MILLISECONDS(TimeUnit.MILLISECONDS),
    SECONDS(TimeUnit.SECONDS),
    MINUTES(TimeUnit.MINUTES),
    HOURS(TimeUnit.HOURS),
    DAYS(TimeUnit.DAYS);

    public final TimeUnit n;

    c_2(TimeUnit unit) {
        this.n = unit;
    }
}
