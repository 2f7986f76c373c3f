/*
 * Shows a cricket score card as a RecyclerView list with two kinds of rows: innings title headers
 * and full innings cards. getItemViewType maps ScoreCardHeader items to type 0 and ScoreCardData
 * items to type 1. onCreateViewHolder builds a HeaderViewHolder for type 0 and asks
 * ScoreCardRowFactory for an InningsViewHolder for any other type. Binding an innings clears and
 * refills four containers in turn: batters followed by Extras and Total, fall of wickets,
 * yet-to-bat players two per row, and bowlers, with one newly inflated row per entry. Player
 * images load from URLs built from a base url, a folder chosen by the isIpl flag, and the player
 * id.
 */
package app.scorecard;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.utils.widget.ImageFilterView;
import kotlin.NoWhenBranchMatchedException;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.ListAdapter;

import garrador.tech.cricscore.R;

import app.ui.binding.FrameTextBinding;
import binding.InningsBinding;
import app.ui.binding.PlayerRowBinding;

import com.google.android.gms.internal.measurement.AppGlobals;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import cricket.scorecard.BatsmanScore;
import cricket.scorecard.BowlerScore;
import cricket.scorecard.ExtraRuns;
import cricket.scorecard.FallOfWicket;
import cricket.scorecard.InningsScoreCard;
import cricket.scorecard.TotalRuns;
import cricket.scorecard.YetToBat;

import app.diff.ItemDiffCallback;

import factory.ScoreCardRowFactory;

import androidx.core.content.res.ResourcesCompat;

import java.util.List;

import layout.LayoutUtils;

import app.text.StringBuilders;

import kotlin.collections.CollectionsKt;

import kotlin.text.StringsKt;

import ui.ViewUtils;

import xd.Intrinsics;

/**
 * Extends the untyped ListAdapter, so getItem returns Object and every caller casts it to
 * ScoreCardItem; the diff callback passed to super is what ListAdapter uses to compare old and new
 * item lists.
 */
public final class ScoreCardAdapter extends ListAdapter {
    /**
     * Static, so every ScoreCardAdapter instance shares this single diff callback; its constructor
     * argument is passed through as given.
     */
    public static final ItemDiffCallback DIFF_CALLBACK = new ItemDiffCallback(2);
    /**
     * Passed to ScoreCardRowFactory when innings holders are created; onBindViewHolder reads the
     * holder's own isIpl flag, not this field.
     */
    public final boolean isIpl;

    public ScoreCardAdapter(boolean isIpl) {
        super(DIFF_CALLBACK);
        this.isIpl = isIpl;
    }

    /**
     * Returns 1 for ScoreCardData and 0 for ScoreCardHeader. Any other ScoreCardItem subtype
     * throws NoWhenBranchMatchedException, so a new item kind needs a branch here, in
     * onCreateViewHolder and in onBindViewHolder.
     */
    @Override
    public final int getItemViewType(int i) {
        ScoreCardItem scoreCardItem = (ScoreCardItem) getItem(i);
        if (scoreCardItem instanceof ScoreCardData) {
            return 1;
        }
        if (scoreCardItem instanceof ScoreCardHeader) {
            return 0;
        }
        throw new NoWhenBranchMatchedException();
    }

    /**
     * Dispatches on the item's class, not on the view type, and casts the holder to match. The
     * cast only holds while getItemViewType and onCreateViewHolder stay in agreement. A
     * ScoreCardData item rebuilds every child row of its innings card on each bind. A
     * ScoreCardHeader item only sets its title. Any other item binds nothing.
     */
    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        // Reads the same item that getItemViewType saw for this position, so the holder created
        // for that type is the one cast below.
        ScoreCardItem scoreCardItem = (ScoreCardItem) getItem(i);
        if (scoreCardItem instanceof ScoreCardData) {
            InningsViewHolder inningsViewHolder = (InningsViewHolder) viewHolder;
            InningsScoreCard inningsScoreCard = ((ScoreCardData) scoreCardItem).inningsScoreCard;
            Intrinsics.checkNotNullParameter("inningsScoreCard", inningsScoreCard);
            InningsBinding inningsBinding = inningsViewHolder.binding;
            // Holders are recycled, so rows left from an earlier bind are removed first; without
            // this, each rebind would stack a second copy of every batter row.
            inningsBinding.battersScoreContainer.removeAllViews();
            // The five batter column headings are forced visible on every bind; 0 is View.VISIBLE.
            View view = inningsBinding.batterRun;
            Intrinsics.checkNotNullExpressionValue("batterRun", view);
            view.setVisibility(0);
            View view2 = inningsBinding.batterBalls;
            Intrinsics.checkNotNullExpressionValue("batterBalls", view2);
            view2.setVisibility(0);
            View view3 = inningsBinding.batterFours;
            Intrinsics.checkNotNullExpressionValue("batterFours", view3);
            view3.setVisibility(0);
            View view4 = inningsBinding.batterSixes;
            Intrinsics.checkNotNullExpressionValue("batterSixes", view4);
            view4.setVisibility(0);
            View view5 = inningsBinding.batterSR;
            Intrinsics.checkNotNullExpressionValue("batterSR", view5);
            view5.setVisibility(0);
            List<BatsmanScore> list2 = inningsScoreCard.batsmanScore;
            LinearLayout linearLayout = inningsBinding.battersScoreContainer;
            Intrinsics.checkNotNullExpressionValue("binding.battersScoreContainer", linearLayout);
            // Top padding is 8dp when there is at least one batter and 0 otherwise, so an empty
            // batter list adds no gap above the Extras row.
            int dp = (int) (!list2.isEmpty() ? ViewUtils.dp(8) : ViewUtils.dp(0));
            linearLayout.setPadding(linearLayout.getPaddingLeft(), dp, linearLayout.getPaddingRight(), linearLayout.getPaddingBottom());
            // Read from the holder rather than the adapter, so rows use the flag the holder was
            // built with.
            boolean isIpl = inningsViewHolder.isIpl;
            for (BatsmanScore batsmanScore : list2) {
                // Each batter gets a new row, inflated against the container as layout parent but
                // not attached. It is added only after all of its child views have been found and
                // filled.
                View inflate = LayoutInflater.from(linearLayout.getContext()).inflate(R.layout.item_player_scorecard_layout, linearLayout, false);
                // i3 always holds the id currently being looked up, so if any lookup returns null
                // the exception after the nested checks names exactly that view.
                int i3 = R.id.fieldFive;
                TextView textView = (TextView) ViewUtils.findChildViewById(inflate, R.id.fieldFive);
                if (textView != null) {
                    i3 = R.id.fieldFour;
                    TextView textView2 = (TextView) ViewUtils.findChildViewById(inflate, R.id.fieldFour);
                    if (textView2 != null) {
                        i3 = R.id.fieldOne;
                        TextView textView3 = (TextView) ViewUtils.findChildViewById(inflate, R.id.fieldOne);
                        if (textView3 != null) {
                            i3 = R.id.fieldThree;
                            TextView textView4 = (TextView) ViewUtils.findChildViewById(inflate, R.id.fieldThree);
                            if (textView4 != null) {
                                i3 = R.id.fieldTwo;
                                TextView textView5 = (TextView) ViewUtils.findChildViewById(inflate, R.id.fieldTwo);
                                if (textView5 != null) {
                                    i3 = R.id.fieldZero;
                                    TextView textView6 = (TextView) ViewUtils.findChildViewById(inflate, R.id.fieldZero);
                                    if (textView6 != null) {
                                        i3 = R.id.playerHighlightBackground;
                                        ImageView imageView = (ImageView) ViewUtils.findChildViewById(inflate, R.id.playerHighlightBackground);
                                        if (imageView != null) {
                                            i3 = R.id.playerImage;
                                            ImageFilterView imageFilterView = (ImageFilterView) ViewUtils.findChildViewById(inflate, R.id.playerImage);
                                            if (imageFilterView != null) {
                                                i3 = R.id.playerOutBy;
                                                TextView textView7 = (TextView) ViewUtils.findChildViewById(inflate, R.id.playerOutBy);
                                                if (textView7 != null) {
                                                    FrameLayout frameLayout = (FrameLayout) inflate;
                                                    String str7 = batsmanScore.currentStatus;
                                                    // Uses case-sensitive substring tests. A status
                                                    // containing "batting" or "not out" shows the
                                                    // highlight background, puts the name in the
                                                    // aileron_black font and raises the status text to
                                                    // full opacity. Other rows keep the layout defaults,
                                                    // which needs no reset because every row is newly
                                                    // inflated.
                                                    if (StringsKt.contains(str7, "batting", false) || StringsKt.contains(str7, "not out", false)) {
                                                        imageView.setVisibility(0);
                                                        textView6.setTypeface(ResourcesCompat.getFont(textView6.getContext(), R.font.aileron_black));
                                                        textView7.setAlpha(1.0f);
                                                    }
                                                    String str6 = batsmanScore.playerId;
                                                    String obj;
                                                    // The URL is base url + graphics/players/ipl/ or
                                                    // graphics/players/all/ + playerId + .png. For
                                                    // example, playerId 57 with isIpl false gives a URL
                                                    // ending in graphics/players/all/57.png. The base
                                                    // url is read from FirebaseRemoteConfig under a key
                                                    // returned by ViewUtils.decodeString.
                                                    if (isIpl) {
                                                        StringBuilder namedBuilder = StringBuilders.newBuilder("playerId", str6);
                                                        String url = FirebaseRemoteConfig.getInstance().getString(ViewUtils.decodeString(-3188429365129005145L));
                                                        ViewUtils.decodeString(-3188429708726388825L);
                                                        namedBuilder.append(url);
                                                        namedBuilder.append("graphics/players/ipl/");
                                                        namedBuilder.append(str6);
                                                        namedBuilder.append(".png");
                                                        obj = namedBuilder.toString();
                                                        Intrinsics.checkNotNullExpressionValue("StringBuilder().apply(builderAction).toString()", obj);
                                                    } else {
                                                        StringBuilder namedBuilder2 = StringBuilders.newBuilder("playerId", str6);
                                                        String url2 = FirebaseRemoteConfig.getInstance().getString(ViewUtils.decodeString(-3188429365129005145L));
                                                        ViewUtils.decodeString(-3188429708726388825L);
                                                        namedBuilder2.append(url2);
                                                        namedBuilder2.append("graphics/players/all/");
                                                        namedBuilder2.append(str6);
                                                        namedBuilder2.append(".png");
                                                        obj = namedBuilder2.toString();
                                                        Intrinsics.checkNotNullExpressionValue("StringBuilder().apply(builderAction).toString()", obj);
                                                    }
                                                    // The image request is started through
                                                    // ViewUtils.loadImage before any text is set; the
                                                    // text does not depend on it.
                                                    ViewUtils.loadImage(imageFilterView, obj);
                                                    // fieldZero gets the name, then fieldOne to
                                                    // fieldFive get runs, balls, fours, sixes and strike
                                                    // rate, matching the order of the batter headings
                                                    // made visible above.
                                                    textView6.setText(batsmanScore.playerName);
                                                    textView3.setText(batsmanScore.runs);
                                                    textView5.setText(batsmanScore.balls);
                                                    textView4.setText(batsmanScore.fours);
                                                    textView2.setText(batsmanScore.sixes);
                                                    textView.setText(batsmanScore.strikeRate);
                                                    // The status line is shown for every batter and
                                                    // holds currentStatus unchanged, highlighted or not.
                                                    textView7.setVisibility(0);
                                                    textView7.setText(str7);
                                                    linearLayout.addView(frameLayout);
                                                    // Skips the throw below. The throw is reached only
                                                    // when one of the nested lookups returned null.
                                                    continue;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                // Builds the message from the full resource name of the id left in i3, which makes
                // a missing view in item_player_scorecard_layout easy to find.
                String resourceName = inflate.getResources().getResourceName(i3);
                throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
            }
            // Two summary rows follow the batters: one is labelled Extras and the other Total, and
            // each shows the runs and details strings of its source.
            PlayerRowBinding inflateExtraTotal = PlayerRowBinding.inflateExtraTotal(LayoutInflater.from(linearLayout.getContext()), linearLayout);
            PlayerRowBinding inflateExtraTotal2 = PlayerRowBinding.inflateExtraTotal(LayoutInflater.from(linearLayout.getContext()), linearLayout);
            ((TextView) inflateExtraTotal.title).setText("Extras");
            ExtraRuns extraRuns = inningsScoreCard.extraRuns;
            String str8 = extraRuns.runs;
            inflateExtraTotal.runs.setText(str8);
            String str9 = extraRuns.details;
            inflateExtraTotal.details.setText(str9);
            ((TextView) inflateExtraTotal2.title).setText("Total");
            TotalRuns totalRuns = inningsScoreCard.totalRuns;
            String str10 = totalRuns.runs;
            inflateExtraTotal2.runs.setText(str10);
            String str11 = totalRuns.details;
            inflateExtraTotal2.details.setText(str11);
            // Added after the batter loop, so Extras and Total always sit below the last batter,
            // and they still appear when the batter list is empty.
            linearLayout.addView(inflateExtraTotal.root);
            linearLayout.addView(inflateExtraTotal2.root);
            // The fall of wickets section repeats the same steps: clear the old rows, show the
            // headings, set the padding, then add one row per entry.
            LinearLayout linearLayout2 = inningsBinding.fallOfWicketContainer;
            linearLayout2.removeAllViews();
            View view6 = inningsBinding.wicketRuns;
            Intrinsics.checkNotNullExpressionValue("wicketRuns", view6);
            view6.setVisibility(0);
            View view7 = inningsBinding.wicketNo;
            Intrinsics.checkNotNullExpressionValue("wicketNo", view7);
            view7.setVisibility(0);
            View view8 = inningsBinding.wicketOvers;
            Intrinsics.checkNotNullExpressionValue("wicketOvers", view8);
            view8.setVisibility(0);
            List<FallOfWicket> list3 = inningsScoreCard.fallOfWicket;
            // The same padding rule applies: 8dp on top only when at least one wicket has fallen.
            int dp2 = (int) ViewUtils.dp(!list3.isEmpty() ? 8 : 0);
            linearLayout2.setPadding(linearLayout2.getPaddingLeft(), dp2, linearLayout2.getPaddingRight(), linearLayout2.getPaddingBottom());
            // Each row requires six child views, tracked in i4. playerHighlightBackground must
            // exist in item_fall_of_wickets, or the bind throws, even though it is never changed
            // here.
            for (FallOfWicket fallOfWicket : list3) {
                View inflate2 = LayoutInflater.from(linearLayout2.getContext()).inflate(R.layout.item_fall_of_wickets, linearLayout2, false);
                int i4 = R.id.fieldOne;
                TextView textView8 = (TextView) ViewUtils.findChildViewById(inflate2, R.id.fieldOne);
                if (textView8 != null) {
                    i4 = R.id.fieldThree;
                    TextView textView9 = (TextView) ViewUtils.findChildViewById(inflate2, R.id.fieldThree);
                    if (textView9 != null) {
                        i4 = R.id.fieldTwo;
                        TextView textView10 = (TextView) ViewUtils.findChildViewById(inflate2, R.id.fieldTwo);
                        if (textView10 != null) {
                            i4 = R.id.fieldZero;
                            TextView textView11 = (TextView) ViewUtils.findChildViewById(inflate2, R.id.fieldZero);
                            if (textView11 != null) {
                                i4 = R.id.playerHighlightBackground;
                                ImageView imageView2 = (ImageView) ViewUtils.findChildViewById(inflate2, R.id.playerHighlightBackground);
                                if (imageView2 != null) {
                                    i4 = R.id.playerImage;
                                    ImageFilterView imageFilterView2 = (ImageFilterView) ViewUtils.findChildViewById(inflate2, R.id.playerImage);
                                    if (imageFilterView2 != null) {
                                        FrameLayout frameLayout2 = (FrameLayout) inflate2;
                                        String str4;
                                        // Uses the same URL scheme and remote config base url as
                                        // the batter rows, keyed by the dismissed player's id.
                                        if (isIpl) {
                                            String str2 = fallOfWicket.playerId;
                                            StringBuilder namedBuilder3 = StringBuilders.newBuilder("playerId", str2);
                                            String url3 = FirebaseRemoteConfig.getInstance().getString(ViewUtils.decodeString(-3188429365129005145L));
                                            ViewUtils.decodeString(-3188429708726388825L);
                                            namedBuilder3.append(url3);
                                            namedBuilder3.append("graphics/players/ipl/");
                                            namedBuilder3.append(str2);
                                            namedBuilder3.append(".png");
                                            str4 = namedBuilder3.toString();
                                            Intrinsics.checkNotNullExpressionValue("StringBuilder().apply(builderAction).toString()", str4);
                                        } else {
                                            String str2 = fallOfWicket.playerId;
                                            StringBuilder namedBuilder4 = StringBuilders.newBuilder("playerId", str2);
                                            String url4 = FirebaseRemoteConfig.getInstance().getString(ViewUtils.decodeString(-3188429365129005145L));
                                            ViewUtils.decodeString(-3188429708726388825L);
                                            namedBuilder4.append(url4);
                                            namedBuilder4.append("graphics/players/all/");
                                            namedBuilder4.append(str2);
                                            namedBuilder4.append(".png");
                                            str4 = namedBuilder4.toString();
                                            Intrinsics.checkNotNullExpressionValue("StringBuilder().apply(builderAction).toString()", str4);
                                        }
                                        ViewUtils.loadImage(imageFilterView2, str4);
                                        // fieldZero shows the player, fieldOne the wicket number,
                                        // fieldTwo the runs and fieldThree the over from
                                        // wicketPointOver.
                                        textView11.setText(fallOfWicket.playerName);
                                        textView8.setText(fallOfWicket.wicketNumber);
                                        textView10.setText(fallOfWicket.runs);
                                        textView9.setText(fallOfWicket.wicketPointOver);
                                        linearLayout2.addView(frameLayout2);
                                        continue;
                                    }
                                }
                            }
                        }
                    }
                }
                String resourceName = inflate2.getResources().getResourceName(i4);
                throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
            }
            // Yet-to-bat entries are placed two per row: the entry at the even index goes in the
            // playerZero slot and the next entry goes in the playerOne slot.
            LinearLayout linearLayout3 = inningsBinding.yetToBatContainer;
            linearLayout3.removeAllViews();
            List<YetToBat> list4 = inningsScoreCard.yetToBat;
            int dp3 = (int) ViewUtils.dp(!list4.isEmpty() ? 8 : 0);
            linearLayout3.setPadding(linearLayout3.getPaddingLeft(), dp3, linearLayout3.getPaddingRight(), linearLayout3.getPaddingBottom());
            // index tracks the list position by hand so that the right-hand partner can be fetched
            // with list4.get(nextIndex).
            int index = 0;
            for (YetToBat next : list4) {
                int nextIndex = index + 1;
                // index only goes negative if the counter overflows int, which only a list longer
                // than Integer.MAX_VALUE could cause.
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                // Each row shows two players, so a row starts at every even index
                if (index % 2 == 0) {
                    View inflate3 = LayoutInflater.from(linearLayout.getContext()).inflate(R.layout.item_yet_to_bat_layout, linearLayout, false);
                    int i5 = R.id.fieldOne;
                    TextView textView12 = (TextView) ViewUtils.findChildViewById(inflate3, R.id.fieldOne);
                    if (textView12 != null) {
                        i5 = R.id.fieldOnePlayerImage;
                        ImageFilterView imageFilterView3 = (ImageFilterView) ViewUtils.findChildViewById(inflate3, R.id.fieldOnePlayerImage);
                        if (imageFilterView3 != null) {
                            i5 = R.id.fieldZero;
                            TextView textView13 = (TextView) ViewUtils.findChildViewById(inflate3, R.id.fieldZero);
                            if (textView13 != null) {
                                i5 = R.id.fieldZeroPlayerImage;
                                ImageFilterView imageFilterView4 = (ImageFilterView) ViewUtils.findChildViewById(inflate3, R.id.fieldZeroPlayerImage);
                                if (imageFilterView4 != null) {
                                    i5 = R.id.playerOne;
                                    LinearLayout linearLayout4 = (LinearLayout) ViewUtils.findChildViewById(inflate3, R.id.playerOne);
                                    if (linearLayout4 != null) {
                                        i5 = R.id.playerZero;
                                        LinearLayout linearLayout5 = (LinearLayout) ViewUtils.findChildViewById(inflate3, R.id.playerZero);
                                        if (linearLayout5 != null) {
                                            LinearLayout linearLayout6 = (LinearLayout) inflate3;
                                            // The entry at the even index always fills the left
                                            // slot's name and image.
                                            textView13.setText(next.playerName);
                                            String str12 = next.playerId;
                                            String str5;
                                            // Unlike the other sections, this base url comes from
                                            // AppGlobals.imageBaseUrl() rather than remote config;
                                            // the folder and .png suffix follow the same isIpl
                                            // rule.
                                            if (isIpl) {
                                                StringBuilder namedBuilder5 = StringBuilders.newBuilder("playerId", str12);
                                                namedBuilder5.append(AppGlobals.imageBaseUrl());
                                                namedBuilder5.append("graphics/players/ipl/");
                                                namedBuilder5.append(str12);
                                                namedBuilder5.append(".png");
                                                str5 = namedBuilder5.toString();
                                                Intrinsics.checkNotNullExpressionValue("StringBuilder().apply(builderAction).toString()", str5);
                                            } else {
                                                StringBuilder namedBuilder6 = StringBuilders.newBuilder("playerId", str12);
                                                namedBuilder6.append(AppGlobals.imageBaseUrl());
                                                namedBuilder6.append("graphics/players/all/");
                                                namedBuilder6.append(str12);
                                                namedBuilder6.append(".png");
                                                str5 = namedBuilder6.toString();
                                                Intrinsics.checkNotNullExpressionValue("StringBuilder().apply(builderAction).toString()", str5);
                                            }
                                            ViewUtils.loadImage(imageFilterView4, str5);
                                            // The right slot is filled only if a partner exists.
                                            // With five players, rows start at indices 0, 2 and 4.
                                            // The row at index 4 has nextIndex 5, which is past
                                            // the last index 4, so its playerOne slot keeps the
                                            // layout's default visibility and stays empty.
                                            if (nextIndex <= CollectionsKt.getLastIndex(list4)) {
                                                linearLayout4.setVisibility(0);
                                                YetToBat yetToBat2 = list4.get(nextIndex);
                                                textView12.setText(yetToBat2.playerName);
                                                String str13 = yetToBat2.playerId;
                                                String str14;
                                                if (isIpl) {
                                                    StringBuilder namedBuilder7 = StringBuilders.newBuilder("playerId", str13);
                                                    namedBuilder7.append(AppGlobals.imageBaseUrl());
                                                    namedBuilder7.append("graphics/players/ipl/");
                                                    namedBuilder7.append(str13);
                                                    namedBuilder7.append(".png");
                                                    str14 = namedBuilder7.toString();
                                                    Intrinsics.checkNotNullExpressionValue("StringBuilder().apply(builderAction).toString()", str14);
                                                } else {
                                                    StringBuilder namedBuilder8 = StringBuilders.newBuilder("playerId", str13);
                                                    namedBuilder8.append(AppGlobals.imageBaseUrl());
                                                    namedBuilder8.append("graphics/players/all/");
                                                    namedBuilder8.append(str13);
                                                    namedBuilder8.append(".png");
                                                    str14 = namedBuilder8.toString();
                                                    Intrinsics.checkNotNullExpressionValue("StringBuilder().apply(builderAction).toString()", str14);
                                                }
                                                ViewUtils.loadImage(imageFilterView3, str14);
                                            }
                                            // The row is added whether it holds one player or two.
                                            // index then moves to nextIndex, so the partner is
                                            // later visited at an odd index and skipped.
                                            linearLayout3.addView(linearLayout6);
                                            index = nextIndex;
                                            continue;
                                        }
                                    }
                                }
                            }
                        }
                    }
                    // Reached only when item_yet_to_bat_layout lacks one of the six required
                    // views; i5 names which one.
                    String resourceName = inflate3.getResources().getResourceName(i5);
                    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
                }
                // Odd indices only advance the counter, because their player was already placed in
                // the previous row's right slot.
                index = nextIndex;
            }
            // The bowler section follows the same steps again: clear, show the five headings, set
            // the padding, then add one row per bowler.
            LinearLayout linearLayout8 = inningsBinding.bowlerScoreContainer;
            linearLayout8.removeAllViews();
            View view9 = inningsBinding.bowlerOvers;
            Intrinsics.checkNotNullExpressionValue("bowlerOvers", view9);
            view9.setVisibility(0);
            View view10 = inningsBinding.bowlerMaidens;
            Intrinsics.checkNotNullExpressionValue("bowlerMaidens", view10);
            view10.setVisibility(0);
            View view11 = inningsBinding.bowlerRuns;
            Intrinsics.checkNotNullExpressionValue("bowlerRuns", view11);
            view11.setVisibility(0);
            View view12 = inningsBinding.bowlerWickets;
            Intrinsics.checkNotNullExpressionValue("bowlerWickets", view12);
            view12.setVisibility(0);
            View view13 = inningsBinding.bowlerEco;
            Intrinsics.checkNotNullExpressionValue("bowlerEco", view13);
            view13.setVisibility(0);
            List<BowlerScore> list5 = inningsScoreCard.bowlerScore;
            int dp4 = (int) (!list5.isEmpty() ? ViewUtils.dp(8) : ViewUtils.dp(0));
            linearLayout8.setPadding(linearLayout8.getPaddingLeft(), dp4, linearLayout8.getPaddingRight(), linearLayout8.getPaddingBottom());
            // Each bowler row needs seven child views; the first one missing, tracked in i6, is
            // named in the exception.
            for (BowlerScore bowlerScore : list5) {
                View inflate4 = LayoutInflater.from(linearLayout.getContext()).inflate(R.layout.item_bowler_scorecard_layout, linearLayout, false);
                int i6 = R.id.fieldFive;
                TextView textView14 = (TextView) ViewUtils.findChildViewById(inflate4, R.id.fieldFive);
                if (textView14 != null) {
                    i6 = R.id.fieldFour;
                    TextView textView15 = (TextView) ViewUtils.findChildViewById(inflate4, R.id.fieldFour);
                    if (textView15 != null) {
                        i6 = R.id.fieldOne;
                        TextView textView16 = (TextView) ViewUtils.findChildViewById(inflate4, R.id.fieldOne);
                        if (textView16 != null) {
                            i6 = R.id.fieldThree;
                            TextView textView17 = (TextView) ViewUtils.findChildViewById(inflate4, R.id.fieldThree);
                            if (textView17 != null) {
                                i6 = R.id.fieldTwo;
                                TextView textView18 = (TextView) ViewUtils.findChildViewById(inflate4, R.id.fieldTwo);
                                if (textView18 != null) {
                                    i6 = R.id.fieldZero;
                                    TextView textView19 = (TextView) ViewUtils.findChildViewById(inflate4, R.id.fieldZero);
                                    if (textView19 != null) {
                                        i6 = R.id.playerImage;
                                        ImageFilterView imageFilterView5 = (ImageFilterView) ViewUtils.findChildViewById(inflate4, R.id.playerImage);
                                        if (imageFilterView5 != null) {
                                            LinearLayout linearLayout9 = (LinearLayout) inflate4;
                                            String str5;
                                            // Uses the same isIpl folder rule and remote config
                                            // base url as the batter and fall of wickets rows.
                                            if (isIpl) {
                                                String str14 = bowlerScore.playerId;
                                                StringBuilder namedBuilder9 = StringBuilders.newBuilder("playerId", str14);
                                                String url5 = FirebaseRemoteConfig.getInstance().getString(ViewUtils.decodeString(-3188429365129005145L));
                                                ViewUtils.decodeString(-3188429708726388825L);
                                                namedBuilder9.append(url5);
                                                namedBuilder9.append("graphics/players/ipl/");
                                                namedBuilder9.append(str14);
                                                namedBuilder9.append(".png");
                                                str5 = namedBuilder9.toString();
                                                Intrinsics.checkNotNullExpressionValue("StringBuilder().apply(builderAction).toString()", str5);
                                            } else {
                                                String str15 = bowlerScore.playerId;
                                                StringBuilder namedBuilder10 = StringBuilders.newBuilder("playerId", str15);
                                                String url6 = FirebaseRemoteConfig.getInstance().getString(ViewUtils.decodeString(-3188429365129005145L));
                                                ViewUtils.decodeString(-3188429708726388825L);
                                                namedBuilder10.append(url6);
                                                namedBuilder10.append("graphics/players/all/");
                                                namedBuilder10.append(str15);
                                                namedBuilder10.append(".png");
                                                str5 = namedBuilder10.toString();
                                                Intrinsics.checkNotNullExpressionValue("StringBuilder().apply(builderAction).toString()", str5);
                                            }
                                            ViewUtils.loadImage(imageFilterView5, str5);
                                            // fieldZero to fieldFive hold name, overs, maidens,
                                            // runs, wickets and economy, matching the order of the
                                            // bowler headings.
                                            textView19.setText(bowlerScore.playerName);
                                            textView16.setText(bowlerScore.overs);
                                            textView18.setText(bowlerScore.maidens);
                                            textView17.setText(bowlerScore.runs);
                                            textView15.setText(bowlerScore.wickets);
                                            textView14.setText(bowlerScore.economy);
                                            // Bowler rows are added to the bowler container, after
                                            // any rows from this bind and none from earlier binds,
                                            // since it was cleared above.
                                            linearLayout8.addView(linearLayout9);
                                            continue;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                String resourceName = inflate4.getResources().getResourceName(i6);
                throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
            }
            // Each of the four ad containers gets a 16dp top margin on every bind, set only after
            // all rows are filled.
            FrameLayout frameLayout3 = inningsBinding.batterAdContainer;
            Intrinsics.checkNotNullExpressionValue("batterAdContainer", frameLayout3);
            ViewUtils.setTopMargin(frameLayout3, ViewUtils.dp(16));
            FrameLayout frameLayout4 = inningsBinding.fallOfWicketAdContainer;
            Intrinsics.checkNotNullExpressionValue("fallOfWicketAdContainer", frameLayout4);
            ViewUtils.setTopMargin(frameLayout4, ViewUtils.dp(16));
            FrameLayout frameLayout5 = inningsBinding.yetToBatAdContainer;
            Intrinsics.checkNotNullExpressionValue("yetToBatAdContainer", frameLayout5);
            ViewUtils.setTopMargin(frameLayout5, ViewUtils.dp(16));
            FrameLayout frameLayout6 = inningsBinding.bowlerAdContainer;
            Intrinsics.checkNotNullExpressionValue("bowlerAdContainer", frameLayout6);
            ViewUtils.setTopMargin(frameLayout6, ViewUtils.dp(16));
            return;
        }
        // A header item only needs its innings title, which is written into the holder's text
        // view.
        if (scoreCardItem instanceof ScoreCardHeader) {
            HeaderViewHolder headerViewHolder = (HeaderViewHolder) viewHolder;
            String str16 = ((ScoreCardHeader) scoreCardItem).inningsTitle;
            Intrinsics.checkNotNullParameter("inningsTitle", str16);
            headerViewHolder.binding.text.setText(str16);
        }
    }

    /**
     * Type 0 builds a header holder from item_score_card_header. Every other type, which in
     * practice is 1, becomes an innings holder created by ScoreCardRowFactory with this adapter's
     * isIpl flag.
     */
    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        Intrinsics.checkNotNullParameter("parent", viewGroup);
        if (i == 0) {
            View inflate = LayoutUtils.inflate(viewGroup, R.layout.item_score_card_header, viewGroup, false);
            // dateHeader is the only required child; if it is missing, creation fails with a
            // NullPointerException carrying the id's resource name.
            TextView textView = (TextView) ViewUtils.findChildViewById(inflate, R.id.dateHeader);
            if (textView == null) {
                String message = "Missing required view with ID: "
                        .concat(inflate.getResources().getResourceName(R.id.dateHeader));
                throw new NullPointerException(message);
            }
            FrameLayout frameLayout = (FrameLayout) inflate;
            // The binding pairs the root FrameLayout with its dateHeader text view; the last
            // argument is passed through as given.
            FrameTextBinding frameTextBinding = new FrameTextBinding(frameLayout, textView, 1);
            return new HeaderViewHolder(frameTextBinding);
        }
        return ScoreCardRowFactory.createInningsViewHolder(viewGroup, this.isIpl);
    }
}
