/*
 * Rebuilds the ratings models from parcels for kinds 14, 26, 27 and 28, and gives every other
 * kind, for reading and for typed arrays alike, to a g6.ParcelCreator made with the same kind. One
 * instance serves one kind, fixed when it is built. Fields come off the parcel in a fixed order. A
 * nullable value is preceded by an int flag where 0 means null. So each case must read its model's
 * fields in the same order that model writes them, or every later field is misread.
 */
package app.cricket.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

import app.team.Team;
import app.team.TeamRankings;
import app.team.TeamRankingsItem;

import model.AltIds;

// Parcelable creators of the ICC ratings models; kind selects the class (reads what its writeToParcel writes).
public final class ParcelableFactory implements Parcelable.Creator {
    public final int kind;

    public ParcelableFactory(int kind) {
        this.kind = kind;
    }

    /**
     * A nullable Integer takes two ints, a presence flag and then the value. Flag 1 then 7 gives
     * 7. Flag 0 consumes only the flag and gives null, so the next read starts right after it.
     */
    private static Integer readInteger(Parcel parcel) {
        return parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt());
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        switch (this.kind) {
            case 14:
                return new AltIds(parcel.readString());
            case 26: {
                // The nested AltIds has its own presence flag; when it is set, AltIds' creator
                // reads its fields from the current parcel position.
                AltIds altIds = parcel.readInt() == 0 ? null : AltIds.CREATOR.createFromParcel(parcel);
                String name = parcel.readString();
                Integer id = readInteger(parcel);
                // Java evaluates arguments left to right, so the two trailing strings are read
                // after the id; swapping them would swap the fields.
                return new Team(altIds, name, id, parcel.readString(), parcel.readString());
            }
            case 27: {
                ArrayList<TeamRankingsItem> items = null;
                // A list flag of 0 leaves items null rather than empty. Otherwise a count follows
                // and each element has its own flag. A list of two whose first element is null
                // reads 1, 2, 0, 1 and then one item's fields.
                if (parcel.readInt() != 0) {
                    int size = parcel.readInt();
                    items = new ArrayList<>(size);
                    for (int index = 0; index != size; index++) {
                        items.add(parcel.readInt() == 0 ? null : TeamRankingsItem.CREATOR.createFromParcel(parcel));
                    }
                }
                return new TeamRankings(items);
            }
            case 28: {
                String date = parcel.readString();
                // A nullable Boolean also takes two ints: the presence flag, then 0 for false or
                // any other value for true.
                Boolean currentlyRanked = parcel.readInt() == 0 ? null : Boolean.valueOf(parcel.readInt() != 0);
                String scope = parcel.readString();
                Integer rating = readInteger(parcel);
                Team team = parcel.readInt() == 0 ? null : Team.CREATOR.createFromParcel(parcel);
                Integer qfyMatches = readInteger(parcel);
                Integer position = readInteger(parcel);
                Integer played = readInteger(parcel);
                // The final readInteger runs after played, because arguments are read left to
                // right, so it supplies the ninth field.
                return new TeamRankingsItem(date, currentlyRanked, scope, rating, team, qfyMatches, position, played, readInteger(parcel));
            }
            default:
                // the other models (6-13 match models, 15-21 player-ranking models) are read by g6.ParcelCreator
                return new g6.ParcelCreator(this.kind).createFromParcel(parcel);
        }
    }

    @Override
    public final Object[] newArray(int size) {
        // Array kinds mirror createFromParcel, so each kind's reader and array type stay in step.
        switch (this.kind) {
            case 14:
                return new AltIds[size];
            case 26:
                return new Team[size];
            case 27:
                return new TeamRankings[size];
            case 28:
                return new TeamRankingsItem[size];
            default:
                return new g6.ParcelCreator(this.kind).newArray(size);
        }
    }
}
