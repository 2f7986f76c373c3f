package callback;

import androidx.recyclerview.widget.DiffUtil;

/** DiffUtil.ItemCallback as the minified code names it (the base of the lists' ItemDiffCallback). */
public abstract class NameUtils extends DiffUtil.ItemCallback {
}
