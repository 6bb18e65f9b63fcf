/*
 * An ImageView drawn through its own Matrix. onSizeChanged fits the drawable centred and resets
 * zoom to 1. Pinch events from a ScaleGestureDetector scale the matrix about the fingers' focus
 * point, and single-finger moves translate it. zoom holds the scale relative to the fitted one, so
 * each pinch step can be clamped against it.
 */
package com.selnora.cbradiotab;

import android.content.Context;
import android.graphics.Matrix;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.widget.ImageView;

/**
 * Image that starts fitted to the view, zooms with a pinch (from the fitted size up to MAX_ZOOM
 * times it) and pans with a one-finger drag. Touches still reach View's own handling, so a long
 * press calls the OnLongClickListener.
 */
public class TouchImageView extends ImageView {
    private static final float MAX_ZOOM = 5f;

    private final Matrix matrix = new Matrix();
    private final ScaleGestureDetector scaleDetector;
    private float zoom = 1f;
    private float lastX;
    private float lastY;

    public TouchImageView(Context context) {
        super(context);
        // The MATRIX scale type makes the view draw with the matrix given to setImageMatrix; with
        // any other scale type that matrix is ignored.
        setScaleType(ScaleType.MATRIX);
        scaleDetector = new ScaleGestureDetector(context, new ScaleGestureDetector.SimpleOnScaleGestureListener() {
            @Override
            public boolean onScale(ScaleGestureDetector detector) {
                // The factor is clamped so that zoom times factor stays between 1 and MAX_ZOOM.
                // For example, at zoom 4 a pinch factor of 2 is cut to 1.25, which gives 5; at
                // zoom 1 a factor of 0.5 is raised to 1.
                float factor = Math.max(1f / zoom, Math.min(detector.getScaleFactor(), MAX_ZOOM / zoom));
                zoom *= factor;
                matrix.postScale(factor, factor, detector.getFocusX(), detector.getFocusY());
                setImageMatrix(matrix);
                return true;
            }
        });
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        Drawable drawable = getDrawable();
        if (drawable == null) {
            return;
        }
        RectF image = new RectF(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
        // CENTER keeps the aspect ratio, scales the whole image to fit inside the view and centres
        // it. For example, a 1000x500 image in a 500x500 view gets scale 0.5 and a top offset of
        // 125.
        matrix.setRectToRect(image, new RectF(0, 0, w, h), Matrix.ScaleToFit.CENTER);
        zoom = 1f;
        setImageMatrix(matrix);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        scaleDetector.onTouchEvent(event);
        // The drag is skipped while a pinch is in progress or when more than one finger is down,
        // so a pinch does not also pan.
        if (event.getActionMasked() == MotionEvent.ACTION_MOVE && event.getPointerCount() == 1
                && !scaleDetector.isInProgress()) {
            matrix.postTranslate(event.getX() - lastX, event.getY() - lastY);
            setImageMatrix(matrix);
        }
        // The last position is stored on every event, including DOWN, so the first move of a drag
        // is measured from the touch-down point.
        lastX = event.getX();
        lastY = event.getY();
        // The superclass still gets the event so that long presses are detected. Its return value
        // is ignored, and returning true keeps the rest of the gesture's events coming to this
        // view.
        super.onTouchEvent(event);
        return true;
    }
}
