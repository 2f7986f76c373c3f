/*
 * Holds the views of a form with four text inputs, a send control and a close image, all inside a
 * LinearLayout root with a FrameLayout among its children. Callers read the public fields
 * directly, and getView hands back the root for display.
 */
package app.ui.binding;

import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.utils.widget.ImageFilterView;

import app.ui.view.ViewProvider;

public final class SearchFormBinding implements ViewProvider {
  public final LinearLayout root;

  public final FrameLayout frame;

  public final EditText firstInput;

  public final TextView sendButton;

  public final EditText secondInput;

  public final ImageFilterView closeButton;

  public final EditText thirdInput;

  public final EditText fourthInput;

  /**
   * Only stores the given views; none is checked for null, and each one is expected to already sit
   * under root.
   */
  public SearchFormBinding(LinearLayout root, FrameLayout frame, EditText firstInput, TextView sendButton,
      EditText secondInput, ImageFilterView closeButton, EditText thirdInput, EditText fourthInput) {
    this.root = root;
    this.frame = frame;
    this.firstInput = firstInput;
    this.sendButton = sendButton;
    this.secondInput = secondInput;
    this.closeButton = closeButton;
    this.thirdInput = thirdInput;
    this.fourthInput = fourthInput;
  }

  @Override
  public View getView() {
      // There is no layout kind to check, so the root is always returned as it is.
      return root;
  }
}
