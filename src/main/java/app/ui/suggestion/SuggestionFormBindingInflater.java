/*
 * Inflates the suggestion-form layout and gathers eight named child views from it into a
 * SearchFormBinding with a LinearLayout root. The lookups run in a fixed order, each nested inside
 * the previous success, and the first view that is missing stops the chain. In that case a
 * NullPointerException names the missing view's resource ID. INSTANCE is a shared, stateless
 * singleton.
 */
package app.ui.suggestion;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.utils.widget.ImageFilterView;

import garrador.tech.cricscore.R;

import util.AppUtils;

import app.ui.binding.SearchFormBinding;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.FunctionReferenceImpl;
import xd.Intrinsics;
import util.UiUtils;

public final class SuggestionFormBindingInflater extends FunctionReferenceImpl implements Function1 {
    public static final SuggestionFormBindingInflater INSTANCE = new SuggestionFormBindingInflater();

    public SuggestionFormBindingInflater() {
        // The owner class and arity 1 are fixed. The remaining reference strings come from
        // AppUtils.decode when INSTANCE is created during class initialisation.
        super(1, SearchFormBinding.class, AppUtils.decode(-3188427720156530777L), AppUtils.decode(-3188428029394176089L), 0);
    }

    @Override
    public final Object invoke(Object obj) {
        LayoutInflater layoutInflater = (LayoutInflater) obj;
        Intrinsics.checkNotNullParameter(AppUtils.decode(-3188428201192867929L), layoutInflater);
        View inflate = layoutInflater.inflate(R.layout.activity_suggestion_form, null, false);
        // i always holds the ID currently being looked up, so the message at the end names the
        // first view that was missing.
        int i = R.id.bannerContainer;
        FrameLayout frameLayout = (FrameLayout) UiUtils.findChildViewById(inflate, R.id.bannerContainer);
        // Each check succeeds only if the previous ones did; one null skips every later lookup.
        if (frameLayout != null) {
            i = R.id.bestPartField;
            EditText editText = (EditText) UiUtils.findChildViewById(inflate, R.id.bestPartField);
            if (editText != null) {
                i = R.id.btnSubmitForm;
                TextView textView = (TextView) UiUtils.findChildViewById(inflate, R.id.btnSubmitForm);
                if (textView != null) {
                    // For example, if emailField is absent, i equals R.id.emailField here and the
                    // message ends with that view's resource name.
                    i = R.id.emailField;
                    EditText editText2 = (EditText) UiUtils.findChildViewById(inflate, R.id.emailField);
                    if (editText2 != null) {
                        i = R.id.imgBtnBack;
                        ImageFilterView imageFilterView = (ImageFilterView) UiUtils.findChildViewById(inflate, R.id.imgBtnBack);
                        if (imageFilterView != null) {
                            i = R.id.nameField;
                            EditText editText3 = (EditText) UiUtils.findChildViewById(inflate, R.id.nameField);
                            if (editText3 != null) {
                                i = R.id.suggestionField;
                                EditText editText4 = (EditText) UiUtils.findChildViewById(inflate, R.id.suggestionField);
                                if (editText4 != null) {
                                    i = R.id.teamRankingTitle;
                                    TextView textView2 = (TextView) UiUtils.findChildViewById(inflate, R.id.teamRankingTitle);
                                    if (textView2 != null) {
                                        // Each view is passed in the binding's parameter order;
                                        // the root must be a LinearLayout, or this cast throws
                                        // ClassCastException.
                                        return new SearchFormBinding((LinearLayout) inflate, frameLayout, editText, textView, editText2, imageFilterView, editText3, editText4);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // getResourceName resolves i to its full package:type/entry name for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(i)));
    }
}
