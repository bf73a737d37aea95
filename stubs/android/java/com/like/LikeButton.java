// Stand-in for com.like.LikeButton (the like-button library is not served): a heart drawn as a disc, filled when liked.
package com.like;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

/**
 * Unlike the library's button, tapping does nothing: the state changes only through setLiked, with
 * no animation or listener.
 */
public class LikeButton extends View {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private boolean isChecked;

    public LikeButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setStrokeWidth(3 * getResources().getDisplayMetrics().density);
    }

    public void setLiked(Boolean status) {
        isChecked = status != null && status;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        paint.setColor(isChecked ? Color.RED : Color.WHITE);
        paint.setStyle(isChecked ? Paint.Style.FILL : Paint.Style.STROKE);
        float r = Math.min(getWidth(), getHeight()) / 2f - paint.getStrokeWidth();
        canvas.drawCircle(getWidth() / 2f, getHeight() / 2f, Math.max(r, 0), paint);
    }
}
