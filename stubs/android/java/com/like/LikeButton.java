// Stand-in for com.like.LikeButton (the like-button library is not served): a heart drawn as a disc, filled when liked.
package com.like;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

public class LikeButton extends View implements View.OnClickListener {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private boolean isChecked;
    private OnLikeListener likeListener;

    public LikeButton(Context context) {
        this(context, null);
    }

    public LikeButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setStrokeWidth(3 * getResources().getDisplayMetrics().density);
        setOnClickListener(this);
    }

    public void setOnLikeListener(OnLikeListener likeListener) {
        this.likeListener = likeListener;
    }

    public void setLiked(Boolean status) {
        isChecked = status != null && status;
        invalidate();
    }

    public boolean isLiked() {
        return isChecked;
    }

    // A click toggles the state and tells the listener, as the library does.
    @Override
    public void onClick(View v) {
        setLiked(!isChecked);
        if (likeListener != null) {
            if (isChecked) {
                likeListener.liked(this);
            } else {
                likeListener.unLiked(this);
            }
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        paint.setColor(isChecked ? Color.RED : Color.WHITE);
        paint.setStyle(isChecked ? Paint.Style.FILL : Paint.Style.STROKE);
        float r = Math.min(getWidth(), getHeight()) / 2f - paint.getStrokeWidth();
        canvas.drawCircle(getWidth() / 2f, getHeight() / 2f, Math.max(r, 0), paint);
    }
}
