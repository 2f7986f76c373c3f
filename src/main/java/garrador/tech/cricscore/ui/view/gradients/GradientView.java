/*
 * Fills the entire view with a linear gradient held by a lazily created paint that onDraw paints
 * over the canvas. setGradientColors picks start and end points for one of eight directions from
 * the current width and height, sets the resulting shader on the paint and requests a redraw. The
 * points are fixed at that call, so it needs to run after the view has its size; a later resize
 * keeps the old coordinates until the method is called again.
 */
package garrador.tech.cricscore.ui.view.gradients;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Shader;
import android.util.AttributeSet;
import android.view.View;

import kotlin.NoWhenBranchMatchedException;

import b0.LazyInitializer;

import kotlin.Lazy;
import kotlin.LazyKt;

import app.enums.EnumLabels;

import xd.Intrinsics;

public final class GradientView extends View {

    public static final int ZERO_INDEX = 0;
    public final Lazy gradientPaint;

    public GradientView(Context context, AttributeSet attrs) {
        super(context, attrs);
        Intrinsics.checkNotNullParameter("context", context);
        this.gradientPaint = LazyKt.lazy(new LazyInitializer(24, this));
    }

    private Paint getGradientPaint() {
        return (Paint) gradientPaint.getValue();
    }

    public final void setGradientColors(int[] colors, int gradientDirection) {
        EnumLabels.requireNonNullParam("gradientDirection", gradientDirection);

        final Shader shader;

        // Directions 1 to 8 map to cases 0 to 7 and any other value throws
        // NoWhenBranchMatchedException; for example direction 2 becomes case 1, which runs from
        // (0,0) to (0,height), top to bottom.
        switch (gradientDirection - 1) {
            case 0:
                // Null positions spread the colors evenly along the line, and CLAMP repeats the
                // end colors beyond the endpoints.
                shader = new LinearGradient(0.0f, 0.0f, (float) getWidth(), (float) getHeight(),
                        colors, null, Shader.TileMode.CLAMP);
                break;
            case 1:
                shader = new LinearGradient(0.0f, 0.0f, 0.0f, (float) getHeight(),
                        colors, null, Shader.TileMode.CLAMP);
                break;
            case 2:
                shader = new LinearGradient((float) getWidth(), 0.0f, 0.0f, (float) getHeight(),
                        colors, null, Shader.TileMode.CLAMP);
                break;
            case 3:
                // Both y values are 0, so this runs right to left and colors change only
                // horizontally.
                shader = new LinearGradient((float) getWidth(), 0.0f, 0.0f, 0.0f,
                        colors, null, Shader.TileMode.CLAMP);
                break;
            case 4:
                shader = new LinearGradient((float) getWidth(), (float) getHeight(),
                        0.0f, 0.0f, colors, null, Shader.TileMode.CLAMP);
                break;
            case 5:
                shader = new LinearGradient(0.0f, (float) getHeight(), 0.0f, 0.0f,
                        colors, null, Shader.TileMode.CLAMP);
                break;
            case 6:
                shader = new LinearGradient(0.0f, (float) getHeight(),
                        (float) getWidth(), 0.0f, colors, null, Shader.TileMode.CLAMP);
                break;
            case 7:
                shader = new LinearGradient(0.0f, 0.0f, (float) getWidth(), 0.0f,
                        colors, null, Shader.TileMode.CLAMP);
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }

        getGradientPaint().setShader(shader);
        invalidate();
    }

    @SuppressWarnings("NullableProblems")
    @Override
    public final void onDraw(Canvas canvas) {
        Intrinsics.checkNotNullParameter("canvas", canvas);
        super.onDraw(canvas);
        // drawPaint covers the whole canvas clip, so the gradient fills the view regardless of
        // padding.
        canvas.drawPaint(getGradientPaint());
    }

}
