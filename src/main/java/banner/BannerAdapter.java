/*
 * Supplies the featured-match cards from a list of BannerItem. DiffUtil matches cards by match id.
 * onCreateViewHolder builds each card's views in code and keeps them in a BannerHolder.
 * onBindViewHolder fills the series name, team names, flags and match title from the item's
 * SeriesInfo, and a tap passes that SeriesInfo to the onClick function given at construction.
 */
package banner;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.ListAdapter;

import kotlin.jvm.functions.Function1;

import series.SeriesInfo;
import series.SeriesTeam;

/** The Home featured-matches pager: a card per match (series, the two teams with flags, the match); a tap opens it. */
public final class BannerAdapter extends ListAdapter {
    public static final DiffUtil.ItemCallback<Object> DIFF_CALLBACK = new DiffUtil.ItemCallback<Object>() {
        @Override
        public boolean areItemsTheSame(Object oldItem, Object newItem) {
            SeriesInfo oldInfo = ((BannerItem) oldItem).seriesInfo;
            SeriesInfo newInfo = ((BannerItem) newItem).seriesInfo;
            // Two items are the same card when their match ids are equal; areEqual treats two null
            // ids as equal.
            return kotlin.jvm.internal.Intrinsics.areEqual(oldInfo.matchId, newInfo.matchId);
        }

        @Override
        public boolean areContentsTheSame(Object oldItem, Object newItem) {
            // Content equality is BannerItem.equals, which compares the whole SeriesInfo, so any
            // changed field rebinds the card.
            return oldItem.equals(newItem);
        }
    };

    public final Function1 onClick;

    public BannerAdapter(Function1 onClick) {
        super(DIFF_CALLBACK);
        this.onClick = onClick;
    }

    public static final class BannerHolder extends RecyclerView.ViewHolder {
        public final TextView seriesName;
        public final TextView teamOne;
        public final TextView teamTwo;
        public final ImageView teamOneFlag;
        public final ImageView teamTwoFlag;
        public final TextView matchDesc;

        BannerHolder(LinearLayout card, TextView seriesName, ImageView teamOneFlag, TextView teamOne, TextView teamTwo,
                ImageView teamTwoFlag, TextView matchDesc) {
            super(card);
            this.seriesName = seriesName;
            this.teamOneFlag = teamOneFlag;
            this.teamOne = teamOne;
            this.teamTwo = teamTwo;
            this.teamTwoFlag = teamTwoFlag;
            this.matchDesc = matchDesc;
        }
    }

    /**
     * Builds the card in code instead of inflating a layout. Sizes in dp are scaled by density, so
     * at density 2.0 the padding is 24 px, the flags 56 px and the corners 32 px.
     */
    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Context context = parent.getContext();
        float density = context.getResources().getDisplayMetrics().density;
        LinearLayout card = new LinearLayout(context);
        card.setOrientation(LinearLayout.VERTICAL);
        card.setGravity(Gravity.CENTER);
        // Pages fill the parent because ViewPager2 rejects pages that do not match its size.
        card.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        int padding = (int) (12 * density);
        card.setPadding(padding, padding, padding, padding);
        GradientDrawable background = new GradientDrawable();
        background.setColor(Color.parseColor("#1E2A4A"));
        background.setCornerRadius(16 * density);
        card.setBackground(background);
        TextView seriesName = text(context, 13f, false);
        LinearLayout teams = new LinearLayout(context);
        teams.setOrientation(LinearLayout.HORIZONTAL);
        teams.setGravity(Gravity.CENTER);
        int flagSize = (int) (28 * density);
        ImageView teamOneFlag = new ImageView(context);
        ImageView teamTwoFlag = new ImageView(context);
        TextView teamOne = text(context, 16f, true);
        TextView versus = text(context, 14f, false);
        versus.setText(" vs ");
        TextView teamTwo = text(context, 16f, true);
        // The row order is flag, name, vs, name, flag. Only the flags get fixed square sizes; the
        // texts get default wrap-content params.
        teams.addView(teamOneFlag, new LinearLayout.LayoutParams(flagSize, flagSize));
        teams.addView(teamOne);
        teams.addView(versus);
        teams.addView(teamTwo);
        teams.addView(teamTwoFlag, new LinearLayout.LayoutParams(flagSize, flagSize));
        TextView matchDesc = text(context, 12f, false);
        card.addView(seriesName);
        card.addView(teams);
        card.addView(matchDesc);
        return new BannerHolder(card, seriesName, teamOneFlag, teamOne, teamTwo, teamTwoFlag, matchDesc);
    }

    private static TextView text(Context context, float size, boolean bold) {
        TextView textView = new TextView(context);
        textView.setTextColor(Color.WHITE);
        // setTextSize with a bare float takes scaled pixels, so the sizes follow the user's font
        // scale.
        textView.setTextSize(size);
        textView.setGravity(Gravity.CENTER);
        if (bold) {
            textView.setTypeface(Typeface.DEFAULT_BOLD);
        }
        return textView;
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        BannerHolder banner = (BannerHolder) holder;
        // Every list item must be a BannerItem, both here and in the diff callback, or the cast
        // fails.
        SeriesInfo info = ((BannerItem) getItem(position)).seriesInfo;
        banner.seriesName.setText(info.seriesName);
        banner.matchDesc.setText(info.matchTitle);
        bindTeam(info.team1, banner.teamOne, banner.teamOneFlag);
        bindTeam(info.team2, banner.teamTwo, banner.teamTwoFlag);
        // The listener is set on each bind and captures this bind's SeriesInfo, so a recycled card
        // reports the match it now shows.
        banner.itemView.setOnClickListener(view -> onClick.invoke(info));
    }

    private static void bindTeam(SeriesTeam team, TextView name, ImageView flag) {
        // Prefers the short name and falls back to the full name; a null team clears the text.
        name.setText(team != null ? (team.shortName != null ? team.shortName : team.name) : null);
        String imagePath = team != null ? team.imagePath : null;
        // The flag is loaded through Coil's shared image loader with the ImageView as target. The
        // request is sent even when the team or its image path is null.
        coil.ImageLoader imageLoader = coil.Coil.imageLoader(flag.getContext());
        m7.ImageRequestBuilder request = new m7.ImageRequestBuilder(flag.getContext());
        request.data = imagePath;
        request.target(flag);
        imageLoader.enqueue(request.build());
    }
}
