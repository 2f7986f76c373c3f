/* Stand-in for a Google Mobile Ads internal class (play-services-ads is not served here): its video player's audio-focus manager. */
package com.google.android.gms.internal.ads;

/** The ads video player's audio-focus manager (ExoPlayer's AudioFocusManager, as its log tag says). */
public interface AudioFocusManager {
    void abandonAudioFocusIfHeld();

    void executePlayerCommand(int playerCommand);

    void setAudioFocusState(int focusState);
}
