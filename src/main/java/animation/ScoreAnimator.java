package animation;

/** Something stepped by a posted runnable to the given value (merged library code; nothing in the app implements it). */
public interface ScoreAnimator {
    /** The values table the step reads. */
    int[] VALUES = {};

    void update(int value);
}
