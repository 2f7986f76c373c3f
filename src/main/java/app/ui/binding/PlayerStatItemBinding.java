/*
 * Turns one of five list-item layouts into a binding of five TextViews under a LinearLayout root.
 * Every factory looks up the same five IDs in the same order (fieldFour, fieldOne, fieldThree,
 * fieldTwo, fieldZero) and maps each to the field of the matching name. The factories differ only
 * in the layout inflated and the variant stored, 0 to 4 in declaration order. A lookup that yields
 * null breaks out of the labelled block, and the ID last assigned is reported in a
 * NullPointerException, so a returned binding holds no null views.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import garrador.tech.cricscore.R;

import util.UiUtils;
import app.ui.view.ViewProvider;

public final class PlayerStatItemBinding implements ViewProvider {

  // Index of the layout this binding was inflated from.
  public final int variant;

  /**
   * root refers to this same object; getView returns it too.
   */
  public final LinearLayout rootView;

  // the name the holders use for rootView
  public final LinearLayout root;

  public final TextView fourText;

  public final TextView oneText;

  public final TextView threeText;

  public final TextView twoText;

  public final TextView zeroText;

  /**
   * Stores each argument as given; variant is whatever the calling factory passes, so two
   * factories passing the same number could not be told apart by it.
   */
  public PlayerStatItemBinding(
      LinearLayout rootView,
      TextView fourText,
      TextView oneText,
      TextView threeText,
      TextView twoText,
      TextView zeroText,
      int variant
  ) {
    this.variant = variant;
    this.rootView = rootView;
    this.root = rootView;
    this.fourText = fourText;
    this.oneText = oneText;
    this.threeText = threeText;
    this.twoText = twoText;
    this.zeroText = zeroText;
  }

  @Override
  public View getView() {
    return rootView;
  }

  /**
   * Variant 0. The row is inflated detached from parent, which only supplies layout parameters;
   * attaching it is left to the caller.
   */
  public static PlayerStatItemBinding inflateBatMost4s(LayoutInflater inflater,
      ViewGroup parent) {
    View root = inflater.inflate(R.layout.item_bat_most_4s, parent, false);
    // id is set before every lookup so that, after a break, it names the view that was missing.
    int id;
    missingId: {
      id = R.id.fieldFour;
      TextView fourText = (TextView) UiUtils.findChildViewById(root, id);
      if (fourText == null) {
        break missingId;
      }
      id = R.id.fieldOne;
      TextView oneText = (TextView) UiUtils.findChildViewById(root, id);
      if (oneText == null) {
        break missingId;
      }
      id = R.id.fieldThree;
      TextView threeText = (TextView) UiUtils.findChildViewById(root, id);
      if (threeText == null) {
        break missingId;
      }
      id = R.id.fieldTwo;
      TextView twoText = (TextView) UiUtils.findChildViewById(root, id);
      if (twoText == null) {
        break missingId;
      }
      id = R.id.fieldZero;
      TextView zeroText = (TextView) UiUtils.findChildViewById(root, id);
      if (zeroText == null) {
        break missingId;
      }
      // The top-level view of the layout must be a LinearLayout for this cast to succeed.
      return new PlayerStatItemBinding((LinearLayout) root, fourText, oneText, threeText, twoText,
          zeroText, 0);
    }
    // getResourceName expands the numeric ID into its full resource name for the message.
    String missingId = root.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Variant 1; identical steps to the variant 0 factory apart from the layout resource.
   */
  public static PlayerStatItemBinding inflateBatMost6s(LayoutInflater inflater,
      ViewGroup parent) {
    View root = inflater.inflate(R.layout.item_bat_most_6s, parent, false);
    int id;
    missingId: {
      id = R.id.fieldFour;
      TextView fourText = (TextView) UiUtils.findChildViewById(root, id);
      if (fourText == null) {
        break missingId;
      }
      id = R.id.fieldOne;
      TextView oneText = (TextView) UiUtils.findChildViewById(root, id);
      if (oneText == null) {
        break missingId;
      }
      id = R.id.fieldThree;
      TextView threeText = (TextView) UiUtils.findChildViewById(root, id);
      if (threeText == null) {
        break missingId;
      }
      id = R.id.fieldTwo;
      TextView twoText = (TextView) UiUtils.findChildViewById(root, id);
      if (twoText == null) {
        break missingId;
      }
      id = R.id.fieldZero;
      TextView zeroText = (TextView) UiUtils.findChildViewById(root, id);
      if (zeroText == null) {
        break missingId;
      }
      return new PlayerStatItemBinding((LinearLayout) root, fourText, oneText, threeText, twoText,
          zeroText, 1);
    }
    String missingId = root.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Variant 2. If fieldFour is absent the first lookup already breaks, and the message names
   * fieldFour even when later IDs are missing too.
   */
  public static PlayerStatItemBinding inflateBatMost90s(LayoutInflater inflater,
      ViewGroup parent) {
    View root = inflater.inflate(R.layout.item_bat_most_90s, parent, false);
    int id;
    missingId: {
      id = R.id.fieldFour;
      TextView fourText = (TextView) UiUtils.findChildViewById(root, id);
      if (fourText == null) {
        break missingId;
      }
      id = R.id.fieldOne;
      TextView oneText = (TextView) UiUtils.findChildViewById(root, id);
      if (oneText == null) {
        break missingId;
      }
      id = R.id.fieldThree;
      TextView threeText = (TextView) UiUtils.findChildViewById(root, id);
      if (threeText == null) {
        break missingId;
      }
      id = R.id.fieldTwo;
      TextView twoText = (TextView) UiUtils.findChildViewById(root, id);
      if (twoText == null) {
        break missingId;
      }
      id = R.id.fieldZero;
      TextView zeroText = (TextView) UiUtils.findChildViewById(root, id);
      if (zeroText == null) {
        break missingId;
      }
      return new PlayerStatItemBinding((LinearLayout) root, fourText, oneText, threeText, twoText,
          zeroText, 2);
    }
    // As in every factory here, an exception is the only outcome once a view is missing; no
    // partial binding is returned.
    String missingId = root.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Variant 3; a bowling layout, yet it is read through the same five field names as the batting
   * ones.
   */
  public static PlayerStatItemBinding inflateBowlBestAvg(LayoutInflater inflater,
      ViewGroup parent) {
    View root = inflater.inflate(R.layout.item_bowl_best_avg, parent, false);
    int id;
    missingId: {
      id = R.id.fieldFour;
      TextView fourText = (TextView) UiUtils.findChildViewById(root, id);
      if (fourText == null) {
        break missingId;
      }
      id = R.id.fieldOne;
      TextView oneText = (TextView) UiUtils.findChildViewById(root, id);
      if (oneText == null) {
        break missingId;
      }
      id = R.id.fieldThree;
      TextView threeText = (TextView) UiUtils.findChildViewById(root, id);
      if (threeText == null) {
        break missingId;
      }
      id = R.id.fieldTwo;
      TextView twoText = (TextView) UiUtils.findChildViewById(root, id);
      if (twoText == null) {
        break missingId;
      }
      // fieldZero is checked last, so it is reported only when the four earlier lookups all
      // succeeded.
      id = R.id.fieldZero;
      TextView zeroText = (TextView) UiUtils.findChildViewById(root, id);
      if (zeroText == null) {
        break missingId;
      }
      return new PlayerStatItemBinding((LinearLayout) root, fourText, oneText, threeText, twoText,
          zeroText, 3);
    }
    String missingId = root.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Variant 4, the highest number this class assigns.
   */
  public static PlayerStatItemBinding inflateBowlBestSr(LayoutInflater inflater,
      ViewGroup parent) {
    View root = inflater.inflate(R.layout.item_bowl_best_sr, parent, false);
    int id;
    missingId: {
      id = R.id.fieldFour;
      TextView fourText = (TextView) UiUtils.findChildViewById(root, id);
      if (fourText == null) {
        break missingId;
      }
      id = R.id.fieldOne;
      TextView oneText = (TextView) UiUtils.findChildViewById(root, id);
      if (oneText == null) {
        break missingId;
      }
      id = R.id.fieldThree;
      TextView threeText = (TextView) UiUtils.findChildViewById(root, id);
      if (threeText == null) {
        break missingId;
      }
      id = R.id.fieldTwo;
      TextView twoText = (TextView) UiUtils.findChildViewById(root, id);
      if (twoText == null) {
        break missingId;
      }
      id = R.id.fieldZero;
      TextView zeroText = (TextView) UiUtils.findChildViewById(root, id);
      if (zeroText == null) {
        break missingId;
      }
      // The constructor's argument order (four, one, three, two, zero) matches the lookup order,
      // so each local lands in the field of the same name.
      return new PlayerStatItemBinding((LinearLayout) root, fourText, oneText, threeText, twoText,
          zeroText, 4);
    }
    // Reached only by a break, never after the return above.
    String missingId = root.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
