/*
 * Renders highlight rows for individual balls. Each list entry is an OverItem wrapping a
 * CommentaryListItem, and binding fills the over number, batter, bowler, a large outcome figure
 * and a secondary note from the item's event types and commentary text. ListAdapter diffs
 * submitted lists with a shared ItemDiffCallback. getItemViewType returns 1 as its only type, and
 * onCreateViewHolder pairs that type with a CommentaryViewHolder over the highlight row layout.
 */
package app.ui.commentary;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import kotlin.NoWhenBranchMatchedException;
import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

import app.ui.binding.HighlightRowBinding;
import app.diff.ItemDiffCallback;
import app.highlights.CommentaryListItem;
import app.highlights.HighlightEventType;
import app.holders.FallbackViewHolder;
import app.cricket.model.BatsmanStriker;
import app.cricket.model.BowlerStriker;
import ee.StringUtils;

import java.util.List;
import java.util.Objects;

import theme.ThemeColors;
import util.UiUtils;

public final class CommentaryAdapter extends ListAdapter {
    /**
     * One diff callback instance is shared by every adapter instance.
     */
    public static final ItemDiffCallback DIFF_CALLBACK = new ItemDiffCallback(1);

    public CommentaryAdapter() {
        super(DIFF_CALLBACK);
    }

    @Override
    public final int getItemViewType(int i) {
        // Only OverItem maps to a view type, and any other item kind throws. A new kind therefore
        // needs a branch here and in onBindViewHolder.
        CommentaryItem item = (CommentaryItem) this.getItem(i);
        if (item instanceof OverItem) {
            return 1;
        } else {
            throw new NoWhenBranchMatchedException();
        }
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        String str;
        String str2;
        CommentaryItem item = (CommentaryItem) this.getItem(i);
        if (item instanceof OverItem) {
            CommentaryViewHolder commentaryViewHolder = (CommentaryViewHolder) viewHolder;
            CommentaryListItem commentaryListItem = ((OverItem) item).commentaryListItem;
            ((Number) ThemeColors.lightColors.get(i % 7)).intValue();
            Number overNumber = commentaryListItem.overNumber;
            // For an over number of 12.6, the text after the dot is "6", so overCompleted is true.
            boolean overCompleted = Objects.equals(StringUtils.substringAfter(String.valueOf(overNumber), "."), "6");
            // a finished over (x.6) is shown as the next whole over
            String str3 = String.valueOf(overCompleted ? Integer.valueOf(Integer.parseInt(StringUtils.substringBefore(String.valueOf(overNumber), ".")) + 1) : overNumber);
            HighlightRowBinding highlightRowBinding = commentaryViewHolder.binding;
            // For example, 12.6 shows as "13", while 12.3 stays "12.3".
            highlightRowBinding.overNumberTextView.setText(str3);
            BatsmanStriker batsmanStriker = commentaryListItem.batsmanStriker;
            // A null striker sets null text, which clears any name left on a recycled row.
            highlightRowBinding.batterText.setText(batsmanStriker != null ? batsmanStriker.getName() : null);
            BowlerStriker bowlerStriker = commentaryListItem.bowlerStriker;
            highlightRowBinding.bowlerText.setText(bowlerStriker != null ? bowlerStriker.getName() : null);
            List eventTypes = commentaryListItem.highlightEventTypes;
            // FOUR, SIX and WICKET are tested in that order, so a ball tagged with both FOUR and
            // WICKET shows "4".
            if (eventTypes.contains(HighlightEventType.FOUR)) {
                TextView textView = (TextView) highlightRowBinding.runsHeading;
                textView.setVisibility(0);
                highlightRowBinding.highlightsOutcome.setText("4");
                highlightRowBinding.highlightsOutcome.setTextColor(ThemeColors.green);
            } else if (eventTypes.contains(HighlightEventType.SIX)) {
                TextView textView2 = (TextView) highlightRowBinding.runsHeading;
                textView2.setVisibility(0);
                highlightRowBinding.highlightsOutcome.setText("6");
                highlightRowBinding.highlightsOutcome.setTextColor(ThemeColors.blue);
            } else if (eventTypes.contains(HighlightEventType.WICKET)) {
                TextView textView3 = (TextView) highlightRowBinding.runsHeading;
                // Only the wicket branch hides the runs heading. Every other branch sets it
                // visible explicitly, which undoes the hidden state on recycled rows.
                UiUtils.hide(textView3);
                highlightRowBinding.highlightsOutcome.setText("W");
                highlightRowBinding.highlightsOutcome.setTextColor(ThemeColors.coral);
            } else {
                // Other balls take their runs from the commentary text: "2 runs" gives 2, "3 runs"
                // gives 3, and anything else, null included, gives 1. The note then shows the team
                // score, e.g. "TEAM RUNS\n145/3".
                String commText = commentaryListItem.commText;
                if (commText != null && StringUtils.contains(commText, "2 runs", false)) {
                    TextView textView4 = (TextView) highlightRowBinding.runsHeading;
                    textView4.setVisibility(0);
                    str2 = "2";
                } else {
                    boolean threeRuns = commText != null && StringUtils.contains(commText, "3 runs", false);
                    TextView textView5 = (TextView) highlightRowBinding.runsHeading;
                    textView5.setVisibility(0);
                    str2 = threeRuns ? "3" : "1";
                }
                highlightRowBinding.highlightsOutcome.setText(str2);
                highlightRowBinding.highlightsOutcome.setTextColor(ThemeColors.textWhiteAlpha);
                TextView textView6 = highlightRowBinding.missedText;
                textView6.setVisibility(0);
                highlightRowBinding.missedText.setTextColor(ThemeColors.paleLavender);
                highlightRowBinding.missedText.setText("TEAM RUNS\n" + commentaryListItem.batTeamScore);
            }
            // This second chain overwrites the note, testing DROPPED, RUNOUT_MISS, UDRS and WIDE
            // in that order, so only the first match is shown.
            if (eventTypes.contains(HighlightEventType.DROPPED)) {
                TextView textView7 = highlightRowBinding.missedText;
                textView7.setVisibility(0);
                highlightRowBinding.missedText.setTextColor(ThemeColors.lilac);
                str = "CATCH\nDROPPED";
            } else if (eventTypes.contains(HighlightEventType.RUNOUT_MISS)) {
                TextView textView8 = highlightRowBinding.missedText;
                textView8.setVisibility(0);
                highlightRowBinding.missedText.setTextColor(ThemeColors.lilac);
                str = "RUN OUT\nMISS";
            } else if (eventTypes.contains(HighlightEventType.UDRS)) {
                TextView textView9 = highlightRowBinding.missedText;
                textView9.setVisibility(0);
                highlightRowBinding.missedText.setTextColor(ThemeColors.lilac);
                str = "UDRS";
            } else if (eventTypes.contains(HighlightEventType.WIDE)) {
                TextView textView10 = highlightRowBinding.missedText;
                textView10.setVisibility(0);
                highlightRowBinding.missedText.setTextColor(ThemeColors.lilac);
                str = "WIDE";
            } else {
                // A team hundred, hundred, over break or partnership with no four, six or wicket
                // returns early, which keeps the TEAM RUNS note set above. Otherwise the note is
                // hidden and cleared.
                if ((eventTypes.contains(HighlightEventType.TEAM_HUNDRED) || eventTypes.contains(HighlightEventType.HUNDRED) || eventTypes.contains(HighlightEventType.OVER_BREAK) || eventTypes.contains(HighlightEventType.PARTNERSHIP)) && !eventTypes.contains(HighlightEventType.FOUR) && !eventTypes.contains(HighlightEventType.SIX) && !eventTypes.contains(HighlightEventType.WICKET)) {
                    return;
                }
                TextView textView11 = highlightRowBinding.missedText;
                UiUtils.hide(textView11);
                str = "";
            }
            highlightRowBinding.missedText.setText(str);
        }
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        RecyclerView.ViewHolder viewHolder;
        // Any type other than 1 gets the fallback holder.
        if (i != 1) {
            viewHolder = FallbackViewHolder.create(viewGroup);
        } else {
            viewHolder = new CommentaryViewHolder(HighlightRowBinding.inflateHighlights(LayoutInflater.from(viewGroup.getContext()), viewGroup));
        }
        return viewHolder;
    }
}
