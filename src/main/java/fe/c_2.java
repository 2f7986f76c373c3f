package fe;

import java.util.concurrent.TimeUnit;

/** kotlin.time.DurationUnit: w is its TimeUnit. */
public enum c_2 {
    NANOSECONDS(TimeUnit.NANOSECONDS),
    MICROSECONDS(TimeUnit.MICROSECONDS),
    MILLISECONDS(TimeUnit.MILLISECONDS),
    SECONDS(TimeUnit.SECONDS),
    MINUTES(TimeUnit.MINUTES),
    HOURS(TimeUnit.HOURS),
    DAYS(TimeUnit.DAYS);

    public final TimeUnit w;

    c_2(TimeUnit timeUnit) {
        this.w = timeUnit;
    }
}
