/* Stand-in for a Google Mobile Ads internal class (play-services-ads is not served here): its video player's audio-focus listener. */
package com.google.android.gms.internal.ads;

/** The audio-focus listener of an AudioFocusManager; focus changes go to its manager. */
public class AudioFocusListener {
    public AudioFocusManager manager;
}
