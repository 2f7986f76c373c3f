package diff;

import androidx.recyclerview.widget.DiffUtil;

/** DiffUtil.ItemCallback as the minified code names it. */
public abstract class ItemDiffCallback extends DiffUtil.ItemCallback<Object> {
}
