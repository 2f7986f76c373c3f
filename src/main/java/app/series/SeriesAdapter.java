/*
 * Shows a list of series in a RecyclerView: each holder gets an inflated row binding, and each
 * bind sets the title, loads the series cover into the header image with Coil, and wires a row tap
 * to the callback given at construction. ListAdapter compares list updates through the shared diff
 * callback.
 */
package app.series;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

import app.diff.ItemDiffCallback;
import app.home.SeriesClickCallback;
import lambdas.AdapterClickLambda;
import kotlin.jvm.functions.Function1;
import xd.Intrinsics;
import app.match.ClickAction;
import app.ui.binding.SeriesHolderBinding;

import garrador.tech.cricscore.R;
import garrador.tech.cricscore.data.SeriesResponseDTO;

public final class SeriesAdapter extends ListAdapter<SeriesResponseDTO, SeriesViewHolder> {
    public static final ItemDiffCallback DIFF_CALLBACK = new ItemDiffCallback(21);
    /**
     * The constructor stores a SeriesClickCallback here, so that type must be a Function1.
     */
    public final Function1 onSeriesClick;

    public SeriesAdapter(SeriesClickCallback onSeriesClick) {
        super(DIFF_CALLBACK);
        this.onSeriesClick = onSeriesClick;
    }

    @Override
    public final void onBindViewHolder(SeriesViewHolder seriesViewHolder, int i8) {
        final SeriesResponseDTO seriesResponseDTO = getItem(i8);
        Intrinsics.checkNotNullParameter("series", seriesResponseDTO);
        // Built on every bind from this adapter and this row's series; the listener set at the end
        // replaces the one left from the holder's previous item.
        final AdapterClickLambda adapterClickLambda = new AdapterClickLambda(this, 6, seriesResponseDTO);
        SeriesHolderBinding seriesHolderBinding = seriesViewHolder.binding;
        seriesHolderBinding.title.setText(seriesResponseDTO.getSeriesTitle());
        ImageFilterView imageFilterView = (ImageFilterView) seriesHolderBinding.header;
        Intrinsics.checkNotNullParameter("seriesHeader", imageFilterView);
        String seriesCover = seriesResponseDTO.getSeriesCover();
        coil.ImageLoader imageLoaderWith = coil.Coil.imageLoader(imageFilterView.getContext());
        m7.ImageRequestBuilder imageRequestBuilder = new m7.ImageRequestBuilder(imageFilterView.getContext());
        imageRequestBuilder.data = seriesCover;
        imageRequestBuilder.target(imageFilterView);
        imageRequestBuilder.resetResolvedValues();
        // Shows this drawable while the cover loads; clearing placeholderDrawable leaves the
        // resource id as the only placeholder source.
        imageRequestBuilder.placeholderResId = R.drawable.news_description_background;
        imageRequestBuilder.placeholderDrawable = null;
        // The load runs asynchronously, so the title and click listener are set without waiting
        // for the image.
        imageLoaderWith.enqueue(imageRequestBuilder.build());
        seriesHolderBinding.root.setOnClickListener(new ClickAction(adapterClickLambda, 3));
    }

    @Override
    public final SeriesViewHolder onCreateViewHolder(ViewGroup recyclerView, int i8) {
        Intrinsics.checkNotNullParameter("parent", recyclerView);
        // RecyclerView passes itself as the parent, which is what lets this cast hold.
        return new SeriesViewHolder(SeriesHolderBinding.inflate(LayoutInflater.from(recyclerView.getContext()), (RecyclerView) recyclerView));
    }
}
