/*
 * Binds one row of numbered text fields from either of two layouts into a single type, so the same
 * fields fieldZero through fieldEight can be filled whichever layout was used. inflateInGroup
 * inflates item_bowl_most_wickets and inflateInLayout inflates item_point_table_layout. Each looks
 * up its children in turn, throws naming the first missing id, and otherwise passes them
 * positionally to the shared constructor with layoutKind 0 or 1. getView returns root for every
 * kind.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.ui.view.ViewProvider;

import garrador.tech.cricscore.R;

import util.UiUtils;

public final class StatsRowBinding implements ViewProvider {
  // which layout this binding was inflated from
  public final int layoutKind;

  public final LinearLayout root;

  public final TextView fieldEight;

  public final TextView fieldFive;

  public final TextView fieldFour;

  public final TextView fieldOne;

  public final TextView fieldSeven;

  public final TextView fieldSix;

  public final TextView fieldThree;

  public final TextView fieldTwo;

  public final TextView fieldZero;

  /**
   * layoutKind comes from the caller rather than being fixed, because both factory methods share
   * this constructor and must record which layout they inflated.
   */
  public StatsRowBinding(LinearLayout root, TextView fieldEight, TextView fieldFive,
      TextView fieldFour, TextView fieldOne, TextView fieldSeven, TextView fieldSix,
      TextView fieldThree, TextView fieldTwo, TextView fieldZero, int layoutKind) {
    this.layoutKind = layoutKind;
    this.root = root;
    this.fieldEight = fieldEight;
    this.fieldFive = fieldFive;
    this.fieldFour = fieldFour;
    this.fieldOne = fieldOne;
    this.fieldSeven = fieldSeven;
    this.fieldSix = fieldSix;
    this.fieldThree = fieldThree;
    this.fieldTwo = fieldTwo;
    this.fieldZero = fieldZero;
  }

  /**
   * Inflated unattached; parent supplies only layout parameters and the caller adds the root
   * itself.
   */
  public static StatsRowBinding inflateInGroup(LayoutInflater inflater, ViewGroup parent) {
      View view = inflater.inflate(R.layout.item_bowl_most_wickets, parent, false);
      // id holds the lookup in progress so a null result falls through to the throw with the right
      // name; for example, if fieldEight, fieldFive and fieldFour are found but fieldOne is not,
      // the message names fieldOne.
      int id = R.id.fieldEight;
      TextView fieldEight = (TextView) UiUtils.findChildViewById(view, R.id.fieldEight);
      if (fieldEight != null) {
        id = R.id.fieldFive;
        TextView fieldFive = (TextView) UiUtils.findChildViewById(view, R.id.fieldFive);
        if (fieldFive != null) {
          id = R.id.fieldFour;
          TextView fieldFour = (TextView) UiUtils.findChildViewById(view, R.id.fieldFour);
          if (fieldFour != null) {
            id = R.id.fieldOne;
            TextView fieldOne = (TextView) UiUtils.findChildViewById(view, R.id.fieldOne);
            if (fieldOne != null) {
              id = R.id.fieldSeven;
              TextView fieldSeven = (TextView) UiUtils.findChildViewById(view, R.id.fieldSeven);
              if (fieldSeven != null) {
                id = R.id.fieldSix;
                TextView fieldSix = (TextView) UiUtils.findChildViewById(view, R.id.fieldSix);
                if (fieldSix != null) {
                  id = R.id.fieldThree;
                  TextView fieldThree = (TextView) UiUtils.findChildViewById(view, R.id.fieldThree);
                  if (fieldThree != null) {
                    id = R.id.fieldTwo;
                    TextView fieldTwo = (TextView) UiUtils.findChildViewById(view, R.id.fieldTwo);
                    if (fieldTwo != null) {
                      id = R.id.fieldZero;
                      TextView fieldZero = (TextView) UiUtils.findChildViewById(view, R.id.fieldZero);
                      if (fieldZero != null) {
                        // In kind 0 each view lands in the field with its own id name, and the
                        // root element of this layout must be a LinearLayout or the cast throws.
                        return new StatsRowBinding((LinearLayout) view, fieldEight, fieldFive,
                            fieldFour, fieldOne, fieldSeven, fieldSix, fieldThree, fieldTwo, fieldZero, (int) (0));
                      }
                    }
                  }
                }
              }
            }
          }
        }
      }
      String resourceName = view.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

  /**
   * Inflated unattached into parent's layout parameters, like inflateInGroup, but from the
   * point-table layout.
   */
  public static StatsRowBinding inflateInLayout(LayoutInflater inflater, LinearLayout parent) {
      View view = inflater.inflate(R.layout.item_point_table_layout, parent, false);
      // This layout is not searched for fieldEight; its nine lookups start at fieldFive and end
      // with playerOutBy.
      int id = R.id.fieldFive;
      TextView fieldFive = (TextView) UiUtils.findChildViewById(view, R.id.fieldFive);
      if (fieldFive != null) {
        id = R.id.fieldFour;
        TextView fieldFour = (TextView) UiUtils.findChildViewById(view, R.id.fieldFour);
        if (fieldFour != null) {
          id = R.id.fieldOne;
          TextView fieldOne = (TextView) UiUtils.findChildViewById(view, R.id.fieldOne);
          if (fieldOne != null) {
            id = R.id.fieldSeven;
            TextView fieldSeven = (TextView) UiUtils.findChildViewById(view, R.id.fieldSeven);
            if (fieldSeven != null) {
              id = R.id.fieldSix;
              TextView fieldSix = (TextView) UiUtils.findChildViewById(view, R.id.fieldSix);
              if (fieldSix != null) {
                id = R.id.fieldThree;
                TextView fieldThree = (TextView) UiUtils.findChildViewById(view, R.id.fieldThree);
                if (fieldThree != null) {
                  id = R.id.fieldTwo;
                  TextView fieldTwo = (TextView) UiUtils.findChildViewById(view, R.id.fieldTwo);
                  if (fieldTwo != null) {
                    id = R.id.fieldZero;
                    TextView fieldZero = (TextView) UiUtils.findChildViewById(view, R.id.fieldZero);
                    if (fieldZero != null) {
                      id = R.id.playerOutBy;
                      TextView playerOutBy = (TextView) UiUtils.findChildViewById(view, R.id.playerOutBy);
                      if (playerOutBy != null) {
                        // Arguments are positional, so in a kind-1 binding field names differ from
                        // view ids: the view with id fieldFive is stored in fieldEight, fieldFour
                        // in fieldFive, fieldOne in fieldFour, fieldSeven in fieldOne, fieldSix in
                        // fieldSeven, fieldThree in fieldSix, fieldTwo in fieldThree, fieldZero in
                        // fieldTwo, and playerOutBy in fieldZero.
                        return new StatsRowBinding((LinearLayout) view, fieldFive, fieldFour,
                            fieldOne, fieldSeven, fieldSix, fieldThree, fieldTwo, fieldZero, playerOutBy, (int) (1));
                      }
                    }
                  }
                }
              }
            }
          }
        }
      }
      // getResourceName turns the id into a readable name, so a broken layout fails here rather
      // than with a partial binding.
      String resourceName = view.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

  @Override
  public final View getView() {
      // The only branch is default, so both kinds return the same LinearLayout root.
      switch (layoutKind) {
        default:
          return root;
      }
  }
}
