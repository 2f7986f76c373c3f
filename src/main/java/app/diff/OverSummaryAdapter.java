/*
 * Binds a list of over items into a RecyclerView, where each over header shows the over number,
 * team score, both batters' runs and balls, the bowler with economy and runs, and a row of colored
 * chips for the balls of the over. ListAdapter holds the list and uses the shared diff callback to
 * compare items. getItemViewType maps a header item to type 0, onCreateViewHolder inflates and
 * checks the header layout for that type, and onBindViewHolder fills it from the item's
 * CommentaryListItem and its OverSeparator. The isIpl flag, fixed at construction, chooses the
 * folder player images load from.
 */
package app.diff;

import kotlin.collections.CollectionsKt;
import app.cricket.model.BatsmanStriker;
import app.cricket.model.BowlerStriker;
import app.cricket.model.OverSeparator;
import app.enums.EnumLabels;
import app.highlights.CommentaryListItem;
import kotlin.text.StringsKt;
import text.StringSplitter;
import ee.StringUtils;
import xd.Intrinsics;
import app.ui.binding.OverHeaderBinding;
import app.ui.binding.OverSummaryBinding;
import app.holders.FallbackViewHolder;
import app.ui.holder.OverHeaderViewHolder;
import util.ImageLoading;

import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;
import kotlin.NoWhenBranchMatchedException;
import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

import garrador.tech.cricscore.R;
import garrador.tech.cricscore.ui.view.verticalpager.NestedScrollableHost;

import com.google.android.gms.internal.measurement.AppGlobals;

import java.util.Iterator;
import java.util.List;

import theme.ThemeColors;
import util.UiUtils;

/**
 * Every item in the submitted list must be an OversSeparatorHeader, since getItemViewType throws
 * for anything else before a holder is created or bound.
 */
public final class OverSummaryAdapter extends ListAdapter<OverListItem, RecyclerView.ViewHolder> {

    /**
     * When true, player images come from the graphics/players/ipl/ folder; otherwise they come
     * from graphics/players/all/.
     */
    public final boolean isIpl;
    /**
     * One callback instance shared by all adapters; ListAdapter uses it to work out which rows
     * changed when a new list is submitted.
     */
    public static final ItemDiffCallback DIFF_CALLBACK = new ItemDiffCallback(0);

    /**
     * Passing the shared callback to ListAdapter lets it diff submitted lists; isIpl is final, so
     * the image folder cannot change for this adapter.
     */
    public OverSummaryAdapter(boolean isIpl) {
        super(DIFF_CALLBACK);
        this.isIpl = isIpl;
    }

    /**
     * Type 0 is the only view type returned, and it pairs with the i == 0 branch in
     * onCreateViewHolder, so every header item gets the header layout.
     */
    @Override
    public final int getItemViewType(int position) {
        OverListItem overListItem = (OverListItem) getItem(position);
        if (overListItem instanceof OversSeparatorHeader) {
            return 0;
        } else {
            throw new NoWhenBranchMatchedException();
        }
    }

    /**
     * Binds only header items; for any other item the holder is left untouched. Every field is
     * read with null fallbacks, so a header with a missing separator, batter or bowler still
     * binds, showing defaults such as empty names, zero runs or the text null.
     */
    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        // getItem reads from the list the adapter currently holds, so position i maps to the item
        // in the most recently submitted list.
        OverListItem overListItem = (OverListItem) getItem(i);
        if (overListItem instanceof OversSeparatorHeader) {
            // The cast holds because onCreateViewHolder returns an OverHeaderViewHolder for type
            // 0, the type getItemViewType gives every header.
            OverHeaderViewHolder overHeaderViewHolder = (OverHeaderViewHolder) viewHolder;
            OversSeparatorHeader oversSeparatorHeader = (OversSeparatorHeader) overListItem;
            CommentaryListItem commentaryListItem = oversSeparatorHeader.commentaryListItem;
            Intrinsics.checkNotNullParameter("commentaryListItem", commentaryListItem);
            OverHeaderBinding overHeaderBinding = overHeaderViewHolder.binding;
            Number obj = commentaryListItem.overNumber;
            int i2 = 0;
            // An over number ending in ".6" is a completed over and is shown as the next whole over
            String valueOf = String.valueOf(kotlin.jvm.internal.Intrinsics.areEqual(StringUtils.substringAfter(String.valueOf(obj), "."), "6") ? Integer.valueOf(Integer.parseInt(StringUtils.substringBefore(String.valueOf(obj), ".")) + 1) : obj);
            // Worked example: an over number of 4.6 becomes 5 and shows as Over 5, while 4.3 is
            // left as is and shows as Over 4.3.
            TextView textView = overHeaderBinding.overNumberTextView;
            String concat = "Over ".concat(valueOf);
            Intrinsics.checkNotNullExpressionValue("StringBuilder().apply(builderAction).toString()", concat);
            textView.setText(concat);
            OverSeparator overSeparator = commentaryListItem.overSeparator;
            // String.valueOf turns a null score or wicket count into the text null, so a missing
            // separator shows null in both fields rather than blanking them.
            String valueOf2 = String.valueOf(overSeparator != null ? overSeparator.getScore() : null);
            overHeaderBinding.teamRuns.setText(valueOf2);
            String valueOf3 = String.valueOf(overSeparator != null ? overSeparator.getWickets() : null);
            overHeaderBinding.teamWickets.setText(valueOf3);
            List batNonStrikerNames;
            String str;
            // The non-striker name is the first entry of the separator's name list; a missing
            // separator, a null list or an empty list all fall back to an empty string.
            if (overSeparator == null || (batNonStrikerNames = overSeparator.getBatNonStrikerNames()) == null || (str = (String) CollectionsKt.firstOrNull(batNonStrikerNames)) == null) {
                str = "";
            }
            String str2 = "";
            // The striker name comes from the commentary item's own striker record rather than
            // from the separator, and falls back to an empty string.
            BatsmanStriker batsmanStriker2 = commentaryListItem.batsmanStriker;
            String name;
            if (batsmanStriker2 != null && (name = batsmanStriker2.getName()) != null) {
                str2 = name;
            }
            // Builds the striker's figures as runs(balls), e.g. 23 runs off 15 balls gives 23(15);
            // StringBuilder.append writes null for a missing value, giving null(null) when there
            // is no separator.
            StringBuilder sb = new StringBuilder();
            String str3 = null;
            Object num3;
            if (overSeparator != null) {
                num3 = overSeparator.getBatStrikerRuns();
            } else {
                num3 = null;
            }
            sb.append(num3);
            sb.append("(");
            Object num4;
            if (overSeparator != null) {
                num4 = overSeparator.getBatStrikerBalls();
            } else {
                num4 = null;
            }
            sb.append(num4);
            sb.append(")");
            String sb2 = sb.toString();
            Intrinsics.checkNotNullExpressionValue("StringBuilder().apply(builderAction).toString()", sb2);
            // Same runs(balls) format for the non-striker, e.g. 8 runs off 12 balls gives 8(12).
            StringBuilder sb3 = new StringBuilder();
            Object num5;
            if (overSeparator != null) {
                num5 = overSeparator.getBatNonStrikerRuns();
            } else {
                num5 = null;
            }
            sb3.append(num5);
            sb3.append("(");
            Object num6;
            if (overSeparator != null) {
                num6 = overSeparator.getBatNonStrikerBalls();
            } else {
                num6 = null;
            }
            sb3.append(num6);
            sb3.append(")");
            String sb4 = sb3.toString();
            Intrinsics.checkNotNullExpressionValue("StringBuilder().apply(builderAction).toString()", sb4);
            // The off-strike row gets the non-striker's name and figures and the on-strike row
            // gets the striker's, matching the two strings built above.
            overHeaderBinding.batterOffStrikeText.setText(str);
            overHeaderBinding.batterOffStrikeRuns.setText(sb4);
            overHeaderBinding.batterOnStrikeText.setText(str2);
            String str5;
            // The striker image URL is the base URL, a folder chosen by isIpl, the player id and a
            // .png suffix, e.g. id 123 with isIpl false gives graphics/players/all/123.png after
            // the base; a missing striker puts null in place of the id.
            if (this.isIpl) {
                String str4 = AppGlobals.imageBaseUrl() + "graphics/players/ipl/" + String.valueOf(batsmanStriker2 != null ? batsmanStriker2.getId() : null) + ".png";
                Intrinsics.checkNotNullExpressionValue("StringBuilder().apply(builderAction).toString()", str4);
                str5 = str4;
            } else {
                String str6 = AppGlobals.imageBaseUrl() + "graphics/players/all/" + String.valueOf(batsmanStriker2 != null ? batsmanStriker2.getId() : null) + ".png";
                Intrinsics.checkNotNullExpressionValue("StringBuilder().apply(builderAction).toString()", str6);
                str5 = str6;
            }
            ImageFilterView imageFilterView = overHeaderBinding.batterOnStrikeImage;
            Intrinsics.checkNotNullExpressionValue("batterOnStrikeImage", imageFilterView);
            ImageLoading.loadImage(imageFilterView, str5);
            overHeaderBinding.batterOnStrikeRuns.setText(sb2);
            // The bowler's image URL is built the same way as the striker's, from the bowler id
            // and the same isIpl folder choice.
            BowlerStriker bowlerStriker = commentaryListItem.bowlerStriker;
            String str8;
            if (this.isIpl) {
                String str7 = AppGlobals.imageBaseUrl() + "graphics/players/ipl/" + String.valueOf(bowlerStriker != null ? bowlerStriker.getId() : null) + ".png";
                Intrinsics.checkNotNullExpressionValue("StringBuilder().apply(builderAction).toString()", str7);
                str8 = str7;
            } else {
                String str9 = AppGlobals.imageBaseUrl() + "graphics/players/all/" + String.valueOf(bowlerStriker != null ? bowlerStriker.getId() : null) + ".png";
                Intrinsics.checkNotNullExpressionValue("StringBuilder().apply(builderAction).toString()", str9);
                str8 = str9;
            }
            if (bowlerStriker != null) {
                str3 = bowlerStriker.getName();
            }
            // A missing bowler leaves the name null.
            overHeaderBinding.bowlerText.setText(str3);
            ImageFilterView imageFilterView2 = overHeaderBinding.bowlerOnStrikeImage;
            Intrinsics.checkNotNullExpressionValue("bowlerOnStrikeImage", imageFilterView2);
            ImageLoading.loadImage(imageFilterView2, str8);
            // Economy defaults to 0.0 and is shown with Java's double formatting, e.g. 7.5 shows
            // as 7.5 and 6 shows as 6.0.
            double d = 0.0;
            Double economy;
            if (bowlerStriker != null && (economy = bowlerStriker.getEconomy()) != null) {
                d = economy.doubleValue();
            }
            String valueOf4 = String.valueOf(d);
            overHeaderBinding.bowlerEcoText.setText(valueOf4);
            String oSummary;
            String oSummary2;
            List summaryTokens;
            // The over summary is trimmed and then split at the space delimiter into one token per
            // chip; with no separator or no summary the list is empty and no chips are drawn.
            if (overSeparator != null && (oSummary = overSeparator.getOSummary()) != null && (oSummary2 = StringsKt.trim(oSummary).toString()) != null) {
                summaryTokens = StringSplitter.split(oSummary2, new String[]{" "});
            } else {
                summaryTokens = CollectionsKt.emptyList();
            }
            LinearLayout linearLayout2 = overHeaderBinding.overSummaryContainer;
            // Clears chips from any earlier bind, since the holder is recycled across overs;
            // without this each rebind would append another row of chips to the old ones.
            linearLayout2.removeAllViews();
            Iterator it2 = summaryTokens.iterator();
            while (it2.hasNext()) {
                String str10 = (String) it2.next();
                // Each token gets its own freshly inflated chip whose text is the token itself.
                OverSummaryBinding inflateSummary = OverSummaryBinding.inflateSummary(LayoutInflater.from(linearLayout2.getContext()), linearLayout2);
                TextView textView2 = inflateSummary.summaryText;
                textView2.setText(str10);
                int i3;
                // Tokens are matched case-insensitively in a fixed order and the first match wins:
                // N comes first, so a token holding both N and 4 is lilac; Wd comes before W,
                // because any token containing Wd also contains W and would otherwise be coral; 4
                // comes before 6, so a token with both is green. Tokens matching none, such as 0
                // or 1, get the dark background color.
                if (StringsKt.contains(str10, "N", true)) {
                    i3 = ThemeColors.lilac;
                } else if (StringsKt.contains(str10, "Wd", true)) {
                    i3 = ThemeColors.orange;
                } else if (StringsKt.contains(str10, "4", true)) {
                    i3 = ThemeColors.green;
                } else if (StringsKt.contains(str10, "6", true)) {
                    i3 = ThemeColors.blue;
                } else if (StringsKt.contains(str10, "W", true)) {
                    i3 = ThemeColors.coral;
                } else {
                    i3 = ThemeColors.darkBackground;
                }
                // The tint is applied only when the chip has a background drawable; a chip without
                // one keeps its default look.
                Drawable background = textView2.getBackground();
                if (background != null) {
                    background.setTint(i3);
                }
                linearLayout2.addView(textView2);
            }
            Integer num2;
            // Runs conceded in this over come from the separator and default to 0 when the
            // separator or its value is missing.
            if (overSeparator != null && (num2 = overSeparator.getRuns()) != null) {
                i2 = num2.intValue();
            }
            String valueOf5 = String.valueOf(i2);
            overHeaderBinding.bowlerOverRunsText.setText(valueOf5);
            int i4 = 0;
            Integer runs2;
            // The bowler's total runs come from the bowler record, not the separator, and also
            // default to 0.
            if (bowlerStriker != null && (runs2 = bowlerStriker.getRuns()) != null) {
                i4 = runs2.intValue();
            }
            String valueOf6 = String.valueOf(i4);
            overHeaderBinding.bowlerTotalRunsText.setText(valueOf6);
        }
    }

    /**
     * Type 0 inflates the over header layout and looks up each required child view before building
     * the binding; any other type gets a fallback holder.
     */
    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(android.view.ViewGroup parent, int i) {
        Intrinsics.checkNotNullParameter("parent", parent);
        if (i == 0) {
            View inflate = EnumLabels.inflateView(parent, R.layout.item_over_header_holder, parent, false);
            // i2 always holds the id being checked, so when a lookup returns null the exception
            // below names exactly the view missing from the layout.
            int i2 = R.id.batterDetails;
            // Some views, such as containers and titles, are only checked for presence and not
            // kept in the binding; the rest are passed to the binding so onBindViewHolder can set
            // them.
            if (((ConstraintLayout) UiUtils.findChildViewById(inflate, R.id.batterDetails)) != null) {
                i2 = R.id.batterOffStrikeRuns;
                TextView textView = (TextView) UiUtils.findChildViewById(inflate, R.id.batterOffStrikeRuns);
                if (textView != null) {
                    i2 = R.id.batterOffStrikeText;
                    TextView textView2 = (TextView) UiUtils.findChildViewById(inflate, R.id.batterOffStrikeText);
                    if (textView2 != null) {
                        i2 = R.id.batterOnStrikeImage;
                        ImageFilterView imageFilterView = (ImageFilterView) UiUtils.findChildViewById(inflate, R.id.batterOnStrikeImage);
                        if (imageFilterView != null) {
                            i2 = R.id.batterOnStrikeRuns;
                            TextView textView3 = (TextView) UiUtils.findChildViewById(inflate, R.id.batterOnStrikeRuns);
                            if (textView3 != null) {
                                i2 = R.id.batterOnStrikeText;
                                TextView textView4 = (TextView) UiUtils.findChildViewById(inflate, R.id.batterOnStrikeText);
                                if (textView4 != null) {
                                    i2 = R.id.bowlerDetails;
                                    if (((ConstraintLayout) UiUtils.findChildViewById(inflate, R.id.bowlerDetails)) != null) {
                                        i2 = R.id.bowlerEcoText;
                                        TextView textView5 = (TextView) UiUtils.findChildViewById(inflate, R.id.bowlerEcoText);
                                        if (textView5 != null) {
                                            i2 = R.id.bowlerEcoTitle;
                                            if (((TextView) UiUtils.findChildViewById(inflate, R.id.bowlerEcoTitle)) != null) {
                                                i2 = R.id.bowlerOnStrikeImage;
                                                ImageFilterView imageFilterView2 = (ImageFilterView) UiUtils.findChildViewById(inflate, R.id.bowlerOnStrikeImage);
                                                if (imageFilterView2 != null) {
                                                    i2 = R.id.bowlerOverRunsText;
                                                    TextView textView6 = (TextView) UiUtils.findChildViewById(inflate, R.id.bowlerOverRunsText);
                                                    if (textView6 != null) {
                                                        i2 = R.id.bowlerOverTitle;
                                                        if (((TextView) UiUtils.findChildViewById(inflate, R.id.bowlerOverTitle)) != null) {
                                                            i2 = R.id.bowlerText;
                                                            TextView textView7 = (TextView) UiUtils.findChildViewById(inflate, R.id.bowlerText);
                                                            if (textView7 != null) {
                                                                i2 = R.id.bowlerTitle;
                                                                if (((TextView) UiUtils.findChildViewById(inflate, R.id.bowlerTitle)) != null) {
                                                                    i2 = R.id.bowlerTotalRunsText;
                                                                    TextView textView8 = (TextView) UiUtils.findChildViewById(inflate, R.id.bowlerTotalRunsText);
                                                                    if (textView8 != null) {
                                                                        i2 = R.id.bowlerTotalRunsTitle;
                                                                        if (((TextView) UiUtils.findChildViewById(inflate, R.id.bowlerTotalRunsTitle)) != null) {
                                                                            i2 = R.id.offStrikeTitle;
                                                                            if (((TextView) UiUtils.findChildViewById(inflate, R.id.offStrikeTitle)) != null) {
                                                                                i2 = R.id.onStrikeTitle;
                                                                                if (((TextView) UiUtils.findChildViewById(inflate, R.id.onStrikeTitle)) != null) {
                                                                                    i2 = R.id.openOversButton;
                                                                                    if (((ImageView) UiUtils.findChildViewById(inflate, R.id.openOversButton)) != null) {
                                                                                        i2 = R.id.overDetails;
                                                                                        if (((ConstraintLayout) UiUtils.findChildViewById(inflate, R.id.overDetails)) != null) {
                                                                                            i2 = R.id.overNumberTextView;
                                                                                            TextView textView9 = (TextView) UiUtils.findChildViewById(inflate, R.id.overNumberTextView);
                                                                                            if (textView9 != null) {
                                                                                                i2 = R.id.overSummaryContainer;
                                                                                                LinearLayout linearLayout = (LinearLayout) UiUtils.findChildViewById(inflate, R.id.overSummaryContainer);
                                                                                                if (linearLayout != null) {
                                                                                                i2 = R.id.overSummaryScrollHost;
                                                                                                if (((NestedScrollableHost) UiUtils.findChildViewById(inflate, R.id.overSummaryScrollHost)) != null) {
                                                                                                i2 = R.id.overTitle;
                                                                                                if (((TextView) UiUtils.findChildViewById(inflate, R.id.overTitle)) != null) {
                                                                                                i2 = R.id.runsHeading;
                                                                                                if (((TextView) UiUtils.findChildViewById(inflate, R.id.runsHeading)) != null) {
                                                                                                i2 = R.id.teamRuns;
                                                                                                TextView textView10 = (TextView) UiUtils.findChildViewById(inflate, R.id.teamRuns);
                                                                                                if (textView10 != null) {
                                                                                                i2 = R.id.teamWickets;
                                                                                                TextView textView11 = (TextView) UiUtils.findChildViewById(inflate, R.id.teamWickets);
                                                                                                if (textView11 != null) {
                                                                                                i2 = R.id.timeSection;
                                                                                                if (((LinearLayout) UiUtils.findChildViewById(inflate, R.id.timeSection)) != null) {
                                                                                                i2 = R.id.wicketsHeading;
                                                                                                if (((TextView) UiUtils.findChildViewById(inflate, R.id.wicketsHeading)) != null) {
                                                                                                // Reached only when every lookup succeeded; the
                                                                                                // inflated root must be a LinearLayout for this cast
                                                                                                // to hold.
                                                                                                return new OverHeaderViewHolder(new OverHeaderBinding((LinearLayout) inflate, textView, textView2, imageFilterView, textView3, textView4, textView5, imageFilterView2, textView6, textView7, textView8, textView9, linearLayout, textView10, textView11));
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
            // Any failed lookup falls out of the nested checks to here with i2 still set to the
            // missing view's id, whose resource name goes into the message.
            throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(i2)));
        }
        // Any view type other than 0 gets a fallback holder.
        return FallbackViewHolder.create(parent);
    }
}
