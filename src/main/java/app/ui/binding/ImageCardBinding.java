/*
 * Holds a card's root FrameLayout and its ImageView, and hands the root out through ViewProvider
 * so callers can attach the card without knowing its layout.
 */
package app.ui.binding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import app.ui.view.ViewProvider;

public final class ImageCardBinding implements ViewProvider {

  public final ImageView image;

  public final FrameLayout rootView;

  public ImageCardBinding(FrameLayout rootView, ImageView image) {
    this.rootView = rootView;
    this.image = image;
  }

  @Override
  public View getView() {
    return rootView;
  }
}
