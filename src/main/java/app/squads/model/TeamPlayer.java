/*
 * Immutable record of one parsed squad member: display name, profile image string, id, raw role
 * text, matched PlayerRole list and captain flag. Equality and hashing cover all six fields.
 */
package app.squads.model;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class TeamPlayer {

    public final String playerName;
    public final String playerProfileImage;
    public final String playerId;
    public final String playerRoleValue;
    public final List playerRole;
    public final boolean isCaptain;

    /**
     * The constructor checks only playerName and playerRoleValue for null; the other references
     * are stored unchecked. The role list is kept by reference, not copied.
     */
    public TeamPlayer(String playerName, String playerProfileImage, String playerId, String playerRoleValue, ArrayList playerRole, boolean isCaptain) {
        xd.Intrinsics.checkNotNullParameter("playerName", playerName);
        xd.Intrinsics.checkNotNullParameter("playerRoleValue", playerRoleValue);
        this.playerName = playerName;
        this.playerProfileImage = playerProfileImage;
        this.playerId = playerId;
        this.playerRoleValue = playerRoleValue;
        this.playerRole = playerRole;
        this.isCaptain = isCaptain;
    }

    /**
     * Fields are compared in declaration order, with null-tolerant comparison for references and
     * == for the captain flag.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TeamPlayer)) {
            return false;
        }
        TeamPlayer teamPlayer = (TeamPlayer) obj;
        if (!Intrinsics.areEqual(this.playerName, teamPlayer.playerName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.playerProfileImage, teamPlayer.playerProfileImage)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.playerId, teamPlayer.playerId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.playerRoleValue, teamPlayer.playerRoleValue)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.playerRole, teamPlayer.playerRole)) {
            return false;
        }
        return this.isCaptain == teamPlayer.isCaptain;
    }

    public int hashCode() {
        int captainHash = this.isCaptain ? 1 : 0;
        // Mixes playerName, playerProfileImage, playerId, playerRoleValue and playerRole with
        // multiplier 31, then adds 1 for a captain or 0 otherwise. Two players that differ only in
        // isCaptain therefore have hashes exactly 1 apart. Any null reference field throws
        // NullPointerException here, even though equals accepts nulls.
        return ((this.playerRole.hashCode() + ((this.playerRoleValue.hashCode() + ((this.playerId.hashCode() + ((this.playerProfileImage.hashCode() + (this.playerName.hashCode() * 31)) * 31)) * 31)) * 31)) * 31) + captainHash;
    }

    @Override
    public String toString() {
        return "TeamPlayer(playerName=" + this.playerName + ", playerProfileImage=" + this.playerProfileImage + ", playerId=" + this.playerId + ", playerRoleValue=" + this.playerRoleValue + ", playerRole=" + this.playerRole + ", isCaptain=" + this.isCaptain + ")";
    }
}
