/*
 * Shows highlight innings tabs as text rows, one per HighlightsInnings in items, each styled by
 * its selected flag. Every bind attaches an ActionClickListener with action 0, which calls
 * callback with the tapped innings, moves the selection to it and rebinds the whole list. items
 * starts empty and is a public mutable list, and this adapter issues no notify call when its
 * contents are changed from outside.
 */
package app.ui.commentary;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.compose.ui.platform.AppCallbacks;
import androidx.core.content.res.ResourcesCompat;
import androidx.recyclerview.widget.RecyclerView;

import app.ui.binding.OverSummaryBinding;
import app.enums.EnumLabels;
import app.highlights.HighlightsInnings;

import garrador.tech.cricscore.R;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

import theme.ThemeColors;

public final class InningsAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public final Function1 callback;
    public List items;

    public InningsAdapter(AppCallbacks callback) {
        this.callback = callback;
        this.items = new ArrayList();
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public final int getItemCount() {
        return this.items.size();
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        InningsViewHolder inningsViewHolder = (InningsViewHolder) viewHolder;
        HighlightsInnings highlightsInnings = (HighlightsInnings) this.items.get(i);
        OverSummaryBinding overSummaryBinding = inningsViewHolder.binding;
        overSummaryBinding.summaryText.setText(highlightsInnings.inningsTitle);
        boolean selected = highlightsInnings.selected;
        TextView textView = overSummaryBinding.summaryText;
        // The selected state drives any selector on the view, while colour and font are also
        // switched here: semibold white for the selected tab, regular grey for the others.
        textView.setSelected(selected);
        Context context;
        int fontRes;
        if (highlightsInnings.selected) {
            textView.setTextColor(ThemeColors.textWhiteAlpha);
            context = textView.getContext();
            fontRes = R.font.aileron_semibold;
        } else {
            textView.setTextColor(ThemeColors.textGrey);
            context = textView.getContext();
            fontRes = R.font.aileron_regular;
        }
        textView.setTypeface(ResourcesCompat.getFont(context, fontRes));
        // A fresh listener per bind ties the click to the item currently shown in this recycled
        // row.
        textView.setOnClickListener(new ActionClickListener(this, 0, highlightsInnings));
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        // The inflated root is cast directly to TextView and wrapped as the binding, so the
        // layout's root must be a TextView; a null inflation result throws with "rootView".
        View rootView = EnumLabels.inflateView(viewGroup, R.layout.item_highlights_innings_layout, viewGroup, false);
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }
        TextView summaryText = (TextView) rootView;
        OverSummaryBinding overSummaryBinding = new OverSummaryBinding(summaryText, 0);
        return new InningsViewHolder(overSummaryBinding);
    }
}
