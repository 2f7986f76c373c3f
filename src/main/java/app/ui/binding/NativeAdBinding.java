/*
 * Wraps the views of a native-ad row so the ad can be filled in through fields. Three constructors
 * fill the same fields from different sets of view types and record which set was used in
 * layoutKind as 0, 1 or 2. inflateAd inflates the ad layout, looks up each required child in turn,
 * and builds a kind-1 binding whose root is the inflated NativeAdView, throwing if any child is
 * absent. getView and asNativeAdView read layoutKind to choose the field that holds the top view:
 * details for kind 0, root for kind 1, detailsBackground for kind 2. Because root and
 * detailsBackground change meaning with the kind, code reading them must know which constructor
 * built the binding.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;

import app.ui.view.ViewProvider;

import garrador.tech.cricscore.R;

import com.google.android.gms.ads.nativead.MediaView;
import com.google.android.gms.ads.nativead.NativeAdView;

import util.UiUtils;

import me.grantland.widget.AutofitTextView;

public final class NativeAdBinding implements ViewProvider {
  // which layout this binding was built for; decides which field is the root
  public final int layoutKind;

  /**
   * Typed as View because it holds a NativeAdView in kind 1 but a TextView in kinds 0 and 2.
   */
  public final View root;

  public final TextView attribution;

  public final TextView body;

  public final ConstraintLayout details;

  /**
   * A TextView in kind 0, an ImageView in kind 1, and the NativeAdView itself in kind 2, where
   * asNativeAdView returns it.
   */
  public final View detailsBackground;

  public final TextView headline;

  public final ImageFilterView icon;

  public final View media;

  public final View mediaBackground;

  public final ImageFilterView mediaBackgroundImage;

  /**
   * A TextView in kind 0, an AutofitTextView in kind 1 and a ConstraintLayout in kind 2, hence the
   * View type.
   */
  public final View callToAction;

  /**
   * A TextView in kind 0, a ConstraintLayout in kind 1, and in kind 2 the AutofitTextView passed
   * as navAdContainer.
   */
  public final View titleContainer;

  public final View timeSeparator;

  public NativeAdBinding(ConstraintLayout details, TextView attribution, TextView body,
      ImageFilterView icon, TextView headline, TextView root, TextView detailsBackground,
      TextView media, ConstraintLayout layout, ImageFilterView mediaBackgroundImage,
      TextView mediaBackground, TextView callToAction, TextView titleContainer,
      TextView timeSeparator) {
    // Kind 0 has no NativeAdView among its arguments; getView returns details for this kind
    // without going through asNativeAdView.
    this.layoutKind = 0;
    this.details = details;
    this.attribution = attribution;
    this.body = body;
    this.icon = icon;
    this.headline = headline;
    this.root = root;
    this.detailsBackground = detailsBackground;
    this.media = media;
    this.mediaBackgroundImage = mediaBackgroundImage;
    this.mediaBackground = mediaBackground;
    this.callToAction = callToAction;
    this.titleContainer = titleContainer;
    this.timeSeparator = timeSeparator;
  }

  public NativeAdBinding(NativeAdView root, TextView attribution, TextView body,
      ConstraintLayout details, ImageView detailsBackground, TextView headline, ImageFilterView icon,
      MediaView media, ImageView mediaBackground, ConstraintLayout titleContainer,
      AutofitTextView callToAction, ImageFilterView mediaBackgroundImage,
      ConstraintLayout navAdContainer, ImageFilterView timeSeparator) {
    // Kind 1 is the kind inflateAd builds; root holds the NativeAdView that getView and
    // asNativeAdView return.
    this.layoutKind = 1;
    this.root = root;
    this.attribution = attribution;
    this.body = body;
    this.details = details;
    this.detailsBackground = detailsBackground;
    this.headline = headline;
    this.icon = icon;
    this.media = media;
    this.mediaBackgroundImage = mediaBackgroundImage;
    this.callToAction = callToAction;
    this.mediaBackground = mediaBackground;
    this.titleContainer = titleContainer;
    this.timeSeparator = timeSeparator;
  }

  /**
   * Inflated unattached, with parent supplying only layout parameters; the layout's root must be a
   * NativeAdView, because the success path casts it.
   */
  public static NativeAdBinding inflateAd(LayoutInflater inflater, FrameLayout parent) {
      View view = inflater.inflate(R.layout.item_home_screen_ad_layout, parent, false);
      // id tracks the lookup in progress so the throw below can name the missing view; for
      // example, if the first seven lookups succeed and adMediaBackground is missing, id is
      // R.id.adMediaBackground when the chain falls through.
      int id = R.id.adAttribution;
      TextView adAttribution = (TextView) UiUtils.findChildViewById(view, R.id.adAttribution);
      if (adAttribution != null) {
        id = R.id.adBody;
        TextView adBody = (TextView) UiUtils.findChildViewById(view, R.id.adBody);
        if (adBody != null) {
          id = R.id.adDetails;
          ConstraintLayout adDetails = (ConstraintLayout) UiUtils.findChildViewById(view, R.id.adDetails);
          if (adDetails != null) {
            id = R.id.adDetailsBackground;
            ImageView adDetailsBackground = (ImageView) UiUtils.findChildViewById(view, R.id.adDetailsBackground);
            if (adDetailsBackground != null) {
              id = R.id.adHeadline;
              TextView adHeadline = (TextView) UiUtils.findChildViewById(view, R.id.adHeadline);
              if (adHeadline != null) {
                id = R.id.adIcon;
                ImageFilterView adIcon = (ImageFilterView) UiUtils.findChildViewById(view, R.id.adIcon);
                if (adIcon != null) {
                  id = R.id.adMedia;
                  MediaView adMedia = (MediaView) UiUtils.findChildViewById(view, R.id.adMedia);
                  if (adMedia != null) {
                    id = R.id.adMediaBackground;
                    ImageView adMediaBackground = (ImageView) UiUtils.findChildViewById(view, R.id.adMediaBackground);
                    if (adMediaBackground != null) {
                      id = R.id.adTitleSection;
                      ConstraintLayout adTitleSection = (ConstraintLayout) UiUtils.findChildViewById(view, R.id.adTitleSection);
                      if (adTitleSection != null) {
                        id = R.id.callToAction;
                        AutofitTextView callToAction = (AutofitTextView) UiUtils.findChildViewById(view, R.id.callToAction);
                        if (callToAction != null) {
                          id = R.id.mediaBackground;
                          ImageFilterView mediaBackground = (ImageFilterView) UiUtils.findChildViewById(view, R.id.mediaBackground);
                          if (mediaBackground != null) {
                            id = R.id.nativeAdsConstraintRoot;
                            ConstraintLayout nativeAdsConstraintRoot = (ConstraintLayout) UiUtils.findChildViewById(view, R.id.nativeAdsConstraintRoot);
                            if (nativeAdsConstraintRoot != null) {
                              id = R.id.timeSeparatorLine;
                              ImageFilterView timeSeparatorLine = (ImageFilterView) UiUtils.findChildViewById(view, R.id.timeSeparatorLine);
                              if (timeSeparatorLine != null) {
                                // Arguments follow the kind-1 parameter order, so
                                // adMediaBackground becomes mediaBackground and the view with id
                                // mediaBackground becomes mediaBackgroundImage; all thirteen
                                // lookups must have returned non-null to get here.
                                return new NativeAdBinding((NativeAdView) view, adAttribution, adBody,
                                    adDetails, adDetailsBackground, adHeadline, adIcon, adMedia,
                                    adMediaBackground, adTitleSection, callToAction, mediaBackground,
                                    nativeAdsConstraintRoot, timeSeparatorLine);
                              }
                            }
                          }
                        }
                      }
                    }
                  }
                }
              }
            }
          }
        }
      }
      // getResourceName converts the id into its full resource name for the message.
      String resourceName = view.getResources().getResourceName(id);
      // A missing child never yields a partial binding; it surfaces as this exception.
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

  @Override
  public View getView() {
      // Kind 0 returns details directly; kind 1 and every other value, including 2, go through
      // asNativeAdView.
      switch (layoutKind) {
        case 0:
          return details;
        case 1:
          return asNativeAdView();
        default:
          return asNativeAdView();
      }
  }

  public NativeAdView asNativeAdView() {
      // Kind 1 keeps its NativeAdView in root; every other kind reaches the default branch, which
      // suits kind 2 because its constructor stores the NativeAdView in detailsBackground.
      switch (layoutKind) {
        case 1:
          return (NativeAdView) root;
        default:
          return (NativeAdView) detailsBackground;
      }
  }

  public NativeAdBinding(NativeAdView detailsBackground, TextView attribution, TextView body,
      ConstraintLayout details, ConstraintLayout titleContainer, TextView headline,
      ImageFilterView icon, MediaView media, ImageFilterView mediaBackgroundImage,
      ImageFilterView mediaBackground, ConstraintLayout callToAction, TextView root,
      AutofitTextView navAdContainer, ImageFilterView timeSeparator) {
    // Kind 2 makes asNativeAdView take its default branch, so the NativeAdView must sit in
    // detailsBackground.
    this.layoutKind = 2;
    this.detailsBackground = detailsBackground;
    this.attribution = attribution;
    this.body = body;
    this.details = details;
    this.media = media;
    this.headline = headline;
    this.icon = icon;
    this.mediaBackground = mediaBackground;
    this.mediaBackgroundImage = mediaBackgroundImage;
    this.callToAction = callToAction;
    this.root = root;
    // titleContainer is filled from the navAdContainer argument, so in this kind it holds an
    // AutofitTextView.
    this.titleContainer = navAdContainer;
    this.timeSeparator = timeSeparator;
  }
}
