/*
 * Turns a LayoutInflater into a FragmentSeriesMatchesBinding. It inflates the series-matches
 * layout without a parent, requires the RecyclerView inside it, and wraps both in the binding. The
 * single shared INSTANCE is what SeriesMatchesFragment hands out as its inflater.
 */
package app.ui.series;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;

import garrador.tech.cricscore.R;

import util.UiUtils;

import databinding.FragmentSeriesMatchesBinding;

import kotlin.jvm.internal.FunctionReferenceImpl;
import xd.Intrinsics;

import kotlin.jvm.functions.Function1;

public final class SeriesMatchesBindingInflater extends FunctionReferenceImpl implements Function1 {
    public static final SeriesMatchesBindingInflater INSTANCE = new SeriesMatchesBindingInflater();

    public SeriesMatchesBindingInflater() {
        // Arity 1, the owner class, and the name and JVM signature strings identify the referenced
        // inflate function for Kotlin's function-reference machinery; invoke itself does not read
        // them.
        super(1, FragmentSeriesMatchesBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;)Lavinya/tech/cricscore/databinding/FragmentSeriesMatchesBinding;", 0);
    }

    @Override
    public final Object invoke(Object obj) {
        LayoutInflater layoutInflater = (LayoutInflater) obj;
        Intrinsics.checkNotNullParameter("p0", layoutInflater);
        // With a null parent and attachToRoot false, the inflated root is returned unattached, and
        // its XML layout parameters are not applied.
        View inflate = layoutInflater.inflate(R.layout.fragment_series_matches, null, false);
        RecyclerView recyclerView = (RecyclerView) UiUtils.findChildViewById(inflate, R.id.seriesMatchesRecyclerView);
        if (recyclerView == null) {
            // The message names the missing ID by its resource name, so a layout without this
            // RecyclerView fails at inflation instead of later.
            String resourceName = inflate.getResources().getResourceName(R.id.seriesMatchesRecyclerView);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
        // The cast assumes the layout root is a FrameLayout; any other root type throws
        // ClassCastException.
        return new FragmentSeriesMatchesBinding((FrameLayout) inflate, recyclerView);
    }
}
