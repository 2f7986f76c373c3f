package nd;

import java.util.Collection;

import kotlin.collections.CollectionsKt;

/** kotlin.collections helpers as the minified code names them. */
public final class m_2 {
    private m_2() {
    }

    /** toIntArray */
    public static int[] w0(Collection<Integer> collection) {
        return CollectionsKt.toIntArray(collection);
    }
}
