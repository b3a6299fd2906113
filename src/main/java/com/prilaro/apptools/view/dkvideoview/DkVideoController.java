/*
 * Extends the player library's BaseVideoController, passing each of the three standard view
 * constructors straight to the base class and adding no behaviour of its own.
 */
package com.prilaro.apptools.view.dkvideoview;

import android.content.Context;
import android.util.AttributeSet;

import xyz.doikki.videoplayer.controller.BaseVideoController;

public class DkVideoController extends BaseVideoController {

    public DkVideoController(Context context) {
        super(context);
    }

    public DkVideoController(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public DkVideoController(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Returns 0 instead of a layout resource id, so this controller supplies no layout file of its
     * own.
     */
    @Override
    protected int getLayoutId() {
        return 0;
    }
}
