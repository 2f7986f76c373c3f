/*
 * Builds a FragmentMoreBinding from a LayoutInflater. It inflates fragment_more with no parent,
 * then looks up the eight option TextViews and the ad container by id. If any lookup returns null,
 * it throws with that view's resource name. The shared INSTANCE is a Function1 used where an
 * inflate reference is expected. The super call records the reference's arity of 1, the owner
 * class, the name and the signature.
 */
package more;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import bindings.FragmentMoreBinding;

import garrador.tech.cricscore.R;
import garrador.tech.cricscore.ui.view.verticalpager.NestedScrollableHost;

import kotlin.jvm.functions.Function1;
import util.UiUtils;

import kotlin.jvm.internal.FunctionReferenceImpl;

/** FragmentMoreBinding's inflate (layout fragment_more). */
public final class MoreBindingInflater extends FunctionReferenceImpl implements Function1 {
    public static final MoreBindingInflater INSTANCE = new MoreBindingInflater();

    public MoreBindingInflater() {
        super(1, FragmentMoreBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;)Lavinya/tech/cricscore/databinding/FragmentMoreBinding;", 0);
    }

    @Override
    public final Object invoke(Object obj) {
        LayoutInflater layoutInflater = (LayoutInflater) obj;
        xd.Intrinsics.checkNotNullParameter("p0", layoutInflater);
        // With no parent and attach false, the inflated root is returned as is. It is cast to
        // NestedScrollableHost below, so fragment_more's root must be that type.
        View view = layoutInflater.inflate(R.layout.fragment_more, (ViewGroup) null, false);
        // Order matters: options[i] becomes the binding's i-th option, so this list must keep
        // firstOption through eighthOption in sequence.
        int[] ids = {R.id.firstOption, R.id.secondOption, R.id.thirdOption, R.id.fourthOption, R.id.fifthOption,
                R.id.sixthOption, R.id.seventhOption, R.id.eighthOption};
        TextView[] options = new TextView[ids.length];
        for (int index = 0; index < ids.length; index++) {
            options[index] = (TextView) UiUtils.findChildViewById(view, ids[index]);
            if (options[index] == null) {
                throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(ids[index])));
            }
        }
        // The ad container is required just like the options, so a layout without moreAdContainer
        // fails here rather than later in the fragment.
        FrameLayout adContainer = (FrameLayout) UiUtils.findChildViewById(view, R.id.moreAdContainer);
        if (adContainer == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.moreAdContainer)));
        }
        return new FragmentMoreBinding((NestedScrollableHost) view, options[0], options[1], options[2], options[3], options[4],
                options[5], options[6], options[7], adContainer);
    }
}
