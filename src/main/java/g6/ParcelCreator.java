/*
 * Rebuilds cricket, match and team-ranking model objects from an Android Parcel, with one creator
 * class serving many types. The int passed to the constructor picks the type that createFromParcel
 * reads and the element type that newArray allocates, so the two switches must map each value to
 * the same class. Each case reads the values one after another from the parcel's current position,
 * so the order of reads here has to match the order the writing side used, field by field. Nested
 * models and lists of models are read from the same parcel in the middle of a case, which makes
 * their layouts part of the outer layout. A few small private holder classes at the end are the
 * targets of the last cases.
 */
package g6;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

import app.cricket.model.BatTeam;
import app.cricket.model.BatsmanNonStriker;
import app.cricket.model.BatsmanStriker;
import app.cricket.model.BowlerNonStriker;
import app.cricket.model.BowlerStriker;
import app.cricket.model.LatestPerformanceItem;
import app.cricket.model.MatchResult;
import app.cricket.model.MatchScoreDetails;
import app.cricket.model.MatchUdrs;
import app.cricket.model.Miniscore;
import app.cricket.model.OverSeparator;
import app.cricket.model.PartnerShip;
import app.cricket.model.PlayerDetails;
import app.cricket.model.PlayersOfTheMatchItem;
import app.cricket.model.PlayersOfTheSeriesItem;
import app.cricket.model.PowerPlay;
import app.cricket.model.RevisedTarget;
import app.cricket.model.Team;
import app.cricket.model.TeamDetails;
import app.cricket.model.TossResults;
import app.cricket.model.Venue;
import app.model.Best;
import app.model.MatchTeamB;
import app.model.ContentItem;
import app.model.MatchTeamA;
import app.model.LastMatch;
import app.model.Match;
import app.model.Metadata;
import app.model.MatchVenue;
import app.model.PageInfo;
import app.model.Player;
import app.team.TeamRankings;
import app.team.TeamRankingsItem;
import model.AltIds;

import xd.Intrinsics;

/**
 * Parcelable creator shared by several model classes; {@link #kind} selects the class that is created.
 * Every nullable value in the parcel is preceded by a flag int, where zero means null.
 */
public final class ParcelCreator implements Parcelable.Creator {
    /**
     * Fixed for the creator's lifetime; both createFromParcel and newArray switch on it. Values 0
     * to 28 each name a model type, and any other value, negative ones included, reaches the
     * default branches and yields TextTriple.
     */
    public final int kind;

    /**
     * The value is stored without a range check, so an unknown kind is not rejected here and
     * quietly produces TextTriple objects later.
     */
    public ParcelCreator(int kind) {
        this.kind = kind;
    }

    /**
     * Consumes exactly one encoded object from the parcel and leaves the read position just after
     * it, which lets a caller or an enclosing case go on reading the next field.
     */
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // The selector is copied to a local before the switch; the switch below uses only this
        // copy.
        int kind = this.kind;
        // These three locals start as null and are assigned only when their flag is nonzero, so a
        // case that reads its last optional value into one of them needs no else branch. Each call
        // gets fresh locals, so no value carries over from an earlier call.
        Boolean optionalFlag = null;
        Integer optionalInt = null;
        Long longValue = null;
        // The cases share no reads, so adding or reordering a field in one model's writer affects
        // only that case and any case that nests the same model.
        switch (kind) {
            case 0: {
                Intrinsics.checkNotNullParameter("parcel", parcel);
                // Each optional int takes either one int (the zero flag) or two ints from the
                // parcel. For example, the ints 1, 5 give 5, while a single 0 gives null and the
                // next field starts at the following int.
                Integer firstInt = parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt());
                Integer secondInt = parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt());
                Integer thirdInt = parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt());
                Integer fourthInt = parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt());
                Integer fifthInt = parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt());
                Integer sixthInt = parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt());
                Integer seventhInt = parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt());
                Integer eighthInt = parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt());
                Integer ninthInt = parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt());
                // The tenth value goes into the shared optionalInt. The trailing string is read
                // inside the constructor call, and because Java evaluates arguments left to right
                // it is read after this int, which matches the layout.
                if (parcel.readInt() != 0) {
                    optionalInt = Integer.valueOf(parcel.readInt());
                }
                return new MatchUdrs(firstInt, secondInt, thirdInt, fourthInt, fifthInt, sixthInt, seventhInt, eighthInt, ninthInt, optionalInt, parcel.readString());
            }
            case 1: {
                Intrinsics.checkNotNullParameter("parcel", parcel);
                // A nested model is decoded by its own creator from this same parcel, so its whole
                // encoding sits inline between the neighbouring flags, and a change to that
                // model's layout shifts every later field of this case.
                BatTeam batTeam = (BatTeam) (parcel.readInt() == 0 ? null : BatTeam.CREATOR.createFromParcel(parcel));
                Double firstDouble = parcel.readInt() == 0 ? null : Double.valueOf(parcel.readDouble());
                Integer firstInt = parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt());
                BowlerNonStriker bowlerNonStriker = (BowlerNonStriker) (parcel.readInt() == 0 ? null : BowlerNonStriker.CREATOR.createFromParcel(parcel));
                // Lists of strings use Parcel's own list encoding with a built-in length, so no
                // flag int comes before them, unlike the lists of models and ints below.
                ArrayList<String> firstStrings = parcel.createStringArrayList();
                Integer secondInt = parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt());
                ArrayList items;
                // Model lists are stored as a flag, then a size, then each element with its own
                // flag. A flag of zero gives a null list, while a flag followed by size zero gives
                // an empty list.
                if (parcel.readInt() == 0) {
                    items = null;
                } else {
                    // A negative size makes the ArrayList constructor throw
                    // IllegalArgumentException, so a corrupt size fails here rather than looping.
                    int size = parcel.readInt();
                    items = new ArrayList(size);
                    for (int index = 0; index != size; index++) {
                        // Elements carry their own null flags, so the list can hold null entries.
                        // For example, the ints 1, 2, 0, 1 followed by one encoded item give a
                        // list of [null, item].
                        items.add(parcel.readInt() == 0 ? null : LatestPerformanceItem.CREATOR.createFromParcel(parcel));
                    }
                }
                Double secondDouble = parcel.readInt() == 0 ? null : Double.valueOf(parcel.readDouble());
                Double thirdDouble = parcel.readInt() == 0 ? null : Double.valueOf(parcel.readDouble());
                Double fourthDouble = parcel.readInt() == 0 ? null : Double.valueOf(parcel.readDouble());
                MatchUdrs matchUdrs = (MatchUdrs) (parcel.readInt() == 0 ? null : MatchUdrs.CREATOR.createFromParcel(parcel));
                BatsmanStriker batsmanStriker = (BatsmanStriker) (parcel.readInt() == 0 ? null : BatsmanStriker.CREATOR.createFromParcel(parcel));
                Integer thirdInt = parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt());
                String firstString = parcel.readString();
                Integer fourthInt = parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt());
                MatchScoreDetails matchScoreDetails = (MatchScoreDetails) (parcel.readInt() == 0 ? null : MatchScoreDetails.CREATOR.createFromParcel(parcel));
                BatsmanNonStriker batsmanNonStriker = (BatsmanNonStriker) (parcel.readInt() == 0 ? null : BatsmanNonStriker.CREATOR.createFromParcel(parcel));
                Integer fifthInt = parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt());
                String secondString = parcel.readString();
                PartnerShip partnerShip = (PartnerShip) (parcel.readInt() == 0 ? null : PartnerShip.CREATOR.createFromParcel(parcel));
                Double fifthDouble = parcel.readInt() == 0 ? null : Double.valueOf(parcel.readDouble());
                String thirdString = parcel.readString();
                Integer sixthInt = parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt());
                BowlerStriker bowlerStriker = (BowlerStriker) (parcel.readInt() == 0 ? null : BowlerStriker.CREATOR.createFromParcel(parcel));
                String fourthString = parcel.readString();
                // Here the constructor takes its arguments in the same order they were read,
                // twenty-five values in all, so a change to the Miniscore constructor has to keep
                // both orders in step.
                return new Miniscore(batTeam, firstDouble, firstInt, bowlerNonStriker, firstStrings, secondInt, items, secondDouble, thirdDouble, fourthDouble, matchUdrs, batsmanStriker, thirdInt, firstString, fourthInt, matchScoreDetails, batsmanNonStriker, fifthInt, secondString, partnerShip, fifthDouble, thirdString, sixthInt, bowlerStriker, fourthString);
            }
            case 2: {
                Intrinsics.checkNotNullParameter("parcel", parcel);
                // Optional doubles use the same flag scheme as ints, but the value is read with
                // readDouble, which takes eight bytes rather than four.
                Double firstDouble = parcel.readInt() == 0 ? null : Double.valueOf(parcel.readDouble());
                ArrayList firstInts;
                if (parcel.readInt() == 0) {
                    firstInts = null;
                } else {
                    // Int lists follow the model-list layout. For example, the ints 1, 2, 1, 7, 0
                    // give a list of [7, null], and the field after the list starts at the next
                    // int.
                    int size = parcel.readInt();
                    firstInts = new ArrayList(size);
                    for (int index = 0; index != size; index++) {
                        firstInts.add(parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt()));
                    }
                }
                Integer firstInt = parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt());
                ArrayList<String> firstStrings = parcel.createStringArrayList();
                Integer secondInt = parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt());
                Double secondDouble = parcel.readInt() == 0 ? null : Double.valueOf(parcel.readDouble());
                Integer thirdInt = parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt());
                Integer fourthInt = parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt());
                // The three string lists, three model-free int lists and scalar fields are read
                // interleaved exactly as below, so moving any one read breaks every field after
                // it.
                ArrayList<String> secondStrings = parcel.createStringArrayList();
                String firstString = parcel.readString();
                Integer fifthInt = parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt());
                ArrayList secondInts;
                if (parcel.readInt() == 0) {
                    secondInts = null;
                } else {
                    int size = parcel.readInt();
                    secondInts = new ArrayList(size);
                    for (int index = 0; index != size; index++) {
                        secondInts.add(parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt()));
                    }
                }
                Integer sixthInt = parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt());
                ArrayList<String> thirdStrings = parcel.createStringArrayList();
                String secondString = parcel.readString();
                Integer seventhInt = parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt());
                Integer eighthInt = parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt());
                String thirdString = parcel.readString();
                Integer ninthInt = parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt());
                Integer tenthInt = parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt());
                ArrayList thirdInts;
                if (parcel.readInt() == 0) {
                    thirdInts = null;
                } else {
                    int size = parcel.readInt();
                    thirdInts = new ArrayList(size);
                    for (int index = 0; index != size; index++) {
                        thirdInts.add(parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt()));
                    }
                }
                Integer eleventhInt = parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt());
                // The last field is an optional long: a flag, then a value read with readLong. The
                // shared longValue stays null when the flag is zero.
                if (parcel.readInt() != 0) {
                    longValue = Long.valueOf(parcel.readLong());
                }
                // The constructor takes all twenty-three values in read order, including the three
                // int lists and three string lists.
                return new OverSeparator(firstDouble, firstInts, firstInt, firstStrings, secondInt, secondDouble, thirdInt, fourthInt, secondStrings, firstString, fifthInt, secondInts, sixthInt, thirdStrings, secondString, seventhInt, eighthInt, thirdString, ninthInt, tenthInt, thirdInts, eleventhInt, longValue);
            }
            case 3: {
                Intrinsics.checkNotNullParameter("parcel", parcel);
                Integer firstInt = parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt());
                // The ints 1, 3, 0 give a partnership of 3 and null; the ints 0, 1, 9 give null
                // and 9.
                if (parcel.readInt() != 0) {
                    optionalInt = Integer.valueOf(parcel.readInt());
                }
                return new PartnerShip(firstInt, optionalInt);
            }
            case 4:
                Intrinsics.checkNotNullParameter("parcel", parcel);
                // The three strings are read in argument order because Java evaluates constructor
                // arguments left to right.
                return new PlayerDetails(parcel.readString(), parcel.readString(), parcel.readString());
            case 5: {
                Intrinsics.checkNotNullParameter("parcel", parcel);
                String firstString = parcel.readString();
                String secondString = parcel.readString();
                Integer firstInt = parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt());
                // Optional booleans are a flag, then an int where any nonzero value is true. For
                // example, the ints 1, 0 give Boolean.FALSE, the ints 1, 2 give TRUE, and a single
                // 0 gives null without reading a second int.
                Boolean firstFlag = parcel.readInt() == 0 ? null : Boolean.valueOf(parcel.readInt() != 0);
                String thirdString = parcel.readString();
                String fourthString = parcel.readString();
                Integer secondInt = parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt());
                Boolean secondFlag = parcel.readInt() == 0 ? null : Boolean.valueOf(parcel.readInt() != 0);
                // The third flag goes into the shared optionalFlag, which stays null when its flag
                // is zero.
                if (parcel.readInt() != 0) {
                    optionalFlag = Boolean.valueOf(parcel.readInt() != 0);
                }
                return new PlayersOfTheMatchItem(firstString, secondString, firstInt, firstFlag, thirdString, fourthString, secondInt, secondFlag, optionalFlag);
            }
            case 6: {
                Intrinsics.checkNotNullParameter("parcel", parcel);
                String firstString = parcel.readString();
                String secondString = parcel.readString();
                // This case shares its first eight reads with case 5, then adds a third boolean,
                // three strings and an optional int.
                Integer firstInt = parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt());
                Boolean firstFlag = parcel.readInt() == 0 ? null : Boolean.valueOf(parcel.readInt() != 0);
                String thirdString = parcel.readString();
                String fourthString = parcel.readString();
                Integer secondInt = parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt());
                Boolean secondFlag = parcel.readInt() == 0 ? null : Boolean.valueOf(parcel.readInt() != 0);
                Boolean thirdFlag = parcel.readInt() == 0 ? null : Boolean.valueOf(parcel.readInt() != 0);
                String fifthString = parcel.readString();
                String sixthString = parcel.readString();
                String seventhString = parcel.readString();
                if (parcel.readInt() != 0) {
                    optionalInt = Integer.valueOf(parcel.readInt());
                }
                return new PlayersOfTheSeriesItem(firstString, secondString, firstInt, firstFlag, thirdString, fourthString, secondInt, secondFlag, thirdFlag, fifthString, sixthString, seventhString, optionalInt);
            }
            case 7: {
                Intrinsics.checkNotNullParameter("parcel", parcel);
                Double firstDouble = parcel.readInt() == 0 ? null : Double.valueOf(parcel.readDouble());
                Integer firstInt = parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt());
                Double secondDouble = parcel.readInt() == 0 ? null : Double.valueOf(parcel.readDouble());
                String firstString = parcel.readString();
                // PowerPlay takes two optional doubles around an optional int, then a string and a
                // trailing optional int; the constructor order equals the read order.
                if (parcel.readInt() != 0) {
                    optionalInt = Integer.valueOf(parcel.readInt());
                }
                return new PowerPlay(firstDouble, firstInt, secondDouble, firstString, optionalInt);
            }
            case 8: {
                Intrinsics.checkNotNullParameter("parcel", parcel);
                Integer firstInt = parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt());
                String firstString = parcel.readString();
                // The optional int and boolean read here are followed by a second pair. The last
                // string is read inside the constructor call, after optionalFlag, because
                // arguments are evaluated left to right.
                Boolean firstFlag = parcel.readInt() == 0 ? null : Boolean.valueOf(parcel.readInt() != 0);
                Integer secondInt = parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt());
                if (parcel.readInt() != 0) {
                    optionalFlag = Boolean.valueOf(parcel.readInt() != 0);
                }
                return new MatchResult(firstInt, firstString, firstFlag, secondInt, optionalFlag, parcel.readString());
            }
            case 9:
                Intrinsics.checkNotNullParameter("parcel", parcel);
                // Only a single string is stored, with no flags at all.
                return new RevisedTarget(parcel.readString());
            case 10: {
                Intrinsics.checkNotNullParameter("parcel", parcel);
                String firstString = parcel.readString();
                // Cases 10 and 11 share one layout: a string, an optional int, an optional list of
                // player details with per-element flags, then three strings read in argument
                // order. Only the created class differs.
                Integer firstInt = parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt());
                ArrayList players;
                if (parcel.readInt() == 0) {
                    players = null;
                } else {
                    int size = parcel.readInt();
                    players = new ArrayList(size);
                    for (int index = 0; index != size; index++) {
                        players.add(parcel.readInt() == 0 ? null : PlayerDetails.CREATOR.createFromParcel(parcel));
                    }
                }
                // This Team is the one in the cricket model package; case 26 builds the other Team
                // in the team package from a different layout.
                return new Team(firstString, firstInt, players, parcel.readString(), parcel.readString(), parcel.readString());
            }
            case 11: {
                Intrinsics.checkNotNullParameter("parcel", parcel);
                String firstString = parcel.readString();
                Integer firstInt = parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt());
                ArrayList players;
                if (parcel.readInt() == 0) {
                    players = null;
                } else {
                    int size = parcel.readInt();
                    players = new ArrayList(size);
                    for (int index = 0; index != size; index++) {
                        players.add(parcel.readInt() == 0 ? null : PlayerDetails.CREATOR.createFromParcel(parcel));
                    }
                }
                return new TeamDetails(firstString, firstInt, players, parcel.readString(), parcel.readString(), parcel.readString());
            }
            case 12: {
                Intrinsics.checkNotNullParameter("parcel", parcel);
                // The two strings come before the optional int in the parcel, while the
                // constructor takes the int first, so the read order here is not the argument
                // order and the local variables keep the parcel's order.
                String firstString = parcel.readString();
                String secondString = parcel.readString();
                if (parcel.readInt() != 0) {
                    optionalInt = Integer.valueOf(parcel.readInt());
                }
                return new TossResults(optionalInt, firstString, secondString);
            }
            case 13: {
                Intrinsics.checkNotNullParameter("parcel", parcel);
                String firstString = parcel.readString();
                String secondString = parcel.readString();
                String thirdString = parcel.readString();
                String fourthString = parcel.readString();
                String fifthString = parcel.readString();
                // The optional int sits between the fifth string and the last one, both in the
                // parcel and in the constructor arguments.
                if (parcel.readInt() != 0) {
                    optionalInt = Integer.valueOf(parcel.readInt());
                }
                return new Venue(firstString, secondString, thirdString, fourthString, fifthString, optionalInt, parcel.readString());
            }
            case 14:
                Intrinsics.checkNotNullParameter("parcel", parcel);
                return new AltIds(parcel.readString());
            case 15: {
                Intrinsics.checkNotNullParameter("parcel", parcel);
                // Best holds an optional nested Match, whose layout is the one read by case 18,
                // followed by an optional int.
                Match match = (Match) (parcel.readInt() == 0 ? null : Match.CREATOR.createFromParcel(parcel));
                if (parcel.readInt() != 0) {
                    optionalInt = Integer.valueOf(parcel.readInt());
                }
                return new Best(match, optionalInt);
            }
            case 16: {
                Intrinsics.checkNotNullParameter("parcel", parcel);
                Integer firstInt = parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt());
                Integer secondInt = parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt());
                // A ContentItem nests two models inline: a Best, whose Match is itself nested
                // inside, and then a Player with the layout of case 21.
                Best best = (Best) (parcel.readInt() == 0 ? null : Best.CREATOR.createFromParcel(parcel));
                Player player = (Player) (parcel.readInt() == 0 ? null : Player.CREATOR.createFromParcel(parcel));
                return new ContentItem(firstInt, secondInt, best, player);
            }
            case 17: {
                Intrinsics.checkNotNullParameter("parcel", parcel);
                // Cases 17 and 18 read the same sequence of an optional venue, two optional teams,
                // an optional int and a string; only the created class differs.
                MatchVenue venue = (MatchVenue) (parcel.readInt() == 0 ? null : MatchVenue.CREATOR.createFromParcel(parcel));
                MatchTeamA teamA = (MatchTeamA) (parcel.readInt() == 0 ? null : MatchTeamA.CREATOR.createFromParcel(parcel));
                MatchTeamB teamB = (MatchTeamB) (parcel.readInt() == 0 ? null : MatchTeamB.CREATOR.createFromParcel(parcel));
                if (parcel.readInt() != 0) {
                    optionalInt = Integer.valueOf(parcel.readInt());
                }
                return new LastMatch(venue, teamA, teamB, optionalInt, parcel.readString());
            }
            case 18: {
                Intrinsics.checkNotNullParameter("parcel", parcel);
                MatchVenue venue = (MatchVenue) (parcel.readInt() == 0 ? null : MatchVenue.CREATOR.createFromParcel(parcel));
                MatchTeamA teamA = (MatchTeamA) (parcel.readInt() == 0 ? null : MatchTeamA.CREATOR.createFromParcel(parcel));
                MatchTeamB teamB = (MatchTeamB) (parcel.readInt() == 0 ? null : MatchTeamB.CREATOR.createFromParcel(parcel));
                if (parcel.readInt() != 0) {
                    optionalInt = Integer.valueOf(parcel.readInt());
                }
                return new Match(venue, teamA, teamB, optionalInt, parcel.readString());
            }
            case 19:
                Intrinsics.checkNotNullParameter("parcel", parcel);
                // Metadata's only field is an optional LastMatch with the layout of case 17.
                return new Metadata((LastMatch) (parcel.readInt() == 0 ? null : LastMatch.CREATOR.createFromParcel(parcel)));
            case 20: {
                Intrinsics.checkNotNullParameter("parcel", parcel);
                Integer firstInt = parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt());
                Integer secondInt = parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt());
                Integer thirdInt = parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt());
                // PageInfo reads four optional ints and passes them in read order.
                if (parcel.readInt() != 0) {
                    optionalInt = Integer.valueOf(parcel.readInt());
                }
                return new PageInfo(firstInt, secondInt, thirdInt, optionalInt);
            }
            case 21: {
                Intrinsics.checkNotNullParameter("parcel", parcel);
                Boolean firstFlag = parcel.readInt() == 0 ? null : Boolean.valueOf(parcel.readInt() != 0);
                // The AltIds nested here is decoded with the one-string layout of case 14.
                AltIds altIds = (AltIds) (parcel.readInt() == 0 ? null : AltIds.CREATOR.createFromParcel(parcel));
                Boolean secondFlag = parcel.readInt() == 0 ? null : Boolean.valueOf(parcel.readInt() != 0);
                String firstString = parcel.readString();
                String secondString = parcel.readString();
                String thirdString = parcel.readString();
                if (parcel.readInt() != 0) {
                    optionalInt = Integer.valueOf(parcel.readInt());
                }
                return new Player(firstFlag, altIds, secondFlag, firstString, secondString, thirdString, optionalInt);
            }
            case 22: {
                Intrinsics.checkNotNullParameter("parcel", parcel);
                Metadata metadata = (Metadata) (parcel.readInt() == 0 ? null : Metadata.CREATOR.createFromParcel(parcel));
                PageInfo pageInfo = (PageInfo) (parcel.readInt() == 0 ? null : PageInfo.CREATOR.createFromParcel(parcel));
                // The list starts out null and is filled only when its flag is nonzero, which
                // gives the same result as the explicit null branch used in the earlier cases.
                ArrayList contentItems = null;
                if (parcel.readInt() != 0) {
                    int size = parcel.readInt();
                    contentItems = new ArrayList(size);
                    for (int index = 0; index != size; index++) {
                        contentItems.add(parcel.readInt() == 0 ? null : ContentItem.CREATOR.createFromParcel(parcel));
                    }
                }
                // Result is one of the private holders below; its content list may be null or hold
                // null entries.
                return new Result(metadata, pageInfo, contentItems);
            }
            case 23: {
                Intrinsics.checkNotNullParameter("parcel", parcel);
                // Cases 23, 24 and 25 share one layout, a string, an optional int and a string,
                // while their constructors take the int first. The second string is read last,
                // inside the constructor call.
                String firstString = parcel.readString();
                if (parcel.readInt() != 0) {
                    optionalInt = Integer.valueOf(parcel.readInt());
                }
                return new Secondary(optionalInt, firstString, parcel.readString());
            }
            case 24: {
                Intrinsics.checkNotNullParameter("parcel", parcel);
                String firstString = parcel.readString();
                if (parcel.readInt() != 0) {
                    optionalInt = Integer.valueOf(parcel.readInt());
                }
                // Same layout as case 23; only the created holder type differs.
                return new Tertiary(optionalInt, firstString, parcel.readString());
            }
            case 25: {
                Intrinsics.checkNotNullParameter("parcel", parcel);
                String firstString = parcel.readString();
                if (parcel.readInt() != 0) {
                    optionalInt = Integer.valueOf(parcel.readInt());
                }
                // Same layout as case 23, creating the base holder class rather than a subclass.
                return new Primary(optionalInt, firstString, parcel.readString());
            }
            case 26: {
                Intrinsics.checkNotNullParameter("parcel", parcel);
                // Unlike the cricket Team of case 10, this Team starts with an optional AltIds.
                // After it come a string, an optional int and two strings, the last two read
                // inside the constructor call in argument order.
                AltIds altIds = (AltIds) (parcel.readInt() == 0 ? null : AltIds.CREATOR.createFromParcel(parcel));
                String firstString = parcel.readString();
                if (parcel.readInt() != 0) {
                    optionalInt = Integer.valueOf(parcel.readInt());
                }
                return new app.team.Team(altIds, firstString, optionalInt, parcel.readString(), parcel.readString());
            }
            case 27: {
                Intrinsics.checkNotNullParameter("parcel", parcel);
                // The ranking list follows the model-list layout, and each element is decoded with
                // the layout that case 28 reads.
                ArrayList rankings = null;
                if (parcel.readInt() != 0) {
                    int size = parcel.readInt();
                    rankings = new ArrayList(size);
                    for (int index = 0; index != size; index++) {
                        rankings.add(parcel.readInt() == 0 ? null : TeamRankingsItem.CREATOR.createFromParcel(parcel));
                    }
                }
                return new TeamRankings(rankings);
            }
            case 28: {
                Intrinsics.checkNotNullParameter("parcel", parcel);
                String firstString = parcel.readString();
                Boolean firstFlag = parcel.readInt() == 0 ? null : Boolean.valueOf(parcel.readInt() != 0);
                String secondString = parcel.readString();
                Integer firstInt = parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt());
                // The nested team uses the case 26 layout and sits between the first optional int
                // and the remaining three.
                app.team.Team team = (app.team.Team) (parcel.readInt() == 0 ? null : app.team.Team.CREATOR.createFromParcel(parcel));
                Integer secondInt = parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt());
                Integer thirdInt = parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt());
                Integer fourthInt = parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt());
                if (parcel.readInt() != 0) {
                    optionalInt = Integer.valueOf(parcel.readInt());
                }
                return new TeamRankingsItem(firstString, firstFlag, secondString, firstInt, team, secondInt, thirdInt, fourthInt, optionalInt);
            }
            // Any kind outside 0 to 28 lands here and reads three strings in argument order.
            default:
                Intrinsics.checkNotNullParameter("parcel", parcel);
                return new TextTriple(parcel.readString(), parcel.readString(), parcel.readString());
        }
    }

    /**
     * Gives Parcelable arrays their runtime element type. The size is passed straight to array
     * creation, so a negative value throws NegativeArraySizeException.
     */
    @Override
    public final Object[] newArray(int i) {
        // Each value must map to the same class that createFromParcel builds for it. For example,
        // 10 gives an array of the cricket Team and 26 an array of the team-package Team.
        switch (this.kind) {
            case 0:
                return new MatchUdrs[i];
            case 1:
                return new Miniscore[i];
            case 2:
                return new OverSeparator[i];
            case 3:
                return new PartnerShip[i];
            case 4:
                return new PlayerDetails[i];
            case 5:
                return new PlayersOfTheMatchItem[i];
            case 6:
                return new PlayersOfTheSeriesItem[i];
            case 7:
                return new PowerPlay[i];
            case 8:
                return new MatchResult[i];
            case 9:
                return new RevisedTarget[i];
            case 10:
                return new Team[i];
            case 11:
                return new TeamDetails[i];
            case 12:
                return new TossResults[i];
            case 13:
                return new Venue[i];
            case 14:
                return new AltIds[i];
            case 15:
                return new Best[i];
            case 16:
                return new ContentItem[i];
            case 17:
                return new LastMatch[i];
            case 18:
                return new Match[i];
            case 19:
                return new Metadata[i];
            case 20:
                return new PageInfo[i];
            case 21:
                return new Player[i];
            case 22:
                return new Result[i];
            case 23:
                return new Secondary[i];
            case 24:
                return new Tertiary[i];
            case 25:
                return new Primary[i];
            case 26:
                return new app.team.Team[i];
            case 27:
                return new TeamRankings[i];
            case 28:
                return new TeamRankingsItem[i];
            // Matches the default branch of createFromParcel, so unknown kinds get TextTriple
            // arrays.
            default:
                return new TextTriple[i];
        }
    }

    // Models of the creator's last cases that the project does not have (nothing parcels them): the ICC ratings
    // response (metadata, page info, ranked entries), the (id, name, extra) records and a three-string record.
    private static final class Result {
        /**
         * Each field is null when its flag in the parcel was zero.
         */
        final Metadata metadata;
        final PageInfo pageInfo;
        /**
         * This raw list holds ContentItem objects or nulls, in parcel order.
         */
        final ArrayList content;

        /**
         * Stores the three decoded values as given, with no checks.
         */
        Result(Metadata metadata, PageInfo pageInfo, ArrayList content) {
            this.metadata = metadata;
            this.pageInfo = pageInfo;
            this.content = content;
        }
    }

    /**
     * Base holder for the values read by cases 23 to 25: an optional id that may be null and two
     * strings in the order they were read.
     */
    private static class Primary {
        final Integer id;
        final String first;
        final String second;

        /**
         * Takes the id first, although in the parcel it comes between the two strings.
         */
        Primary(Integer id, String first, String second) {
            this.id = id;
            this.first = first;
            this.second = second;
        }
    }

    /**
     * Adds no state; it exists as a separate type so that kind 23 objects can be told apart from
     * kind 25 objects.
     */
    private static final class Secondary extends Primary {
        Secondary(Integer id, String first, String second) {
            super(id, first, second);
        }
    }

    /**
     * Adds no state either; kind 24 builds this subclass from the same layout as kinds 23 and 25.
     */
    private static final class Tertiary extends Primary {
        Tertiary(Integer id, String first, String second) {
            super(id, first, second);
        }
    }

    /**
     * Target of the default branch; it holds three strings in the order they were read, and any of
     * them may be null.
     */
    private static final class TextTriple {
        final String first;
        final String second;
        final String third;

        /**
         * Stores the strings as given; this constructor adds no defaults.
         */
        TextTriple(String first, String second, String third) {
            this.first = first;
            this.second = second;
            this.third = third;
        }
    }
}
