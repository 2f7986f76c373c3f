/*
 * Lists the kinds of highlight a commentary entry can carry, each with a string code; every code
 * equals the constant's name except OVER_BREAK, whose code is over-break.
 */
package app.highlights;

public enum HighlightEventType {
    OVER_BREAK("over-break"),
    HUNDRED("HUNDRED"),
    DROPPED("DROPPED"),
    TEAM_HUNDRED("TEAM_HUNDRED"),
    FOUR("FOUR"),
    WICKET("WICKET"),
    RUNOUT_MISS("RUNOUT_MISS"),
    HIGHSCORING_OVER("HIGHSCORING_OVER"),
    SIX("SIX"),
    FIFTY("FIFTY"),
    MILESTONE("MILESTONE"),
    UDRS("UDRS"),
    TEAM_FIFTY("TEAM_FIFTY"),
    PARTNERSHIP("PARTNERSHIP"),
    NONE("NONE"),
    WIDE("WIDE");

    public final String code;

    HighlightEventType(String str) {
        this.code = str;
    }
}
