/*
 * Turns the HTTP response for a squads page into a result for the listener. onFailure reports the
 * throwable's message as an ErrorResult. onResponse parses a successful, non-null jsoup Document:
 * it reads two team names, then for each tab button it pairs the left and right squad lists at the
 * same index into a TeamSquadData of TeamPlayer entries. The listener gets a DataResult, holding
 * null when fewer than two team nodes are found, or an ErrorResult with the response message for a
 * failed status or a null body.
 */
package app.squads.model;

import app.result.DataResult;
import app.result.ErrorResult;
import codes.EnumCodes;
import ee.StringUtils;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;
import org.jsoup.nodes.Document;
import org.jsoup.nodes.Element;
import org.jsoup.select.Elements;
import java.util.AbstractList;
import java.util.ArrayList;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import parcel.SquadsTypeNames;
import util.AppUtils;
import kotlin.jvm.functions.Function1;

import xd.Intrinsics;

/**
 * The listener is the only state; Retrofit calls exactly one of onFailure or onResponse for each
 * enqueued call.
 */
public final class SquadsCallback implements Callback {

    public final Function1 listener;

    public SquadsCallback(Function1 listener) {
        this.listener = listener;
    }

    @Override
    public final void onFailure(Call call, Throwable throwable) {
        Intrinsics.checkNotNullParameter(AppUtils.decode(-46055775378089L), call);
        Intrinsics.checkNotNullParameter(AppUtils.decode(-46077250214569L), throwable);
        // String.valueOf turns a null message into the text "null" rather than passing null to
        // ErrorResult.
        listener.invoke(new ErrorResult(String.valueOf(throwable.getMessage())));
    }

    @Override
    public final void onResponse(Call call, Response response) {
        Intrinsics.checkNotNullParameter(AppUtils.decode(-45995645835945L), call);
        Intrinsics.checkNotNullParameter(AppUtils.decode(-46017120672425L), response);
        // A failed status and a null body both fall through to the ErrorResult at the end, which
        // carries the response's status message.
        if (response.isSuccessful()) {
            Document document = (Document) response.body();
            if (document != null) {
                // Reading CONFIG makes sure SquadsConfig's static initializer has run before
                // parsing; the value itself is not used.
                SquadsConfig.CONFIG.getClass();
                AppUtils.decode(-46502451976873L);
                Elements teamNodes = document.select(AppUtils.decode(-46541106682537L));
                Squads squads;
                // The first two matched nodes give the left and right team names, and any further
                // nodes are ignored. With fewer than two, the listener still gets a DataResult,
                // wrapping null, not an error.
                if (teamNodes.size() > 1) {
                    String leftTeam = ((Element) teamNodes.get(0)).text();
                    String rightTeam = ((Element) teamNodes.get(1)).text();
                    // The three lists are parallel by index: button i uses left list i and right
                    // list i. Each squad list must have at least as many entries as there are
                    // buttons, or get(tabIndex) throws IndexOutOfBoundsException.
                    ArrayList buttons = document.select(AppUtils.decode(-46691430537897L));
                    AbstractList leftSquadNodes = document.select(AppUtils.decode(-46820279556777L));
                    AbstractList rightSquadNodes = document.select(AppUtils.decode(-46974898379433L));
                    ArrayList teams = new ArrayList<>();
                    AppUtils.decode(-47125222234793L);
                    int tabIndex = 0;
                    for (Object button : buttons) {
                        int nextId = tabIndex + 1;
                        // tabIndex can only turn negative by int overflow past Integer.MAX_VALUE
                        // buttons, which throwIndexOverflow reports.
                        if (tabIndex < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        String buttonText = ((Element) button).text();
                        // first squad type whose code equals or prefixes the button text, 0 if none
                        int[] squadTypes = EnumCodes.values(5);
                        int length = squadTypes.length;
                        int position = 0;
                        int squadType;
                        while (true) {
                            if (position >= length) {
                                squadType = 0;
                                break;
                            }
                            squadType = squadTypes[position];
                            boolean matches;
                            // An exact match is checked first, then a case-sensitive prefix test.
                            // For example, a header "A" matches the button text "A" or "AB". The
                            // order of EnumCodes.values(5) decides which type wins when several
                            // headers fit.
                            if (!kotlin.jvm.internal.Intrinsics.areEqual(SquadsTypeNames.headerText(squadType), buttonText)) {
                                Intrinsics.checkNotNullExpressionValue(AppUtils.decode(-47176761842345L), buttonText);
                                matches = StringsKt.startsWith(buttonText, SquadsTypeNames.headerText(squadType), false);
                            } else {
                                matches = true;
                            }
                            if (matches) {
                                break;
                            }
                            position++;
                        }
                        // The 0 sentinel for "no match" becomes code 1. No match gives squadType 0
                        // and teamId 1, while a match on code 3 gives teamId 3.
                        int teamId = squadType == 0 ? 1 : squadType;

                        ArrayList leftChildren = ((Element) leftSquadNodes.get(tabIndex)).children();
                        AppUtils.decode(-47232596417193L);
                        // For a collection this returns its size, so players is sized to the child
                        // count exactly; the default of 10 applies only to non-collection
                        // iterables.
                        int leftSize = CollectionsKt.collectionSizeOrDefault(leftChildren, 10);
                        ArrayList players = new ArrayList<>(leftSize);
                        for (Element elementli : (ArrayList<Element>) leftChildren) {
                            String href = elementli.select(AppUtils.decode(-47378625305257L)).attr(AppUtils.decode(-47387215239849L));
                            Intrinsics.checkNotNullExpressionValue(AppUtils.decode(-47408690076329L), href);
                            // The id is cut from the link in two steps: first the text before the
                            // last occurrence of one marker is kept, then the part after the last
                            // occurrence of a second marker.
                            String id = StringUtils.substringAfterLast(StringUtils.substringBeforeLast(href, AppUtils.decode(-47528949160617L)), AppUtils.decode(-47537539095209L));
                            String srcSet = elementli.select(AppUtils.decode(-47546129029801L)).attr(AppUtils.decode(-47649208244905L));
                            Elements playerAn = elementli.select(AppUtils.decode(-47666388114089L));
                            String nameText = playerAn.text();
                            Intrinsics.checkNotNullExpressionValue(AppUtils.decode(-47769467329193L), nameText);
                            String name = StringsKt.trim(nameText).toString();
                            String roleText = playerAn.select(AppUtils.decode(-47833891838633L)).text();
                            Intrinsics.checkNotNullExpressionValue(AppUtils.decode(-47855366675113L), roleText);
                            String role = StringsKt.trim(roleText).toString();
                            // The name node's text includes the nested role text, so the trimmed
                            // role is removed from the end of the trimmed name. Name text "Name
                            // Role" with role "Role" gives "Name". If the name doesn't end with
                            // the role, it stays as it is.
                            String playerName = StringsKt.trim(StringsKt.removeSuffix(name, role)).toString();
                            PlayerRole[] playerRoles = PlayerRole.values();
                            ArrayList roles = new ArrayList<>();
                            // Each PlayerRole whose label appears anywhere in the role text,
                            // ignoring case, is added in enum order. One role text can therefore
                            // yield several roles or none.
                            for (PlayerRole playerRole : playerRoles) {
                                if (StringsKt.contains(role, playerRole.label, true)) {
                                    roles.add(playerRole);
                                }
                            }
                            // Captain status holds if either of two markers appears in the name,
                            // ignoring case. The markers stay in playerName.
                            boolean isCaptain = StringsKt.contains(playerName, AppUtils.decode(-47984215693993L), true)
                                    || StringsKt.contains(playerName, AppUtils.decode(-48009985497769L), true);
                            Intrinsics.checkNotNullExpressionValue(AppUtils.decode(-48027165366953L), srcSet);
                            String txt;
                            // A non-blank srcset gets a constant prefix, and a blank one falls
                            // back to a constant default. In both cases the replacement below is
                            // then applied to the whole string.
                            if (!StringsKt.isBlank(srcSet)) {
                                txt = AppUtils.decode(-48057230138025L).concat(srcSet);
                                Intrinsics.checkNotNullExpressionValue(AppUtils.decode(-48164604320425L), txt);
                            } else {
                                txt = AppUtils.decode(-48370762750633L);
                            }
                            txt = StringUtils.replace(txt, AppUtils.decode(-48375057717929L), AppUtils.decode(-48400827521705L));
                            players.add(new TeamPlayer(playerName, txt, id, role, roles, isCaptain));
                        }

                        // Repeats the left-side steps for the right squad at the same tabIndex, so
                        // both sides of a tab share one squad type.
                        ArrayList elements = ((Element) rightSquadNodes.get(tabIndex)).children();
                        AppUtils.decode(-48435187260073L);
                        int rightSize = CollectionsKt.collectionSizeOrDefault(elements, 10);
                        ArrayList rightPlayers = new ArrayList<>(rightSize);
                        for (Element element : (ArrayList<Element>) elements) {
                            String href = element.select(AppUtils.decode(-48585511115433L)).attr(AppUtils.decode(-48594101050025L));
                            Intrinsics.checkNotNullExpressionValue(AppUtils.decode(-48615575886505L), href);
                            String pId = StringUtils.substringAfterLast(StringUtils.substringBeforeLast(href, AppUtils.decode(-48735834970793L)), AppUtils.decode(-48744424905385L));
                            String playerImage = element.select(AppUtils.decode(-48753014839977L)).attr(AppUtils.decode(-48856094055081L));
                            Elements nameNodes = element.select(AppUtils.decode(-48873273924265L));
                            String text = nameNodes.text();
                            Intrinsics.checkNotNullExpressionValue(AppUtils.decode(-48980648106665L), text);
                            String name = StringsKt.trim(text).toString();
                            String roleText = nameNodes.select(AppUtils.decode(-49045072616105L)).text();
                            Intrinsics.checkNotNullExpressionValue(AppUtils.decode(-49066547452585L), roleText);
                            String role1 = StringsKt.trim(roleText).toString();
                            String playerName = StringsKt.trim(StringsKt.removeSuffix(name, role1)).toString();
                            PlayerRole[] playerRoles = PlayerRole.values();
                            ArrayList roles = new ArrayList<>();
                            for (PlayerRole playerRole : playerRoles) {
                                if (StringsKt.contains(role1, playerRole.label, true)) {
                                    roles.add(playerRole);
                                }
                            }
                            boolean isCaptain = StringsKt.contains(playerName, AppUtils.decode(-49195396471465L), true)
                                    || StringsKt.contains(playerName, AppUtils.decode(-49221166275241L), true);
                            Intrinsics.checkNotNullExpressionValue(AppUtils.decode(-49238346144425L), playerImage);
                            String s;
                            if (!StringsKt.isBlank(playerImage)) {
                                s = AppUtils.decode(-49268410915497L).concat(playerImage);
                                Intrinsics.checkNotNullExpressionValue(AppUtils.decode(-49375785097897L), s);
                            } else {
                                s = AppUtils.decode(-49581943528105L);
                            }
                            String profileImage = StringUtils.replace(s, AppUtils.decode(-49586238495401L), AppUtils.decode(-49612008299177L));
                            rightPlayers.add(new TeamPlayer(playerName, profileImage, pId, role1, roles, isCaptain));
                        }
                        // Exactly one TeamSquadData is added per button, in button order.
                        teams.add(new TeamSquadData(teamId, players, rightPlayers));
                        tabIndex = nextId;
                    }
                    Intrinsics.checkNotNullExpressionValue(AppUtils.decode(-49646368037545L), leftTeam);
                    Intrinsics.checkNotNullExpressionValue(AppUtils.decode(-49685022743209L), rightTeam);
                    squads = new Squads(leftTeam, rightTeam, teams);
                } else {
                    squads = null;
                }
                // The DataResult may wrap null (see the team-node check), so listeners must treat
                // a null payload as no squads found.
                DataResult result = new DataResult(squads);
                listener.invoke(result);
                return;
            }
        }
        listener.invoke(new ErrorResult(response.message()));
    }
}
