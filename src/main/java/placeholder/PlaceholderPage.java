package placeholder;

/** The empty page of StatCategory's last case (no screen shows it). */
public final class PlaceholderPage {
}
