/*
 * Adapts ad callbacks onto an optional events.AdListener by overriding AdListenerBase's methods.
 * Loaded, closed, clicked, impression and generic-event calls are forwarded unchanged. Response
 * calls are converted with toResult before forwarding. Failed-to-load, opened and swipe-changed
 * calls are dropped.
 */
package ads.internal.client;

import events.AdListener;

public final class AdListenerAdapter extends AdListenerBase {
    /**
     * May be null; every forwarding method checks it first, so a null listener silently swallows
     * all events.
     */
    public final AdListener listener;

    public AdListenerAdapter(AdListener adListener) {
        this.listener = adListener;
    }

    /**
     * The error code i is not passed on anywhere.
     */
    @Override 
    public final void onAdFailedToLoad(int i) {
    }

    @Override 
    public final void onAdLoaded() {
        if (this.listener != null) {
            this.listener.onAdLoaded();
        }
    }

    @Override 
    public final void onAdOpened() {
    }

    @Override 
    public final void onAdClosed() {
        if (this.listener != null) {
            this.listener.onAdClosed();
        }
    }

    @Override 
    public final void onAdClicked() {
        if (this.listener != null) {
            this.listener.onAdClicked();
        }
    }

    @Override 
    public final void onAdImpression() {
        if (this.listener != null) {
            this.listener.onAdImpression();
        }
    }

    @Override 
    public final void onAdSwipeChanged() {
    }

    /**
     * The listener receives the result of adResponse.toResult(), not the AdResponse itself.
     */
    @Override 
    public final void onAdResponse(AdResponse adResponse) {
        if (this.listener != null) {
            this.listener.onAdResponse(adResponse.toResult());
        }
    }

    @Override 
    public final void onAdEvent() {
        if (this.listener != null) {
            this.listener.onAdEvent();
        }
    }
}
