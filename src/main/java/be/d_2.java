package be;

/** kotlin.ranges.LongProgression: x is its last value. */
public class d_2 {
    public final long first;
    public final long x;

    public d_2(long first, long last) {
        this.first = first;
        this.x = last;
    }
}
