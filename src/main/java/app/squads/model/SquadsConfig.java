/*
 * Holds one shared ViewHolderFactory, built with arguments 18 and 0 when the class is first
 * loaded; SquadsCallback reads it to trigger that load.
 */
package app.squads.model;

import app.news.ViewHolderFactory;
import util.AppUtils;

public abstract class SquadsConfig {
    public static final ViewHolderFactory CONFIG;

    static {
        // decoded values are not used
        AppUtils.decode(-50299203066537L);
        AppUtils.decode(-50355037641385L);
        CONFIG = new ViewHolderFactory(18, 0);
    }
}
