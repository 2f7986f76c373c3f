package be;

/** kotlin.ranges.LongRange(first, last). */
public final class f_2 extends d_2 {
    public f_2(long first, long last) {
        super(first, last);
    }
}
