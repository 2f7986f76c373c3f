/*
 * Turns one of three list-item layouts into a binding of eight TextViews under a LinearLayout
 * root, and tags each result with a variant number so callers can tell which layout it came from.
 * Each static factory inflates its layout without attaching it to the parent, then looks the child
 * views up one by one. On the first lookup that yields null, it jumps out of the labelled block to
 * report that ID. The constructor is reached only when every lookup succeeds, so a returned
 * binding never holds a null view.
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

public final class BattingStatItemBinding implements ViewProvider {

  // Index of the layout this binding was inflated from.
  public final int variant;

  /**
   * Same object as root; both names stay in step because the constructor assigns the one argument
   * to each.
   */
  public final LinearLayout rootView;

  // the name the holders use for rootView
  public final LinearLayout root;

  public final TextView fiveText;

  public final TextView fourText;

  public final TextView oneText;

  public final TextView sevenText;

  public final TextView sixText;

  public final TextView threeText;

  public final TextView twoText;

  public final TextView zeroText;

  public BattingStatItemBinding(
      LinearLayout rootView,
      TextView fiveText,
      TextView fourText,
      TextView oneText,
      TextView sevenText,
      TextView sixText,
      TextView threeText,
      TextView twoText,
      TextView zeroText,
      int variant
  ) {
    this.variant = variant;
    this.rootView = rootView;
    this.root = rootView;
    this.fiveText = fiveText;
    this.fourText = fourText;
    this.oneText = oneText;
    this.sevenText = sevenText;
    this.sixText = sixText;
    this.threeText = threeText;
    this.twoText = twoText;
    this.zeroText = zeroText;
  }

  @Override
  public View getView() {
    return rootView;
  }

  /**
   * Variant 0. Inflating with attachToRoot false lets the parent supply layout parameters without
   * adding the row to it, leaving the caller to attach the row later.
   */
  public static BattingStatItemBinding inflateBatMostRuns(LayoutInflater inflater,
      ViewGroup parent) {
    View root = inflater.inflate(R.layout.item_bat_most_runs, parent, false);
    // id is written before each lookup so that, after a break, it still names the view that was
    // not found.
    int id;
    missingId: {
      id = R.id.fieldFive;
      TextView fiveText = (TextView) UiUtils.findChildViewById(root, id);
      // A null result from the lookup counts as a missing view; break skips the return and lands
      // on the exception below.
      if (fiveText == null) {
        break missingId;
      }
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
      id = R.id.fieldSeven;
      TextView sevenText = (TextView) UiUtils.findChildViewById(root, id);
      if (sevenText == null) {
        break missingId;
      }
      id = R.id.fieldSix;
      TextView sixText = (TextView) UiUtils.findChildViewById(root, id);
      if (sixText == null) {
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
      // The cast requires the layout's top-level view to be a LinearLayout; any other type fails
      // here with a ClassCastException.
      return new BattingStatItemBinding((LinearLayout) root, fiveText, fourText, oneText, sevenText,
          sixText, threeText, twoText, zeroText, 0);
    }
    // getResourceName turns the numeric ID into its full resource name, so the message names the
    // missing view rather than a number.
    String missingId = root.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Variant 1. Unlike the other two factories it never looks up fieldSeven, and it needs
   * versusTextView as well, eight lookups in all.
   */
  public static BattingStatItemBinding inflateBowlBestBowl(LayoutInflater inflater,
      ViewGroup parent) {
    View root = inflater.inflate(R.layout.item_bowl_best_bowl, parent, false);
    int id;
    missingId: {
      id = R.id.fieldFive;
      TextView fiveText = (TextView) UiUtils.findChildViewById(root, id);
      if (fiveText == null) {
        break missingId;
      }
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
      id = R.id.fieldSix;
      TextView sixText = (TextView) UiUtils.findChildViewById(root, id);
      if (sixText == null) {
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
      // With the mapping below, sevenText holds fieldSix, sixText holds fieldThree, threeText
      // holds fieldTwo, twoText holds fieldZero and zeroText holds versusTextView, while fiveText,
      // fourText and oneText keep their own IDs.
      id = R.id.versusTextView;
      TextView versusText = (TextView) UiUtils.findChildViewById(root, id);
      if (versusText == null) {
        break missingId;
      }
      // This layout has no seventh field, so its views fill the slots one position earlier.
      return new BattingStatItemBinding((LinearLayout) root, fiveText, fourText, oneText, sixText,
          threeText, twoText, zeroText, versusText, 1);
    }
    String missingId = root.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Variant 2. Looks up the same eight IDs in the same order as the variant 0 factory and maps
   * each to the field of the same name, differing only in the layout it inflates and the variant
   * it records.
   */
  public static BattingStatItemBinding inflateBowlBestEconomy(LayoutInflater inflater,
      ViewGroup parent) {
    View root = inflater.inflate(R.layout.item_bowl_best_economy, parent, false);
    int id;
    missingId: {
      id = R.id.fieldFive;
      TextView fiveText = (TextView) UiUtils.findChildViewById(root, id);
      if (fiveText == null) {
        break missingId;
      }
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
      id = R.id.fieldSeven;
      TextView sevenText = (TextView) UiUtils.findChildViewById(root, id);
      if (sevenText == null) {
        break missingId;
      }
      id = R.id.fieldSix;
      TextView sixText = (TextView) UiUtils.findChildViewById(root, id);
      if (sixText == null) {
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
      return new BattingStatItemBinding((LinearLayout) root, fiveText, fourText, oneText, sevenText,
          sixText, threeText, twoText, zeroText, 2);
    }
    // Reached only through a break, so id holds the first of the eight IDs whose lookup returned
    // null.
    String missingId = root.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
