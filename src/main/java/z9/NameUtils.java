package z9;

/** A team's initials, shown when it has no flag. */
public final class NameUtils {
    private NameUtils() {
    }

    public static String initials(String name) {
        return views.ViewBindings.getInitials(name);
    }
}
