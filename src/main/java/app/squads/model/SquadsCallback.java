package app.squads.model;

import app.result.DataResult;
import codes.EnumCodes;
import ee.i_2;
import gf.g_2;
import gf.k_2;
import if_.d_2;
import java.util.AbstractList;
import java.util.ArrayList;
import kf.f_2;
import kf.p0_2;
import listeners.ResultListener;
import parcel.ParcelWriter;
import util.AppUtils;
import wd.c_2;

public final class SquadsCallback implements f_2 {

    public final c_2 listener;

    public SquadsCallback(ResultListener listener) {
        this.listener = listener;
    }

    @Override
    public final void a(kf.c_2 call, Throwable throwable) {
        xd.a_2.q(AppUtils.stringAt(-46055775378089L), call);
        xd.a_2.q(AppUtils.stringAt(-46077250214569L), throwable);
    }

    @Override
    public final void b(kf.c_2 call, p0_2 response) {
        xd.a_2.q(AppUtils.stringAt(-45995645835945L), call);
        xd.a_2.q(AppUtils.stringAt(-46017120672425L), response);
        if (response.a()) {
            k_2 document = (g_2) response.b;
            if (document != null) {
                SquadsConfig.CONFIG.getClass();
                AppUtils.stringAt(-46502451976873L);
                d_2 teamNodes = document.U(AppUtils.stringAt(-46541106682537L));
                Squads squads;
                if (teamNodes.size() > 1) {
                    String style = ((k_2) teamNodes.get(0)).W();
                    String state = ((k_2) teamNodes.get(1)).W();
                    ArrayList buttons = document.U(AppUtils.stringAt(-46691430537897L));
                    AbstractList stateNodes = document.U(AppUtils.stringAt(-46820279556777L));
                    AbstractList buttonNodes = document.U(AppUtils.stringAt(-46974898379433L));
                    ArrayList teams = new ArrayList<>();
                    AppUtils.stringAt(-47125222234793L);
                    int buttonTextId = 0;
                    for (Object button : buttons) {
                        int nextId = buttonTextId + 1;
                        if (buttonTextId < 0) {
                            x9.a_2.F();
                            throw null;
                        }
                        String buttonText = ((k_2) button).W();
                        // first squad type whose code equals or prefixes the button text, 0 if none
                        int[] licenses = EnumCodes.values(5);
                        int length = licenses.length;
                        int position = 0;
                        int license;
                        while (true) {
                            if (position >= length) {
                                license = 0;
                                break;
                            }
                            license = licenses[position];
                            boolean matches;
                            if (!xd.a_2.e(ParcelWriter.codeName(license), buttonText)) {
                                xd.a_2.p(AppUtils.stringAt(-47176761842345L), buttonText);
                                matches = i_2.i1(buttonText, ParcelWriter.codeName(license), false);
                            } else {
                                matches = true;
                            }
                            if (matches) {
                                break;
                            }
                            position++;
                        }
                        int teamId = license == 0 ? 1 : license;

                        ArrayList leftChildren = ((k_2) stateNodes.get(buttonTextId)).L();
                        AppUtils.stringAt(-47232596417193L);
                        int leftSize = nd.i_2.O(leftChildren, 10);
                        ArrayList players = new ArrayList<>(leftSize);
                        for (k_2 elementli : (ArrayList<k_2>) leftChildren) {
                            String href = elementli.U(AppUtils.stringAt(-47378625305257L)).f(AppUtils.stringAt(-47387215239849L));
                            xd.a_2.p(AppUtils.stringAt(-47408690076329L), href);
                            String id = i_2.m1(i_2.q1(href, AppUtils.stringAt(-47528949160617L)), AppUtils.stringAt(-47537539095209L));
                            String srcSet = elementli.U(AppUtils.stringAt(-47546129029801L)).f(AppUtils.stringAt(-47649208244905L));
                            d_2 playerAn = elementli.U(AppUtils.stringAt(-47666388114089L));
                            String nameText = playerAn.i();
                            xd.a_2.p(AppUtils.stringAt(-47769467329193L), nameText);
                            String name = i_2.r1(nameText).toString();
                            String roleText = playerAn.g(AppUtils.stringAt(-47833891838633L)).i();
                            xd.a_2.p(AppUtils.stringAt(-47855366675113L), roleText);
                            String role = i_2.r1(roleText).toString();
                            String playerName = i_2.r1(i_2.a1(role, name)).toString();
                            PlayerRole[] playerRoles = PlayerRole.values();
                            ArrayList roles = new ArrayList<>();
                            for (PlayerRole playerRole : playerRoles) {
                                if (i_2.H0(role, playerRole.label, true)) {
                                    roles.add(playerRole);
                                }
                            }
                            boolean uno = i_2.H0(playerName, AppUtils.stringAt(-47984215693993L), true)
                                    || i_2.H0(playerName, AppUtils.stringAt(-48009985497769L), true);
                            xd.a_2.p(AppUtils.stringAt(-48027165366953L), srcSet);
                            String txt;
                            if (!i_2.S0(srcSet)) {
                                txt = AppUtils.stringAt(-48057230138025L).concat(srcSet);
                                xd.a_2.p(AppUtils.stringAt(-48164604320425L), txt);
                            } else {
                                txt = AppUtils.stringAt(-48370762750633L);
                            }
                            txt = i_2.c1(txt, AppUtils.stringAt(-48375057717929L), AppUtils.stringAt(-48400827521705L));
                            players.add(new TeamPlayer(playerName, txt, id, role, roles, uno));
                        }

                        ArrayList elements = ((k_2) buttonNodes.get(buttonTextId)).L();
                        AppUtils.stringAt(-48435187260073L);
                        int rightSize = nd.i_2.O(elements, 10);
                        ArrayList rightPlayers = new ArrayList<>(rightSize);
                        for (k_2 element : (ArrayList<k_2>) elements) {
                            String href = element.U(AppUtils.stringAt(-48585511115433L)).f(AppUtils.stringAt(-48594101050025L));
                            xd.a_2.p(AppUtils.stringAt(-48615575886505L), href);
                            String pId = i_2.m1(i_2.q1(href, AppUtils.stringAt(-48735834970793L)), AppUtils.stringAt(-48744424905385L));
                            String playerImage = element.U(AppUtils.stringAt(-48753014839977L)).f(AppUtils.stringAt(-48856094055081L));
                            d_2 nameNodes = element.U(AppUtils.stringAt(-48873273924265L));
                            String text = nameNodes.i();
                            xd.a_2.p(AppUtils.stringAt(-48980648106665L), text);
                            String name = i_2.r1(text).toString();
                            String roleText = nameNodes.g(AppUtils.stringAt(-49045072616105L)).i();
                            xd.a_2.p(AppUtils.stringAt(-49066547452585L), roleText);
                            String role1 = i_2.r1(roleText).toString();
                            String nombre = i_2.r1(i_2.a1(role1, name)).toString();
                            PlayerRole[] iterablePlayerRole = PlayerRole.values();
                            ArrayList selectedIds = new ArrayList<>();
                            for (PlayerRole playerRole : iterablePlayerRole) {
                                if (i_2.H0(role1, playerRole.label, true)) {
                                    selectedIds.add(playerRole);
                                }
                            }
                            boolean isCaptain = i_2.H0(nombre, AppUtils.stringAt(-49195396471465L), true)
                                    || i_2.H0(nombre, AppUtils.stringAt(-49221166275241L), true);
                            xd.a_2.p(AppUtils.stringAt(-49238346144425L), playerImage);
                            String s;
                            if (!i_2.S0(playerImage)) {
                                s = AppUtils.stringAt(-49268410915497L).concat(playerImage);
                                xd.a_2.p(AppUtils.stringAt(-49375785097897L), s);
                            } else {
                                s = AppUtils.stringAt(-49581943528105L);
                            }
                            String profileImage = i_2.c1(s, AppUtils.stringAt(-49586238495401L), AppUtils.stringAt(-49612008299177L));
                            rightPlayers.add(new TeamPlayer(nombre, profileImage, pId, role1, selectedIds, isCaptain));
                        }
                        teams.add(new TeamSquadData(teamId, players, rightPlayers));
                        buttonTextId = nextId;
                    }
                    xd.a_2.p(AppUtils.stringAt(-49646368037545L), style);
                    xd.a_2.p(AppUtils.stringAt(-49685022743209L), state);
                    squads = new Squads(style, state, teams);
                } else {
                    squads = null;
                }
                DataResult result = new DataResult(squads);
                listener.i(result);
            }
        }
    }
}
