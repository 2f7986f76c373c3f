/* Stand-in for a Google Mobile Ads internal class under its R8 name (play-services-ads is not served here). */
package com.google.android.gms.internal.ads;

/** The ads video player's audio-focus controller: a() abandons focus, b(state) sets the focus state, c(command) tells the player. */
public interface af1 {
    void a();

    void b(int focusState);

    void c(int playerCommand);
}
