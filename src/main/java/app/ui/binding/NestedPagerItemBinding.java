/*
 * Wraps one pager item's content view and the container holding it. getView returns that
 * container, with its concrete type chosen by variant.
 */
package app.ui.binding;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import garrador.tech.cricscore.ui.view.verticalpager.NestedScrollableHost;

import app.ui.view.ViewProvider;

public final class NestedPagerItemBinding implements ViewProvider {

  // Index of the layout this binding was inflated from; decides the container's type.
  public final int variant;

  public final View content;

  public final ViewGroup container;

  public NestedPagerItemBinding(int variant, View content, ViewGroup container) {
    this.variant = variant;
    this.container = container;
    this.content = content;
  }

  @Override
  public View getView() {
    // Variant 0 casts the container to NestedScrollableHost and every other value casts it to
    // LinearLayout; a container of any other type throws ClassCastException here.
    switch (variant) {
      case 0:
        return (NestedScrollableHost) container;
      default:
        return (LinearLayout) container;
    }
  }
}
