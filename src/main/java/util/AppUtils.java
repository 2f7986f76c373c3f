/*
 * Maps long ids to fixed texts that other code fetches through decode, and posts delayed work to
 * the main thread. The texts are remote-config keys, request paths, page selectors, toString
 * pieces, parameter names and form messages. The table is filled once in the static initializer
 * and only read afterwards; since it is private, decode is the only way to reach it. Ids are
 * distinct keys but texts are not: the same text can sit under several ids, and a caller gets a
 * text only through the exact id it uses.
 */
package util;

import android.os.Handler;
import android.os.Looper;

import java.util.HashMap;
import java.util.Map;

import kotlin.jvm.functions.Function0;

/** App helpers, and the table of the strings that the minifier encoded (keyed by their ids). */
public final class AppUtils {
    /**
     * A HashMap keyed by boxed Long; a second put of the same id would replace the earlier text.
     */
    private static final Map<Long, String> STRINGS = new HashMap<>();

    static {
        // Entries have no order; decode finds each one only by its id, so the grouping and the
        // comments here are for readers alone.
        STRINGS.put(-3188429485388089433L, "nav_clicks_for_interstitial");
        STRINGS.put(-3188429382308874329L, "nav_interstitial_enabled");
        // Remote-config keys (the stand-in FirebaseRemoteConfig's defaults) and the null-check text after one.
        STRINGS.put(-3188429365129005145L, "image_base_url");
        // ViewBindings.normalizeImageUrl decodes the image_base_url id just above and uses it as
        // its config key, so that entry must stay under that id.
        STRINGS.put(-3188429708726388825L, "getString(...)");
        STRINGS.put(-3188427844710582361L, "stadium_image_count");
        STRINGS.put(-3188427784581040217L, "rate_prompt_delay_seconds");
        STRINGS.put(-3188427750221301849L, "match_tab_interstitial");
        // request paths on the cricket site, as the stub server (stubs/site) serves them
        STRINGS.put(-19036136118953L, "cricket-match/live-scores");
        STRINGS.put(-41395735861929L, "cricket-schedule/series/all");
        // SeriesStandingsFragment.loadData decodes this id as the first argument of
        // requestPointsTable; the same text under the next id is a separate entry, and changing
        // one leaves the other as it is.
        STRINGS.put(-41000598870697L, "cricket-series");
        STRINGS.put(-38200280193705L, "cricket-series");
        STRINGS.put(-11657382304425L, "cricket-scorecard");
        // match.MatchInfo: the day shown beside a season match
        STRINGS.put(-36306199616169L, "EEE, dd MMM");
        // The MatchInfo toString pieces are stored in field order, each with its leading
        // separator, so joining them needs no extra text.
        STRINGS.put(-36928969874089L, "MatchInfo(matchId=");
        STRINGS.put(-37027754121897L, ", matchTitle=");
        STRINGS.put(-37087883664041L, ", matchDescription=");
        STRINGS.put(-37173783009961L, ", team1=");
        STRINGS.put(-37212437715625L, ", team2=");
        STRINGS.put(-37251092421289L, ", matchTime=");
        STRINGS.put(-37306926996137L, ", matchStatus=");
        STRINGS.put(-37371351505577L, ", stadium=");
        STRINGS.put(-37418596145833L, ", city=");
        STRINGS.put(-37452955884201L, ", matchDay=");
        // cricket.scorecard.OverSummary.toString
        STRINGS.put(-33415686625961L, "MatchScoreCard(isMatchCompleted=");
        STRINGS.put(-33557420546729L, ", matchStatus=");
        STRINGS.put(-33621845056169L, ", inningsScoreCard=");
        // app.squads.model.SquadsCallback: the squads page (team names, squad sections, left and right player columns)
        STRINGS.put(-46541106682537L, "div.cb-teams-hdr > h2");
        STRINGS.put(-46691430537897L, "div.cb-pl11-hdr");
        STRINGS.put(-46820279556777L, ".cb-col.cb-col-50.cb-play11-lft-col");
        STRINGS.put(-46974898379433L, ".cb-col.cb-col-50.cb-play11-rt-col");
        // The left column's entries starting here are matched one for one by the right column's
        // block below, whose texts differ only in the player-name selector; each side reads its
        // own ids, so editing one side's text leaves the other unchanged.
        STRINGS.put(-47378625305257L, "a");
        STRINGS.put(-47387215239849L, "href");
        STRINGS.put(-47528949160617L, "/");
        STRINGS.put(-47537539095209L, "/");
        STRINGS.put(-47546129029801L, "img");
        STRINGS.put(-47649208244905L, "src");
        STRINGS.put(-47666388114089L, "div.cb-player-name-left");
        STRINGS.put(-47833891838633L, "span");
        STRINGS.put(-47984215693993L, "(c & ");
        STRINGS.put(-48009985497769L, "(c)");
        STRINGS.put(-48057230138025L, "https://www.cricbuzz.com");
        STRINGS.put(-48370762750633L, "");
        STRINGS.put(-48375057717929L, "50x50");
        STRINGS.put(-48400827521705L, "152x152");
        STRINGS.put(-48585511115433L, "a");
        STRINGS.put(-48594101050025L, "href");
        STRINGS.put(-48735834970793L, "/");
        STRINGS.put(-48744424905385L, "/");
        STRINGS.put(-48753014839977L, "img");
        STRINGS.put(-48856094055081L, "src");
        STRINGS.put(-48873273924265L, "div.cb-player-name-right");
        STRINGS.put(-49045072616105L, "span");
        STRINGS.put(-49195396471465L, "(c & ");
        STRINGS.put(-49221166275241L, "(c)");
        STRINGS.put(-49268410915497L, "https://www.cricbuzz.com");
        STRINGS.put(-49581943528105L, "");
        STRINGS.put(-49586238495401L, "50x50");
        STRINGS.put(-49612008299177L, "152x152");
        // app.feed.ResponseHandler case 7: the scorecard page (status, one body child per innings, its tables)
        STRINGS.put(-27325423000233L, "div.cb-scrcrd-status");
        STRINGS.put(-27415617313449L, "cb-text-complete");
        STRINGS.put(-27488631757481L, "body > *");
        STRINGS.put(-27608890841769L, "cb-scrcrd-status");
        STRINGS.put(-27681905285801L, "cb-col");
        STRINGS.put(-27711970056873L, "cb-ad-unit");
        STRINGS.put(-27827934173865L, "script");
        // This text keeps its trailing space, unlike the separate "Innings" entry further down;
        // the two are stored and returned exactly as written.
        STRINGS.put(-27857998944937L, "Innings ");
        STRINGS.put(-27896653650601L, "div.cb-scrd-hdr-rw > span:not(.pull-right)");
        STRINGS.put(-28132876851881L, "Innings");
        STRINGS.put(-28167236590249L, "div.cb-scrd-hdr-rw > span.pull-right");
        STRINGS.put(-28326150380201L, "cb-ltst-wgt-hdr");
        STRINGS.put(-28579553450665L, "div.cb-scrd-sub-hdr");
        STRINGS.put(-28686927633065L, "Batter");
        STRINGS.put(-28716992404137L, "div.cb-scrd-itms");
        STRINGS.put(-28948920638121L, "Extras");
        STRINGS.put(-29253863316137L, "Total");
        STRINGS.put(-29554511026857L, "Did not Bat");
        STRINGS.put(-29683360045737L, "Yet to Bat");
        STRINGS.put(-29730604685993L, "a");
        STRINGS.put(-29820798999209L, "href");
        STRINGS.put(-29953942985385L, "/");
        STRINGS.put(-29962532919977L, "/");
        STRINGS.put(-30065612135081L, "a.cb-text-link");
        STRINGS.put(-30130036644521L, "href");
        STRINGS.put(-30198756121257L, "/");
        STRINGS.put(-30207346055849L, "/");
        STRINGS.put(-30314720238249L, "(sub)");
        STRINGS.put(-30550943439529L, "Bowler");
        STRINGS.put(-30581008210601L, "div.cb-scrd-itms");
        STRINGS.put(-30735627033257L, "a.cb-text-link");
        STRINGS.put(-30800051542697L, "href");
        STRINGS.put(-30967555267241L, "/");
        STRINGS.put(-30976145201833L, "/");
        STRINGS.put(-31676224871081L, "Powerplays");
        STRINGS.put(-31723469511337L, "div.cb-scrd-itms:has(div:eq(2))");
        STRINGS.put(-32479383755433L, "div.cb-col.cb-col-100.cb-col-rt.cb-font-13");
        STRINGS.put(-32659772381865L, "span");
        STRINGS.put(-32805801269929L, "a");
        STRINGS.put(-32814391204521L, "href");
        STRINGS.put(-32900290550441L, "-");
        STRINGS.put(-32908880485033L, "-");
        STRINGS.put(-32917470419625L, " ");
        STRINGS.put(-32926060354217L, "(");
        STRINGS.put(-32934650288809L, ",");
        STRINGS.put(-32943240223401L, ",");
        STRINGS.put(-32951830157993L, ")");
        STRINGS.put(-33042024471209L, "/");
        STRINGS.put(-33050614405801L, "/");
        // IccRatingsViewModel, HomeViewModel (parameter and property names), SuggestionFormBindingInflater
        STRINGS.put(-3037382941353L, "matchScope");
        STRINGS.put(-3084627581609L, "playerRoleFilter");
        STRINGS.put(-3157642025641L, "onResponse");
        STRINGS.put(-3204886665897L, "repository");
        STRINGS.put(-318668642985L, "it");
        STRINGS.put(-331553544873L, "apiService");
        STRINGS.put(-18915877034665L, "responseCallback");
        STRINGS.put(-18988891478697L, "apiService");
        STRINGS.put(-3188427720156530777L, "inflate");
        STRINGS.put(-3188428029394176089L, "inflate(Landroid/view/LayoutInflater;)Lavinya/tech/cricscore/databinding/ActivitySuggestionFormBinding;");
        STRINGS.put(-3188428201192867929L, "p0");
        // SuggestionFormActivity: null-check names of setupViews/setupListeners' binding (thrown away); the form's toasts
        STRINGS.put(-3188428544790251609L, "<this>");
        STRINGS.put(-3188428488955676761L, "<this>");
        STRINGS.put(-3188426607760001113L, "Thanks for feedback");
        STRINGS.put(-3188426521860655193L, "Please fill all the fields");
    }

    /**
     * The class has only static members, and the private constructor keeps it from being
     * instantiated.
     */
    private AppUtils() {
    }

    /** The string of an id; null for an id that is not in the table (the code throws most of those away). */
    public static String decode(long id) {
        // The id is autoboxed to Long for one hash lookup; nothing is cached or logged.
        return STRINGS.get(id);
    }

    /**
     * Runs the action on the main thread after at least delayMillis, whichever thread calls this;
     * the action's return value is dropped.
     */
    public static void runDelayed(long delayMillis, Function0<?> action) {
        // A new Handler on the main Looper is made for each call and not kept, so this class
        // offers no way to cancel a posted action.
        new Handler(Looper.getMainLooper()).postDelayed(action::invoke, delayMillis);
    }
}
