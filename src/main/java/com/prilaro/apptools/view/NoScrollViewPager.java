/*
 * Disables user paging on a ViewPager: touch, touch interception and key events are all refused,
 * so pages change only through code. setCurrentItem animates only one-page moves; for example, 2
 * to 3 slides, while 0 to 3 jumps.
 */
package com.prilaro.apptools.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.view.MotionEvent;

import androidx.viewpager.widget.ViewPager;

public final class NoScrollViewPager extends ViewPager {

	public NoScrollViewPager(Context context) {
		super(context);
	}

	public NoScrollViewPager(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	@Override
	public boolean onTouchEvent(MotionEvent ev) {
		return false;
	}

	@Override
	public boolean onInterceptTouchEvent(MotionEvent ev) {
		return false;
	}

	@Override
	public void setCurrentItem(int item) {
		super.setCurrentItem(item, Math.abs(getCurrentItem() - item) == 1);
	}

	@Override
	public boolean executeKeyEvent(KeyEvent event) {
		return false;
	}
}
