/*
 * Declares one no-argument callback for signalling a generic ad event.
 */
package ads.internal.client;

public interface AdCallback {
    void onAdEvent();
}
