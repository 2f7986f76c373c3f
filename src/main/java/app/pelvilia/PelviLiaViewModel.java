package app.pelvilia;

import androidx.fragment.app.w_2;
import androidx.lifecycle.ViewModel;

import app.enums.EnumLabels;
import app.stats3.StatCategory;

import ge.v_2;

import ic.c1_2;

import je.p_2;
import je.q0_2;
import je.v0_2;
import je.z0_2;

import y1.d3_2;
import y1.h0_2;
import y1.n0_2;
import y1.r_2;
import y1.s_2;
import y1.t_2;
import y1.u_2;

public final class PelviLiaViewModel extends ViewModel {
    public int filterType = 2;
    public boolean loaded;

    public final q0_2 getMatches(int pelviLiaType) {
        je.h_2 pagingFlow;
        EnumLabels.requireNonNullParam("pelviLiaType", pelviLiaType);
        int typeIndex = pelviLiaType - 1;
        if (typeIndex == 0) {
            pagingFlow = (je.h_2) new cc.c_2(new d3_2(), StatCategory.TEAM_STATS).x;
        } else if (typeIndex == 1) {
            pagingFlow = (je.h_2) new cc.c_2(new d3_2(), StatCategory.FIELDING_STATS).x;
        } else if (typeIndex == 2) {
            pagingFlow = (je.h_2) new cc.c_2(new d3_2(), StatCategory.MATCH_STATS).x;
        } else if (typeIndex == 3) {
            pagingFlow = (je.h_2) new cc.c_2(new d3_2(), StatCategory.SERIES_STATS).x;
        } else {
            if (typeIndex != 4) {
                throw new w_2((a8.e_2) null);
            }
            pagingFlow = (je.h_2) new cc.c_2(new d3_2(), StatCategory.PARTNERSHIP_STATS).x;
        }
        r_2 transformed2 = new r_2(pagingFlow, 2);
        r_2 transformed3 = new r_2(transformed2, 3);
        r_2 transformed4 = new r_2(transformed3, 4);
        r_2 transformed5 = new r_2(transformed4, 5);
        v_2 scope = c1_2.C(this);
        je.h_2 cachedFlow = n0_2.a(transformed5, new s_2(null, scope, 0));
        t_2 transform = new t_2(0, null);
        h0_2 transformedFlow = new h0_2(cachedFlow, transform, null);
        je.l_2 wrappedFlow = new je.l_2(transformedFlow);
        r_2 mappedFlow = new r_2(wrappedFlow, 0);
        u_2 startBlock = new u_2(null);
        je.r_2 startedFlow = new je.r_2(startBlock, mappedFlow);
        y1.v_2 catchBlock = new y1.v_2(0, null, null);
        p_2 safeFlow = new p_2(startedFlow, catchBlock);
        // Shares the paged matches within the view model's scope
        z0_2 started = db.e_2.P;
        u8.a_2 sharingConfig = xd.a_2.v(safeFlow);
        v0_2 sharedFlow = ge.w_2.c(1, sharingConfig.b, (ie.a_2) sharingConfig.d);
        xd.a_2.R(scope, (pd.h_2) sharingConfig.e, (je.h_2) sharingConfig.c, sharedFlow, started, ge.w_2.m);
        return new q0_2(sharedFlow);
    }
}
