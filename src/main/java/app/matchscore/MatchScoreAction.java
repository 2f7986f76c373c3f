/*
 * Groups several zero-argument callbacks for the match score screen, selected by branch. Branch 0
 * builds the view model factory from the match passed in the launching intent, and branch 1 wires
 * that factory, a store producer and an extras producer into a lazy MatchViewModel. Branch 3
 * returns the theme preferences, and the other branches call runAction for side effects. runAction
 * finishes the activity for branch 2 and, for branch 4, schedules a branch-5 callback after a
 * remotely configured delay. Any other branch shows a review prompt, so a branch-4 callback ends
 * in the review prompt once the delay elapses.
 */
package app.matchscore;

import android.content.Intent;
import android.os.Build;

import androidx.lifecycle.ViewModelLazy;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import garrador.tech.cricscore.data.CricScoreResponseDTO;
import garrador.tech.cricscore.ui.activities.matchscore.MatchScoreActivity;


import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.ranges.LongProgression;
import kotlin.ranges.LongRange;
import kotlin.ranges.RangesKt;
import kotlin.time.DurationUnit;
import kotlin.time.DurationUnitKt;


import prompt.ReviewPrompt;

import app.prefs.ThemePrefs;

import util.AppUtils;

import app.cricket.MatchViewModel;
import app.cricket.ViewModelFactory;

import java.util.concurrent.TimeUnit;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.internal.Reflection;

/**
 * Function-like callback for the match score activity; the branch selects what it does.
 */
public final class MatchScoreAction extends Lambda implements Function0 {


    /**
     * Drives both invoke and runAction, so the two switches must agree on what each value means.
     */
    public final int branch;
    public final MatchScoreActivity activity;

    public MatchScoreAction(MatchScoreActivity activity, int branch) {
        super(0);
        this.branch = branch;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;

        switch (branch) {

            // returns ViewModelFactory
            case 0: {

                MatchScoreActivity matchActivity = this.activity;
                int i = MatchScoreActivity.INIT_MARKER;
                CricScoreResponseDTO arg;
                // API 33 added the typed getParcelableExtra overload and deprecated the untyped
                // one, so the read is split by SDK level.
                if (Build.VERSION.SDK_INT >= 33) {
                    Intent intent = matchActivity.getIntent();
                    if (intent == null) {
                        arg = null;
                    } else {
                        arg = intent.getParcelableExtra("cricScoreResponse", CricScoreResponseDTO.class);
                    }
                } else {
                    Intent intent = matchActivity.getIntent();
                    if (intent == null) {
                        arg = null;
                    } else {
                        arg = (CricScoreResponseDTO) intent.getParcelableExtra("cricScoreResponse");
                    }
                }

                // fetch from args
                if (arg == null) {
                    // Used only when the intent has no parcelable match under that key, for
                    // example when the screen was opened through navigation.
                    arg = ((MatchScoreActivityArgs) matchActivity.args.getValue()).cricScoreResponse;
                }

                return new ViewModelFactory(matchActivity, arg);
            }

            case 1: {

                // Branch 0 is passed as the factory producer, so the intent is read and the
                // factory built only when the lazy view model is first accessed.
                MatchScoreAction factoryProducer = new MatchScoreAction(activity, 0);
                kotlin.reflect.KClass viewModelClass = Reflection.getOrCreateKotlinClass(MatchViewModel.class);
                // All three producers target the same activity, so the view model is kept in that
                // activity's store and created with its default extras.
                ViewModelStoreProvider storeProducer = new ViewModelStoreProvider(activity, 0);
                CreationExtrasProvider extrasProducer = new CreationExtrasProvider(activity, 0);
                return new ViewModelLazy(viewModelClass, storeProducer, factoryProducer, extrasProducer);
            }

            case 2:
                runAction();
                return unit;
            case 4:
                this.runAction();

                return unit;
            case 3: {
                return ThemePrefs.Companion.getInstance(activity);
            }
            default:
                this.runAction();
                return unit;
        }
    }

    public final void runAction() {

        switch (branch) {

            case 2: {
                activity.finish();
                break;
            }

            case 4: {

                int durationCompanion = fe.RawDuration.COMPANION_MARKER;

                // configured delay in seconds, converted to whole milliseconds
                long delaySeconds = FirebaseRemoteConfig.getInstance().getLong(AppUtils.decode(-3188427784581040217L));
                DurationUnit durationUnit = DurationUnit.SECONDS;
                DurationUnit sourceUnit = DurationUnit.NANOSECONDS;
                TimeUnit timeUnit = DurationUnitKt.toTimeUnit(durationUnit);
                TimeUnit sourceTimeUnit = DurationUnitKt.toTimeUnit(sourceUnit);
                // Converts the nanosecond ceiling into seconds so that the range check below
                // compares the configured value in the same unit.
                long maxValue = timeUnit.convert(4611686018426999999L, sourceTimeUnit);

                long minValue;
                LongProgression range = new LongRange(minValue = -maxValue, maxValue);

                long rawValue;
                if (minValue <= delaySeconds && delaySeconds <= range.getLast()) {
                    // In range, the seconds are converted to nanoseconds and shifted left one bit,
                    // leaving the low bit 0 to mark nanosecond storage. For example, 5 seconds
                    // becomes 5,000,000,000 ns, stored as 10,000,000,000.
                    rawValue = sourceTimeUnit.convert(delaySeconds, timeUnit) << 1;
                    int durationZero = fe.RawDuration.ZERO_MARKER;
                } else {
                    DurationUnit targetUnit = DurationUnit.MILLISECONDS;
                    // Out of range, the seconds are converted to milliseconds and clamped. The
                    // value is then shifted left with the low bit set to 1 to mark millisecond
                    // storage.
                    rawValue = (RangesKt.coerceIn(DurationUnitKt.toTimeUnit(targetUnit).convert(delaySeconds, timeUnit), -4611686018427387903L, 4611686018427387903L) << 1) + 1L;
                    int durationZero = fe.RawDuration.ZERO_MARKER;
                }

                // the lowest bit tells whether the value is stored in milliseconds
                int unitBit = (int) rawValue & 1;
                boolean inMillis = unitBit == 1;
                long negativeInfinite = fe.RawDuration.NEG_INFINITE;
                long infinite = fe.RawDuration.INFINITE;

                long delayMillis;
                // A finite millisecond-encoded value is already the answer once the tag bit is
                // shifted off.
                if (inMillis && rawValue != infinite && rawValue != negativeInfinite) {
                    delayMillis = rawValue >> 1;
                } else {
                    DurationUnit millisUnit = DurationUnit.MILLISECONDS;
                    // The two infinite encodings map to the extreme long values instead of being
                    // converted.
                    if (rawValue == infinite) {
                        delayMillis = Long.MAX_VALUE;
                    } else if (rawValue == negativeInfinite) {
                        delayMillis = Long.MIN_VALUE;
                    } else {
                        long value = rawValue >> 1;
                        if (unitBit != 0) {
                            sourceUnit = millisUnit;
                        }
                        // Nanosecond-encoded values are converted down to milliseconds,
                        // truncating. In the 5 second example, 10,000,000,000 >> 1 gives
                        // 5,000,000,000 ns, which becomes 5,000 ms.
                        delayMillis = DurationUnitKt.toTimeUnit(millisUnit).convert(value, DurationUnitKt.toTimeUnit(sourceUnit));
                    }
                }

                int i = MatchScoreActivity.INIT_MARKER;

                // A new branch-5 instance is scheduled, because invoking branch 4 again would only
                // restart this delay. Branch 5 reaches the default case of runAction and shows the
                // review prompt.
                AppUtils.runDelayed(delayMillis, new MatchScoreAction(activity, 5));
                break;
            }

            default: {
                ReviewPrompt.show(activity, null, 2, new androidx.compose.ui.platform.AppCallbacks(11, activity), 6);
            }
        }
    }
}
