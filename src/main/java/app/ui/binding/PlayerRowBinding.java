/*
 * Binds a LinearLayout row holding three child views, reachable under two sets of field names:
 * avatar, name and role, and the aliases title, runs and details, which point at the same objects.
 * Rows come from three sources: binding an existing view, inflating the extras/total layout, or
 * inflating the squad layout. These record a variant of 1, 0 or 2 respectively. Every path checks
 * its views in turn and throws with the first missing ID's resource name.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.utils.widget.ImageFilterView;

import garrador.tech.cricscore.R;

import util.UiUtils;
import app.ui.view.ViewProvider;

public final class PlayerRowBinding implements ViewProvider {

  // Index of the layout this binding was inflated from.
  public final int variant;

  /**
   * Typed as View because it holds a TextView in variants 0 and 1 and an ImageFilterView in
   * variant 2.
   */
  public final View avatar;

  public final LinearLayout rootView;

  // the name the holders use for rootView
  public final LinearLayout root;

  public final TextView name;

  public final TextView role;

  // the names the score card uses for avatar / name / role (title, runs, details of the Extras and Total rows)
  public final View title;

  public final TextView runs;

  public final TextView details;

  /**
   * Used by the two TextView-only factories; the caller chooses the variant.
   */
  public PlayerRowBinding(LinearLayout rootView, TextView name, TextView role, TextView avatar,
      int variant) {
    this.variant = variant;
    this.rootView = rootView;
    this.root = rootView;
    this.name = name;
    this.role = role;
    this.avatar = avatar;
    this.title = avatar;
    this.runs = name;
    this.details = role;
  }

  /**
   * The squad-row constructor always records variant 2 and takes its views in avatar, name, role
   * order, unlike the other constructor's name, role, avatar.
   */
  public PlayerRowBinding(LinearLayout rootView, ImageFilterView avatar, TextView name,
      TextView role) {
    this.variant = 2;
    this.rootView = rootView;
    this.root = rootView;
    this.avatar = avatar;
    this.name = name;
    this.role = role;
    this.title = avatar;
    this.runs = name;
    this.details = role;
  }

  @Override
  public View getView() {
    return rootView;
  }

  /**
   * getView, getRootLayout and getRoot all return the same rootView.
   */
  public LinearLayout getRootLayout() {
    return rootView;
  }

  /**
   * Binds a view that already exists instead of inflating one, so the caller decides where it sits
   * in the hierarchy; the argument must be a LinearLayout or the cast below fails.
   */
  public static PlayerRowBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.fieldOne;
      TextView name = (TextView) UiUtils.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }
      id = R.id.fieldTwo;
      TextView role = (TextView) UiUtils.findChildViewById(rootView, id);
      if (role == null) {
        break missingId;
      }
      id = R.id.fieldZero;
      TextView avatar = (TextView) UiUtils.findChildViewById(rootView, id);
      if (avatar == null) {
        break missingId;
      }
      return new PlayerRowBinding((LinearLayout) rootView, name, role, avatar, 1);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Looks up fieldOne, fieldTwo and fieldZero as name, role and avatar, so through the aliases
   * runs reads fieldOne, details reads fieldTwo and title reads fieldZero.
   */
  public static PlayerRowBinding inflateExtraTotal(LayoutInflater inflater,
      LinearLayout parent) {
    View root = inflater.inflate(R.layout.item_batting_extra_total_layout, parent, false);
    int id;
    missingId: {
      id = R.id.fieldOne;
      TextView name = (TextView) UiUtils.findChildViewById(root, id);
      if (name == null) {
        break missingId;
      }
      id = R.id.fieldTwo;
      TextView role = (TextView) UiUtils.findChildViewById(root, id);
      if (role == null) {
        break missingId;
      }
      id = R.id.fieldZero;
      TextView avatar = (TextView) UiUtils.findChildViewById(root, id);
      if (avatar == null) {
        break missingId;
      }
      return new PlayerRowBinding((LinearLayout) root, name, role, avatar, 0);
    }
    String missingId = root.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static PlayerRowBinding inflateTeamSquad(LayoutInflater inflater,
      LinearLayout parent) {
    View root = inflater.inflate(R.layout.item_team_squad_layout, parent, false);
    int id;
    missingId: {
      // The image view is looked up first, so a layout missing several of these views reports
      // playerProfileImage.
      id = R.id.playerProfileImage;
      ImageFilterView avatar = (ImageFilterView) UiUtils.findChildViewById(root, id);
      if (avatar == null) {
        break missingId;
      }
      id = R.id.playerProfileName;
      TextView name = (TextView) UiUtils.findChildViewById(root, id);
      if (name == null) {
        break missingId;
      }
      id = R.id.playerRole;
      TextView role = (TextView) UiUtils.findChildViewById(root, id);
      if (role == null) {
        break missingId;
      }
      return new PlayerRowBinding((LinearLayout) root, avatar, name, role);
    }
    String missingId = root.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /** The row's root (the live score's "last N overs" rows read it so). */
  public final LinearLayout getRoot() {
    return rootView;
  }
}
