/*
 * Wraps an already built root ViewGroup and returns it through ViewProvider, using layoutKind to
 * pick whether it is handed back as a FrameLayout or a LinearLayout.
 */
package app.ui.binding;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import app.ui.view.ViewProvider;

public final class RootViewWrapper implements ViewProvider {
  // 0 for a FrameLayout root, otherwise a LinearLayout root
  public final int layoutKind;

  public final ViewGroup container;

  public RootViewWrapper(ViewGroup container, int layoutKind) {
    this.layoutKind = layoutKind;
    this.container = container;
  }

  @Override
  public View getView() {
      // The container must match its kind: a LinearLayout passed with kind 0 makes this cast throw
      // ClassCastException.
      switch (layoutKind) {
        case 0:
          return (FrameLayout) container;
        default:
          return (LinearLayout) container;
      }
  }
}
