/*
 * Holds one row of a bowling economy table: an int rank plus eight string columns for player,
 * overs, matches, innings, wickets, economy, average and strike rate. The equals and hashCode
 * methods use all nine fields in the same order, which keeps them consistent, so equal rows always
 * hash alike. toString lists the same fields for logging.
 */
package cricket.stats;

import companions.ModelCompanion;
import kotlin.jvm.internal.Intrinsics;

public final class BowlerBestEconomy {

    public final int position;
    public final String playerName;
    public final String overs;
    public final String matches;
    public final String innings;
    public final String wickets;
    public final String economy;
    public final String avg;
    public final String strikeRate;

    /**
     * Stores each value as passed; nothing here checks for null or format, and the caller must
     * supply non-null strings for hashCode to work.
     */
    public BowlerBestEconomy(int position, String playerName, String overs, String matches, String innings, String wickets, String economy, String avg, String strikeRate) {
        this.position = position;
        this.playerName = playerName;
        this.overs = overs;
        this.matches = matches;
        this.innings = innings;
        this.wickets = wickets;
        this.economy = economy;
        this.avg = avg;
        this.strikeRate = strikeRate;
    }

    /**
     * Created once during class initialization and shared by every row of this type.
     */
    public static final ModelCompanion FACTORY = new ModelCompanion(17, 0);

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        // Null or a foreign type yields a null cast result, so equals returns false without
        // touching any field.
        if (((other instanceof BowlerBestEconomy) ? (BowlerBestEconomy)other : null) == null) return false;
        BowlerBestEconomy other_as_BowlerBestEconomy = (BowlerBestEconomy)other;
        // The rank is checked first as an int; the string columns follow in declaration order and
        // stop at the first mismatch.
        if (this.position != other_as_BowlerBestEconomy.position) return false;
        if (!Intrinsics.areEqual(this.playerName, other_as_BowlerBestEconomy.playerName)) return false;
        if (!Intrinsics.areEqual(this.overs, other_as_BowlerBestEconomy.overs)) return false;
        if (!Intrinsics.areEqual(this.matches, other_as_BowlerBestEconomy.matches)) return false;
        if (!Intrinsics.areEqual(this.innings, other_as_BowlerBestEconomy.innings)) return false;
        if (!Intrinsics.areEqual(this.wickets, other_as_BowlerBestEconomy.wickets)) return false;
        // Economy, average and strike rate are compared as text, so values such as 4.5 and 4.50
        // count as different.
        if (!Intrinsics.areEqual(this.economy, other_as_BowlerBestEconomy.economy)) return false;
        if (!Intrinsics.areEqual(this.avg, other_as_BowlerBestEconomy.avg)) return false;
        if (!Intrinsics.areEqual(this.strikeRate, other_as_BowlerBestEconomy.strikeRate)) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from the rank hash and, for each of the eight strings, multiplies by 31 and adds
        // its hash; for example, rank 1 and a name hash of 2 give 33 before overs, and overflow
        // wraps.
        int result = Integer.hashCode(this.position);
        result = result * 31 + this.playerName.hashCode();
        result = result * 31 + this.overs.hashCode();
        result = result * 31 + this.matches.hashCode();
        result = result * 31 + this.innings.hashCode();
        result = result * 31 + this.wickets.hashCode();
        result = result * 31 + this.economy.hashCode();
        result = result * 31 + this.avg.hashCode();
        result = result * 31 + this.strikeRate.hashCode();

        return result;
    }

    @Override
    public final String toString() {
        // Lists all nine fields in constructor order.
        return "BowlerBestEconomy(position="+this.position+", playerName="+this.playerName+", overs="+this.overs+", matches="+this.matches+", innings="+this.innings+", wickets="+this.wickets+", economy="+this.economy+", avg="+this.avg+", strikeRate="+this.strikeRate+')';
    }
}
