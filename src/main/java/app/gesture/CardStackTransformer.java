package app.gesture;

import android.content.res.Resources;
import android.view.View;

import java.util.WeakHashMap;

import pager.PageEffect;

import viewcompat.ViewLayers;
import viewcompat.ViewSupport;

public final class CardStackTransformer implements PageEffect {
    public final int stackSize = 2;

    @Override // pager.PageEffect
    public final void transformPage(View view, float position) {
        float depth = -Math.abs(position);
        WeakHashMap animators = ViewSupport.animators;
        ViewLayers.setTranslationZ(view, depth);
        float alpha = 1.0f - (position * 0.75f);
        float scale = 1.0f - (position * 0.12f);
        if (position <= 0.0f) {
            view.setTranslationY(0.0f);
            view.setScaleX(1.0f);
            view.setScaleY(1.0f);
            view.setAlpha(1 + position);
        } else if (position <= this.stackSize - 1) {
            view.setScaleX(scale);
            view.setScaleY(scale);
            float offset = -view.getHeight() * position;
            view.setTranslationY((int) (-10 * Resources.getSystem().getDisplayMetrics().density) * position + offset);
            view.setAlpha(alpha);
        } else {
            view.setTranslationY(0.0f);
            view.setScaleX(1.0f);
            view.setScaleY(1.0f);
            view.setAlpha(alpha);
        }
    }
}
