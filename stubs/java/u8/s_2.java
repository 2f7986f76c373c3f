/* Stand-in: GMA's VideoOptions.Builder under the R8 name the code calls it by; a = startMuted, b = customControlsRequested. */
package u8;

public final class s_2 {
    public boolean a = true;
    public boolean b;

    public s_2(int unused) {
    }
}
