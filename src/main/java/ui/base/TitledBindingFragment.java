/*
 * Binding fragment that also supplies a tab title, with a no-op listener hook subclasses may
 * override.
 */
package ui.base;

import app.ui.view.ViewProvider;

public abstract class TitledBindingFragment<B extends ViewProvider> extends BaseBindingFragment<B> {

    public abstract String getTitle();

    public void setupListeners(B binding) {
    }
}
