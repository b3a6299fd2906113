/*
 * A quiz page in the guided course flow that shows four answer images read from the app's assets
 * and accepts one tap. The third image is the correct answer. A tap on any other image also
 * vibrates the device for 200 ms. After either kind of tap the options are locked, the correct one
 * is highlighted and the continue button appears, which hands control back to the host activity's
 * loadingCoursePage.
 */
package com.prilaro.othermodule.fragment.guidance;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Build;
import android.os.VibrationEffect;
import android.os.Vibrator;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import com.prilaro.apptools.base.fragment.AbstractResponseProcessingGeneralFragment;
import com.prilaro.othermodule.R;
import com.prilaro.othermodule.ui.guidance.GuidanceCourseExperienceActivity;
import com.prilaro.publiclibrary.base.BasePresenter;

import java.io.InputStream;

public class CourseExperienceFifthFragment extends AbstractResponseProcessingGeneralFragment implements View.OnClickListener {
    /**
     * Host activity, used for assets, the vibrator service and moving to the next page; it comes
     * from the constructor or is resolved in initialView.
     */
    private GuidanceCourseExperienceActivity mActivity;
    private Button mBtGoOn;
    private ImageView mIvOptionFirst;
    private ImageView mIvOptionSecond;
    private ImageView mIvOptionThird;
    private ImageView mIvOptionFourth;

    /**
     * 课程体验第五题
     */
    public CourseExperienceFifthFragment() {
    }

    public CourseExperienceFifthFragment(GuidanceCourseExperienceActivity activity) {
        mActivity = activity;
    }

    @Override
    protected int getFragmentLayoutId() {
        return R.layout.fragment_course_experience_fifth;
    }

    @Override
    protected void initialView(View view) {
        // The no-argument constructor leaves this null, so the host is taken from getActivity();
        // that host must be a GuidanceCourseExperienceActivity or the cast throws.
        if (mActivity == null) {
            mActivity = (GuidanceCourseExperienceActivity) getActivity();
        }
        mBtGoOn = view.findViewById(R.id.bt_go_on);
        mIvOptionFirst = view.findViewById(R.id.iv_option_first);
        mIvOptionSecond = view.findViewById(R.id.iv_option_second);
        mIvOptionThird = view.findViewById(R.id.iv_option_third);
        mIvOptionFourth = view.findViewById(R.id.iv_option_fourth);
        // Images load only after mActivity is resolved, because setImage reads the assets through
        // it.
        setImage(mIvOptionFirst, "guidance/image_first.png");
        setImage(mIvOptionSecond, "guidance/image_second.png");
        setImage(mIvOptionThird, "guidance/image_third.png");
        setImage(mIvOptionFourth, "guidance/image_fourth.png");

        mBtGoOn.setOnClickListener(this);
        mIvOptionFirst.setOnClickListener(this);
        mIvOptionSecond.setOnClickListener(this);
        mIvOptionThird.setOnClickListener(this);
        mIvOptionFourth.setOnClickListener(this);
    }

    /**
     * Opens the named asset, decodes it to a bitmap, closes the stream and sets the bitmap. A
     * missing asset is only logged and leaves the view as laid out.
     */
    private void setImage(ImageView iv, String name) {
        try {
            InputStream inputStream;
            inputStream = mActivity.getAssets().open(name);
            Bitmap bitmap =
                    BitmapFactory.decodeStream(inputStream);
            inputStream.close();
            iv.setImageBitmap(bitmap);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    protected void startLoadingData() {

    }

    @Override
    protected BasePresenter getPresenter() {
        return null;
    }

    @Override
    protected void requestError(int code, String errorResult) {

    }

    @Override
    protected void requestSuccess(Object Result) {

    }

    @Override
    protected Context setFragmentContext() {
        return getContext();
    }

    @Override
    public void onClick(View view) {
        // Only the continue button and the four options register this listener, so the final
        // branch covers the first, second and fourth options, all treated as wrong.
        if (view.getId() == R.id.bt_go_on) {
            mActivity.loadingCoursePage();
        } else if (view.getId() == R.id.iv_option_third) {
            checkAnswer(true);
        } else {
            checkAnswer(false);
        }
    }

    /**
     * answer is true only for the third option. Example: tapping the second option passes false,
     * so the device vibrates for 200 ms, then every option locks and the third is marked.
     */
    private void checkAnswer(boolean answer) {
        if (!answer) {
            Vibrator vibrator = (Vibrator) (mActivity.getSystemService(Context.VIBRATOR_SERVICE));
            // VibrationEffect exists from API 26, so older releases use the duration-only call
            // with the same 200 ms.
            if (Build.VERSION.SDK_INT >= 26) {
                vibrator.vibrate(VibrationEffect.createOneShot(200, VibrationEffect.DEFAULT_AMPLITUDE));
            } else {
                vibrator.vibrate(200);
            }
        }
        // Locking every option makes the choice single-shot, so checkAnswer cannot run a second
        // time from another tap.
        mIvOptionFirst.setClickable(false);
        mIvOptionSecond.setClickable(false);
        mIvOptionThird.setClickable(false);
        mIvOptionFourth.setClickable(false);
        // The correct option is highlighted whatever was chosen, so a wrong pick still reveals the
        // right answer.
        mIvOptionThird.setBackgroundResource(R.drawable.options_bg_style_true_answer);
        mBtGoOn.setVisibility(View.VISIBLE);
    }
}
