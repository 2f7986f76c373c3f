/*
 * Two binding classes share one holder, GradientCardBinding, which keeps the views of a card
 * layout under common field names so callers can reach them the same way whichever layout was
 * built. Each constructor matches one layout: the one taking gradient views sets layoutKind to 2,
 * and the one taking text and image views sets it to 1. getView reads layoutKind and hands back
 * the container through asConstraintLayout, and both constructors take a ConstraintLayout for it.
 */
package app.ui.binding;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;

import app.ui.view.ViewProvider;

import garrador.tech.cricscore.ui.view.gradients.GradientView;

public final class GradientCardBinding implements ViewProvider {
  // which layout this binding was built for; decides the root's type
  public final int layoutKind;

  public final ViewGroup container;

  public final TextView title;

  public final View leftCard;

  public final View middleCard;

  public final View rightCard;

  public final View bottomCard;

  public final ImageFilterView logo;

  public final View badge;

  /**
   * Binding for the gradient layout: the side and bottom cards arrive as a ConstraintLayout and
   * GradientViews and are stored as plain Views.
   */
  public GradientCardBinding(ConstraintLayout container, TextView title, ConstraintLayout leftCard,
      GradientView middleCard, GradientView rightCard, GradientView bottomCard, ImageFilterView logo,
      ImageView badge) {
    this.layoutKind = 2;
    this.container = container;
    this.title = title;
    this.leftCard = leftCard;
    this.middleCard = middleCard;
    this.rightCard = rightCard;
    this.bottomCard = bottomCard;
    this.logo = logo;
    this.badge = badge;
  }

  @Override
  public View getView() {
      // Kinds 1 and 2 both reach asConstraintLayout, so a binding from either constructor returns
      // its ConstraintLayout container.
      switch (layoutKind) {
        case 0:
          return (LinearLayout) container;
        case 1:
          return asConstraintLayout();
        default:
          return asConstraintLayout();
      }
  }

  /**
   * Both branches cast the same container, so the result does not depend on layoutKind.
   */
  public final ConstraintLayout asConstraintLayout() {
      switch (layoutKind) {
        case 1:
          return (ConstraintLayout) container;
        default:
          return (ConstraintLayout) container;
      }
  }

  /**
   * Here the card fields hold TextViews and ImageFilterViews in a different argument order, so
   * callers must cast them back to these types.
   */
  public GradientCardBinding(ConstraintLayout container, ImageFilterView logo,
      ImageFilterView bottomCard, TextView title, TextView leftCard, TextView middleCard,
      ImageFilterView badge, TextView rightCard) {
    this.layoutKind = 1;
    this.container = container;
    this.logo = logo;
    this.bottomCard = bottomCard;
    this.title = title;
    this.leftCard = leftCard;
    this.middleCard = middleCard;
    this.badge = badge;
    this.rightCard = rightCard;
  }
}
