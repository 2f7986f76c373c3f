package v1;

/** Navigation's NavArgs as the minified code names it. */
public interface f_2 extends androidx.navigation.NavArgs {
}
