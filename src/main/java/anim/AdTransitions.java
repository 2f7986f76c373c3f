package anim;

import androidx.transition.AutoTransition;

import kotlin.Lazy;
import kotlin.LazyKt;

/** The transition a native ad's container runs when the ad is put in. */
public final class AdTransitions {
    public static final Lazy<AutoTransition> DEFAULT = LazyKt.lazy(AutoTransition::new);

    private AdTransitions() {
    }
}
