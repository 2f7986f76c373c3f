package app.ui.commentary;

/** A row of the highlights list: so far only OverItem. */
public abstract class CommentaryItem {
}
