/*
 * Inflates the points table layout and wraps it in a ScrollLinearBinding. It requires a
 * tableContainer LinearLayout under a ScrollView root and fails with that id's resource name when
 * the container is missing. The shared INSTANCE serves as the one-argument inflater function.
 */
package app.pointstable;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import garrador.tech.cricscore.R;

import app.ui.binding.ScrollLinearBinding;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.FunctionReferenceImpl;
import util.UiUtils;

/**
 * Adapts the auto-generated [ScrollLinearBinding].inflate method reference
 * to match the (LayoutInflater) -> T signature expected by BaseBindingFragment.
 */
public final class PointsTableInflater extends FunctionReferenceImpl implements Function1 {
    /**
     * The inflater has no fields, so one shared instance is enough.
     */
    public static final PointsTableInflater INSTANCE = new PointsTableInflater();

    public PointsTableInflater() {
        super(
                1,
                ScrollLinearBinding.class,
                "inflate",
                "inflate(Landroid/view/LayoutInflater;)Lavinya/tech/cricscore/databinding/FragmentSolviLinTableBinding;",
                0
        );
    }

    @Override
    public final Object invoke(Object obj) {
        LayoutInflater inflater = (LayoutInflater) obj;
        xd.Intrinsics.checkNotNullParameter("p0", inflater);
        // The view is inflated with no parent and not attached; the fragment attaches it later.
        View root = inflater.inflate(R.layout.fragment_series_points_table, null, false);
        LinearLayout linearLayout = (LinearLayout) UiUtils.findChildViewById(root, R.id.tableContainer);
        // There is only one required child, so the error always names tableContainer.
        if (linearLayout == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(R.id.tableContainer)));
        }
        // The root is assumed to be a ScrollView; any other root type fails this cast.
        return new ScrollLinearBinding((ScrollView) root, linearLayout);
    }
}
