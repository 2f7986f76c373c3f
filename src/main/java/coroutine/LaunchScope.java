package coroutine;

/** The scope a suspend block runs in. */
public interface LaunchScope {
}
