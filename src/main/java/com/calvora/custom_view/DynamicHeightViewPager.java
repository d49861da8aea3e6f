/*
 * Sizes a ViewPager's height to one chosen child: callers pass that page to measureCurrentView,
 * which stores it and requests layout, and onMeasure then measures again using that child's
 * height.
 */
package com.calvora.custom_view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

public class DynamicHeightViewPager extends ViewPager {

    private View mCurrentView = null;
    private boolean includePaddingInHeight = false;
    public DynamicHeightViewPager(Context context) {
        super(context);
    }
    public DynamicHeightViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        if (mCurrentView == null)
            return;
        // An UNSPECIFIED height lets the child report its full natural height instead of being
        // limited to the pager's current bounds.
        mCurrentView.measure(widthMeasureSpec, View.MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
        // Padding is subtracted only when the flag is set, and the result is clamped at zero; for
        // example, a 500px child with 16px top and bottom padding gives 468.
        int newHeight = Math.max(0, mCurrentView.getMeasuredHeight() - ((includePaddingInHeight) ? getPaddingTop() + getPaddingBottom() : 0));
        heightMeasureSpec = MeasureSpec.makeMeasureSpec(newHeight, MeasureSpec.EXACTLY);
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }
    public void measureCurrentView(View currentView) {
        mCurrentView = currentView;
        requestLayout();
    }
    public void setIncludePaddingInHeight(boolean includePaddingInHeight) {
        this.includePaddingInHeight = includePaddingInHeight;
    }
}
