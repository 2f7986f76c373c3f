package app.tasks;

import android.content.Context;
import android.content.pm.PackageInfo;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.internal.ads.af1;
import com.google.android.gms.internal.ads.l7_2;
import com.google.android.gms.internal.ads.mt;
import com.google.android.gms.internal.ads.rs;
import com.google.android.gms.internal.ads.ss;
import com.google.android.gms.internal.ads.wl0;
import com.google.android.gms.internal.ads.wm0;
import com.google.android.gms.internal.ads.ws;
import com.google.android.gms.internal.ads.ye1;
import com.google.android.gms.internal.ads.z8_2;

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
    public final int value;
    public final Object target;

    // ===== Constructor for type 0 (RecyclerView scroll) =====
    public TaskRunnable(int value, RecyclerView target) {
        this.type = 0;
        this.value = value;
        this.target = target;
    }

    // ===== Constructor that takes the type explicitly =====
    public TaskRunnable(Object target, int value, int type) {
        this.target = target;
        this.value = value;
        this.type = type;
    }

    // ===== Constructor for type 3 (retrying fetch) =====
    public TaskRunnable(z8_2 configFetcher, int retryCount) {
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
                z8_2 configFetcher = (z8_2) target;
                if (value > 0) {
                    try {
                        Thread.sleep(value * 1000);
                    } catch (InterruptedException e) {
                    }
                }
                l7_2 configResult = null;
                try {
                    PackageInfo packageInfo = configFetcher.a.getPackageManager().getPackageInfo(configFetcher.a.getPackageName(), 0);
                    Context context = configFetcher.a;
                    wm0 configLoader = new wm0(context, context.getPackageName(), Integer.toString(packageInfo.versionCode));
                    try {
                        configResult = (l7_2) ((LinkedBlockingQueue) configLoader.A).poll(5000L, TimeUnit.MILLISECONDS);
                    } catch (InterruptedException e2) {
                    }
                    if (configResult == null) {
                        configResult = wm0.a();
                    }
                } catch (Throwable th) {
                }
                configFetcher.j = configResult;
                // Retry with the next attempt number while the result is missing or incomplete
                if (value < 4 && (configResult == null || !configResult.f0() || configResult.u0().equals("0000000000000000000000000000000000000000000000000000000000000000") || !configResult.g0() || !configResult.s0().y() || configResult.s0().v() == -2)) {
                    int i = value + 1;
                    if (configFetcher.n) {
                        Future<?> retryFuture = configFetcher.b.submit(new TaskRunnable(configFetcher, i));
                        if (i == 0) {
                            configFetcher.k = retryFuture;
                        }
                    }
                }
                return;
            case 4:
                ss windowListener = ((rs) target).L;
                if (windowListener != null) {
                    ((ws) windowListener).onWindowVisibilityChanged(value);
                }
                break;
            case 5:
                ss interstitialWindowListener = ((mt) target).B;
                if (interstitialWindowListener != null) {
                    ((ws) interstitialWindowListener).onWindowVisibilityChanged(value);
                }
                break;
            case 6:
                af1 audioFocusController = ((ye1) target).b;
                int i2 = value;
                if (i2 != -3 && i2 != -2) {
                    if (i2 == -1) {
                        audioFocusController.b(-1);
                        audioFocusController.a();
                        break;
                    } else if (i2 != 1) {
                        wl0.d("AudioFocusManager", "Unknown focus change type: " + i2);
                        break;
                    } else {
                        audioFocusController.c(1);
                        audioFocusController.b(1);
                        break;
                    }
                } else {
                    int playerState = 3;
                    if (i2 == -2) {
                        audioFocusController.b(0);
                        playerState = 2;
                    }
                    audioFocusController.c(playerState);
                    break;
                }
            case 7:
                ((RecyclerView) target).smoothScrollToPosition(value);
                break;
            default:
                ScoreAnimator animator = (ScoreAnimator) target;
                int[] values = ScoreAnimator.VALUES;
                animator.update(value);
                break;
        }
    }
}
