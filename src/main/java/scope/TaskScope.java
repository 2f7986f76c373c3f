package scope;

/** kotlinx.coroutines.CoroutineScope as the minified code names it. */
public interface TaskScope extends kotlinx.coroutines.CoroutineScope {
}
