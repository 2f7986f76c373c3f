/* Stand-in: GMA's VideoOptions built from the R8-named builder (u8.s_2). */
package u8;

import com.google.android.gms.ads.VideoOptions;

public final class t_2 {
    public final VideoOptions options;
    public final boolean customControlsRequested;

    public t_2(s_2 builder) {
        this.options = new VideoOptions.Builder().setStartMuted(builder.a).build();
        this.customControlsRequested = builder.b;
    }
}
