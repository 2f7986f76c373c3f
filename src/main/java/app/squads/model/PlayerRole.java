/*
 * Fixed set of player roles, each with a short text label.
 */
package app.squads.model;

public enum PlayerRole {
    BATTER("Bat"),
    BOWLER("Bowl"),
    ALL_ROUNDER("Allrounder"),
    WICKET_KEEPER("WK");

    /**
     * Public and final; read directly.
     */
    public final String label;

    private PlayerRole(String label) {
        this.label = label;
    }
}
