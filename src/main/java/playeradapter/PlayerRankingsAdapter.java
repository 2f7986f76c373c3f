/*
 * Binds ranking rows from a ListAdapter whose items are TopPlayerListItem or PlayerListItem, each
 * wrapping a ContentItem. Any other item type fails the cast in onBindViewHolder. Both view types
 * inflate the same row and hold it in RowHolder; the type only changes the weight of the name.
 * Images go through Coil's shared image loader.
 */
package playeradapter;

import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.ListAdapter;

import app.diff.ItemDiffCallback;
import app.model.ContentItem;
import app.model.Player;
import app.ui.binding.ItemPlayerRankingBinding;

import contentlist.ContentListItem;
import contentlist.PlayerListItem;
import contentlist.TopPlayerListItem;

/** The player rankings list (item_player_ranking rows): rank, photo/flag, name, country and rating; the top player bold. */
public final class PlayerRankingsAdapter extends ListAdapter {
    public static final ItemDiffCallback DIFF_CALLBACK = new ItemDiffCallback(24);

    public PlayerRankingsAdapter() {
        super(DIFF_CALLBACK);
    }

    public static final class RowHolder extends RecyclerView.ViewHolder {
        public final ItemPlayerRankingBinding binding;

        public RowHolder(ItemPlayerRankingBinding binding) {
            super(binding.getView());
            this.binding = binding;
        }
    }

    @Override
    public final int getItemViewType(int position) {
        // Type 0 marks the top player and 1 any other row. onCreateViewHolder ignores the type,
        // but RecyclerView still recycles the two kinds in separate pools.
        return getItem(position) instanceof TopPlayerListItem ? 0 : 1;
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new RowHolder(ItemPlayerRankingBinding.inflate(LayoutInflater.from(parent.getContext()), parent));
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ContentListItem item = (ContentListItem) getItem(position);
        ContentItem content = item instanceof TopPlayerListItem ? ((TopPlayerListItem) item).content : ((PlayerListItem) item).content;
        ItemPlayerRankingBinding binding = ((RowHolder) holder).binding;
        Player player = content.getPlayer();
        // The rank comes from the adapter position plus one, not from the data. Row 0 shows 1, so
        // the list must arrive already in rank order.
        binding.playerRankTextView.setText(String.valueOf(position + 1));
        // A missing player shows "-" for the name, but the nationality line gets null, which
        // leaves the team text empty.
        binding.playerName.setText(player != null ? player.getFullName() : "-");
        // The typeface is set on every bind, so a recycled row never keeps the bold of an earlier
        // top player.
        binding.playerName.setTypeface(null, item instanceof TopPlayerListItem ? Typeface.BOLD : Typeface.NORMAL);
        binding.playerTeamTextView.setText(player != null ? player.getNationality() : null);
        Integer rating = content.getRating();
        binding.playerRatings.setText(rating != null ? rating.toString() : "-");
        String imagePath = player != null ? player.getTeamImagePath() : null;
        // Both the photo and the flag view load the same team image path.
        loadImage(binding.playerImage, imagePath);
        loadImage(binding.playerTeamImageView, imagePath);
    }

    /**
     * The request sets only data and target, with no crossfade or placeholder, and is enqueued.
     * Coil then loads it off the caller and sets the result on the view.
     */
    private static void loadImage(ImageView imageView, String url) {
        coil.ImageLoader imageLoader = coil.Coil.imageLoader(imageView.getContext());
        m7.ImageRequestBuilder request = new m7.ImageRequestBuilder(imageView.getContext());
        request.data = url;
        request.target(imageView);
        imageLoader.enqueue(request.build());
    }
}
