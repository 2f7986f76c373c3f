/*
 * Performs one small action on target using an int value, with type choosing the action. The
 * actions are: scrolling a RecyclerView, cancelling a notification, passing a value to a
 * ServiceCallback, fetching a config with delayed retries, forwarding a window visibility change,
 * reacting to an audio focus change, and updating a ScoreAnimator. Each branch casts target to the
 * type it expects, so a target that does not fit its type fails with a ClassCastException when
 * run, not when constructed.
 */
package app.tasks;

import android.content.Context;
import android.content.pm.PackageInfo;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.internal.ads.AudioFocusManager;
import com.google.android.gms.internal.ads.FetchedConfig;
import com.google.android.gms.internal.ads.InterstitialAdWebView;
import com.google.android.gms.internal.ads.AdWebView;
import com.google.android.gms.internal.ads.AdWindowListener;
import android.util.Log;
import com.google.android.gms.internal.ads.ConfigLoader;
import com.google.android.gms.internal.ads.WindowVisibilityListener;
import com.google.android.gms.internal.ads.AudioFocusListener;
import com.google.android.gms.internal.ads.ConfigFetcher;

import service.ServiceCallback;

import animation.ScoreAnimator;

import java.util.concurrent.Future;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

/**
 * Runnable that performs one of several small actions on {@code target} with {@code value}.
 * The {@code type} field selects the action.
 */
public final class TaskRunnable implements Runnable {

    // ===== Common fields =====
    public final int type;
    /**
     * Meaning depends on type: a list position, a notification ID, a callback argument, a retry
     * attempt number (which is also the delay in seconds), a visibility value, a focus-change
     * code, or an animator value.
     */
    public final int value;
    public final Object target;

    // ===== Constructor for type 0 (RecyclerView scroll) =====
    public TaskRunnable(int value, RecyclerView target) {
        // Fixes type 0, so value is the position to scroll to.
        this.type = 0;
        this.value = value;
        this.target = target;
    }

    // ===== Constructor that takes the type explicitly =====
    public TaskRunnable(Object target, int value, int type) {
        // The caller must pair target and type correctly; nothing checks the pairing until run().
        this.target = target;
        this.value = value;
        this.type = type;
    }

    // ===== Constructor for type 3 (retrying fetch) =====
    public TaskRunnable(ConfigFetcher configFetcher, int retryCount) {
        // Fixes type 3, with retryCount serving both as the attempt number and as the seconds to
        // wait before fetching.
        this.target = configFetcher;
        this.value = retryCount;
        this.type = 3;
    }

    @Override
    public void run() {
        switch (type) {
            case 0:
                ((RecyclerView) target).smoothScrollToPosition(value);
                break;
            case 1:
                ((android.app.NotificationManager) target).cancel(value);
                break;
            case 2:
                ((ServiceCallback) target).handle(value);
                break;
            case 3:
                ConfigFetcher configFetcher = (ConfigFetcher) target;
                // Attempt 0 fetches at once; attempt n first sleeps n seconds, so attempt 2 waits
                // 2000 ms. An interrupt ends the wait early and the fetch still goes ahead.
                if (value > 0) {
                    try {
                        Thread.sleep(value * 1000);
                    } catch (InterruptedException e) {
                    }
                }
                FetchedConfig configResult = null;
                try {
                    PackageInfo packageInfo = configFetcher.context.getPackageManager().getPackageInfo(configFetcher.context.getPackageName(), 0);
                    Context context = configFetcher.context;
                    ConfigLoader configLoader = new ConfigLoader(context, context.getPackageName(), Integer.toString(packageInfo.versionCode));
                    try {
                        // Waits at most 5000 ms for the loader to queue a result. A timeout or
                        // interrupt leaves configResult null, which the next step replaces with
                        // the fallback.
                        configResult = (FetchedConfig) ((LinkedBlockingQueue) configLoader.queue).poll(5000L, TimeUnit.MILLISECONDS);
                    } catch (InterruptedException e2) {
                    }
                    if (configResult == null) {
                        configResult = ConfigLoader.fallback();
                    }
                } catch (Throwable th) {
                }
                // Stored before the retry decision, so readers see this attempt's result even when
                // another attempt is about to replace it.
                configFetcher.config = configResult;
                // Retry with the next attempt number while the result is missing or incomplete
                if (value < 4 && (configResult == null || !configResult.f0() || configResult.u0().equals("0000000000000000000000000000000000000000000000000000000000000000") || !configResult.g0() || !configResult.s0().y() || configResult.s0().v() == -2)) {
                    int i = value + 1;
                    // Retries stop as soon as configFetcher.retrying is false. The next attempt
                    // runs on the fetcher's executor with value + 1.
                    if (configFetcher.retrying) {
                        Future<?> retryFuture = configFetcher.executor.submit(new TaskRunnable(configFetcher, i));
                        if (i == 0) {
                            configFetcher.retryFuture = retryFuture;
                        }
                    }
                }
                return;
            case 4:
                AdWindowListener windowListener = ((AdWebView) target).windowListener;
                // Without a listener the visibility change is dropped.
                if (windowListener != null) {
                    ((WindowVisibilityListener) windowListener).onWindowVisibilityChanged(value);
                }
                break;
            case 5:
                AdWindowListener interstitialWindowListener = ((InterstitialAdWebView) target).windowListener;
                if (interstitialWindowListener != null) {
                    ((WindowVisibilityListener) interstitialWindowListener).onWindowVisibilityChanged(value);
                }
                break;
            case 6:
                AudioFocusManager audioFocusController = ((AudioFocusListener) target).manager;
                int i2 = value;
                // Codes follow Android's AudioManager focus constants: -3 and -2 are transient
                // losses, -1 is a permanent loss, and 1 is a gain.
                if (i2 != -3 && i2 != -2) {
                    if (i2 == -1) {
                        // A permanent loss sends player command -1 and gives up focus if it is
                        // held; the focus state is not changed in this branch.
                        audioFocusController.executePlayerCommand(-1);
                        audioFocusController.abandonAudioFocusIfHeld();
                        break;
                    } else if (i2 != 1) {
                        // Any other code only logs a warning and changes nothing.
                        Log.w("AudioFocusManager", "Unknown focus change type: " + i2);
                        break;
                    } else {
                        // On a gain the focus state is set to 1 before player command 1 is sent.
                        audioFocusController.setAudioFocusState(1);
                        audioFocusController.executePlayerCommand(1);
                        break;
                    }
                } else {
                    // -3 sets state 3 and sends no player command. -2 first sends player command 0
                    // and then sets state 2.
                    int playerState = 3;
                    if (i2 == -2) {
                        audioFocusController.executePlayerCommand(0);
                        playerState = 2;
                    }
                    audioFocusController.setAudioFocusState(playerState);
                    break;
                }
            case 7:
                ((RecyclerView) target).smoothScrollToPosition(value);
                break;
            default:
                // Every type not matched above, including negative ones, treats target as a
                // ScoreAnimator.
                ScoreAnimator animator = (ScoreAnimator) target;
                animator.update(value);
                break;
        }
    }
}
