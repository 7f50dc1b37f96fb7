/*
 * Draws a horizontal progress bar. A full-width rounded background is painted first, then a fill
 * whose length is currentCount/maxCount of the width. onMeasure stores the width and height that
 * onDraw reads. setCurrentCount clamps the value and triggers a redraw. The fill's shader is built
 * once, on first draw, and reused afterwards.
 */
package com.ralvania.file.custom;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;

import com.ralvania.file.R;

public class HorizontalProgressView extends View {
    private Context mContext;
    private int mWidth;
    //progress bar的height
    private int mHeight;
    //最大计数
    private float maxCount = 100;
    //当前计数
    private float currentCount;

    private LinearGradient linearGradient;

    public HorizontalProgressView(Context context) {
        super(context);
        initView(context);
    }

    public HorizontalProgressView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    public HorizontalProgressView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    private void initView(Context context){
        this.mContext = context;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        Paint paint = new Paint();
        paint.setAntiAlias(true);
        // The corner radius is half the height, so both ends are semicircles; a height of 20 gives
        // a radius of 10.
        int radius = mHeight/2;
        //首先绘制背景
        paint.setColor(Color.parseColor("#FFCDC2FF"));
        RectF bgRectF = new RectF(0, 0, mWidth, mHeight);
        canvas.drawRoundRect(bgRectF, radius, radius, paint);
        //绘制计数
        float percentage = currentCount/maxCount;
        // The fill spans mWidth times the fraction; with width 300, count 40 and max 100, the
        // fraction is 0.4 and the fill runs from 0 to 120.
        RectF countRectF = new RectF(0, 0, mWidth * percentage, mHeight);
        Log.e("CustomizedProgressBar",""+currentCount);
        Log.e("CustomizedProgressBar",""+percentage);
        paint.setColor(getResources().getColor(R.color.color_white));
        paint.setShader(getLinearGradient());
        canvas.drawRoundRect(countRectF, radius, radius, paint);
        // When the bar is not full, a square-cornered patch one radius wide is painted over the
        // fill's right end so it ends flat, not rounded. In the example above the patch covers 110
        // to 120. At exactly full, the rounded end is kept so it matches the background.
        if(maxCount!=currentCount){
            RectF countRectFright = new RectF(mWidth * percentage-radius, 0, mWidth * percentage, mHeight);
            paint.setShader(getLinearGradient());
            canvas.drawRect(countRectFright, paint);
        }



    }
    /**
     * Created lazily from the view's width and height at first draw, then cached, so a later size
     * change keeps the original gradient span.
     */
    private LinearGradient getLinearGradient(){
        if (linearGradient==null){
            linearGradient = new LinearGradient(0, 0, getWidth(), mHeight,
                    new int[]{Color.parseColor("#FFCC65"), Color.parseColor("#FFCC65")}, //颜色数组
                    null,
                    Shader.TileMode.CLAMP);
        }

        return linearGradient;

    }
    /**
     * 将dp转换成pix
     * @param dps
     * @return
     */
    private int dipToPx(int dps) {
        // Rounds to the nearest pixel by adding or subtracting 0.5 before truncating; 10dp at
        // density 2.75 gives 27.5 + 0.5 = 28.
        return (int) (dps * getContext().getResources().getDisplayMetrics().density + (dps >= 0 ? 1 : -1) * 0.5f);
    }

    /**
     * 设置最大进度
     * @param maxCount
     */
    public void setMaxCount(float maxCount){
        // This neither redraws nor re-clamps the stored count, so call it before setCurrentCount.
        this.maxCount = maxCount;
    }

    /**
     * 设置当前进度
     * @param currentCount
     */
    public void setCurrentCount(float currentCount){
        // Values above maxCount are clamped to it, so the fraction is at most 1 and the fill never
        // passes the bar's width.
        this.currentCount = currentCount > maxCount ? maxCount : currentCount;
        //重绘view
        invalidate();
    }

    public float getMaxCount() {
        return maxCount;
    }

    public float getCurrentCount() {
        return currentCount;
    }

    /**
     * 重写view方法，获得view的宽高
     * @param widthMeasureSpec
     * @param heightMeasureSpec
     */
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int widthSpecMode = MeasureSpec.getMode(widthMeasureSpec);
        int widthSpecSize = MeasureSpec.getSize(widthMeasureSpec);

        int heightSpecMode = MeasureSpec.getMode(heightMeasureSpec);
        int heightSpecSize = MeasureSpec.getSize(heightMeasureSpec);

        // An UNSPECIFIED width gives 0, so nothing is visible in that case.
        if (widthSpecMode == MeasureSpec.EXACTLY || widthSpecMode == MeasureSpec.AT_MOST) {
            mWidth = widthSpecSize;
        } else {
            mWidth = 0;
        }

        // Only an EXACTLY height is honoured; AT_MOST and UNSPECIFIED heights fall back to 10dp.
        if (heightSpecMode == MeasureSpec.AT_MOST || heightSpecMode == MeasureSpec.UNSPECIFIED) {
            mHeight = dipToPx(10);
        } else {
            mHeight = heightSpecSize;
        }

        setMeasuredDimension(mWidth, mHeight);
    }
}
