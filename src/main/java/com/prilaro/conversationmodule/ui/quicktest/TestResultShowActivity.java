/*
 * Shows one test result: a level string passed in with the launch intent, a summary graph drawn
 * for that level with the user's avatar, and a column of seven detail rows. The level's rows are
 * highlighted. mLevel and mImageUrl are filled from the intent before initialView runs.
 * initialView binds the views and then picks a graph level and a leading run of rows from the
 * level string. The screen sends no requests, so its response callbacks do nothing.
 */
package com.prilaro.conversationmodule.ui.quicktest;

import android.graphics.Color;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.prilaro.apptools.base.activity.AbstractResponseProcessingActivity;
import com.prilaro.conversationmodule.R;
import com.prilaro.conversationmodule.view.SummaryGraphView;
import com.prilaro.publiclibrary.base.BasePresenter;
import com.prilaro.publiclibrary.util.WindowUtil;

@Route(path = "/ConversationModule/TestResultShowActivity")
public class TestResultShowActivity extends AbstractResponseProcessingActivity {

    /**
     * Not private because the injector in this package assigns these fields directly; both are
     * read only in initialView.
     */
    protected String mLevel;
    protected String mImageUrl;
    private ImageView mBack;
    private LinearLayout mViewControl;
    private SummaryGraphView mSummaryGraphShow;
    /**
     * Seven detail rows, each an icon plus a text. A level highlights a leading run of them and
     * leaves the rest as the layout sets them.
     */
    private ImageView mTestResultDetailsItemImgFirst;
    private ImageView mTestResultDetailsItemImgSecond;
    private ImageView mTestResultDetailsItemImgThird;
    private ImageView mTestResultDetailsItemImgFourth;
    private ImageView mTestResultDetailsItemImgFifth;
    private ImageView mTestResultDetailsItemImgSixth;
    private ImageView mTestResultDetailsItemImgSeventh;
    private TextView mTestResultDetailsItemTextFirst;
    private TextView mTestResultDetailsItemTextSecond;
    private TextView mTestResultDetailsItemTextThird;
    private TextView mTestResultDetailsItemTextFourth;
    private TextView mTestResultDetailsItemTextFifth;
    private TextView mTestResultDetailsItemTextSixth;
    private TextView mTestResultDetailsItemTextSeventh;
    private TextView mUserResultLevelShow;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_test_result_show;
    }

    @Override
    protected BasePresenter initPresenter() {
        // No presenter: the screen only shows the values it was launched with.
        return null;
    }

    @Override
    protected void initialView() {
        // Views are bound first because every later line here uses them.
        initView();
        // Top padding equal to the status bar height keeps this container's content below the
        // status bar.
        mViewControl.setPadding(0, WindowUtil.getStatusBarHeight(getContext()), 0, 0);
        // The raw level string is shown exactly as received.
        mUserResultLevelShow.setText(mLevel);
        mBack.setOnClickListener(v -> {
            finish();
        });

        // Each level from "LV.1" to "LV.6" sets the matching graph level and highlights one more
        // row than its number. For example, "LV.3" gives THIRD and highlights rows one to four.
        // The match is exact and case-sensitive.
        switch (mLevel) {
            case "LV.1":
                mSummaryGraphShow.setLevel(SummaryGraphView.SummaryLevel.FIRST, mImageUrl);
                //条目
                resultDetailsItemShow(new ImageView[]{mTestResultDetailsItemImgFirst, mTestResultDetailsItemImgSecond},
                        new TextView[]{mTestResultDetailsItemTextFirst, mTestResultDetailsItemTextSecond});
                break;
            case "LV.2":
                mSummaryGraphShow.setLevel(SummaryGraphView.SummaryLevel.SECOND, mImageUrl);
                resultDetailsItemShow(new ImageView[]{mTestResultDetailsItemImgFirst, mTestResultDetailsItemImgSecond,
                                mTestResultDetailsItemImgThird},
                        new TextView[]{mTestResultDetailsItemTextFirst, mTestResultDetailsItemTextSecond,
                                mTestResultDetailsItemTextThird});
                break;
            case "LV.3":
                mSummaryGraphShow.setLevel(SummaryGraphView.SummaryLevel.THIRD, mImageUrl);
                resultDetailsItemShow(new ImageView[]{mTestResultDetailsItemImgFirst, mTestResultDetailsItemImgSecond,
                                mTestResultDetailsItemImgThird, mTestResultDetailsItemImgFourth},
                        new TextView[]{mTestResultDetailsItemTextFirst, mTestResultDetailsItemTextSecond,
                                mTestResultDetailsItemTextThird, mTestResultDetailsItemTextFourth});
                break;
            case "LV.4":
                mSummaryGraphShow.setLevel(SummaryGraphView.SummaryLevel.FOURTH, mImageUrl);
                resultDetailsItemShow(new ImageView[]{mTestResultDetailsItemImgFirst, mTestResultDetailsItemImgSecond,
                                mTestResultDetailsItemImgThird, mTestResultDetailsItemImgFourth, mTestResultDetailsItemImgFifth},
                        new TextView[]{mTestResultDetailsItemTextFirst, mTestResultDetailsItemTextSecond,
                                mTestResultDetailsItemTextThird, mTestResultDetailsItemTextFourth, mTestResultDetailsItemTextFifth});

                break;
            case "LV.5":
                mSummaryGraphShow.setLevel(SummaryGraphView.SummaryLevel.FIFTH, mImageUrl);
                resultDetailsItemShow(new ImageView[]{mTestResultDetailsItemImgFirst, mTestResultDetailsItemImgSecond,
                                mTestResultDetailsItemImgThird, mTestResultDetailsItemImgFourth, mTestResultDetailsItemImgFifth,
                                mTestResultDetailsItemImgSixth},
                        new TextView[]{mTestResultDetailsItemTextFirst, mTestResultDetailsItemTextSecond,
                                mTestResultDetailsItemTextThird, mTestResultDetailsItemTextFourth, mTestResultDetailsItemTextFifth,
                                mTestResultDetailsItemTextSixth});
                break;
            case "LV.6":
                mSummaryGraphShow.setLevel(SummaryGraphView.SummaryLevel.SIXTH, mImageUrl);
                resultDetailsItemShow(new ImageView[]{mTestResultDetailsItemImgFirst, mTestResultDetailsItemImgSecond,
                                mTestResultDetailsItemImgThird, mTestResultDetailsItemImgFourth, mTestResultDetailsItemImgFifth,
                                mTestResultDetailsItemImgSixth, mTestResultDetailsItemImgSeventh},
                        new TextView[]{mTestResultDetailsItemTextFirst, mTestResultDetailsItemTextSecond,
                                mTestResultDetailsItemTextThird, mTestResultDetailsItemTextFourth, mTestResultDetailsItemTextFifth,
                                mTestResultDetailsItemTextSixth, mTestResultDetailsItemTextSeventh});
                break;
            // Any other string, including one with different spacing or case, shows level ZERO and
            // highlights only the first row.
            default:
                mSummaryGraphShow.setLevel(SummaryGraphView.SummaryLevel.ZERO, mImageUrl);
                resultDetailsItemShow(new ImageView[]{mTestResultDetailsItemImgFirst},
                        new TextView[]{mTestResultDetailsItemTextFirst});
                break;
        }

    }

    /**
     * Binds every view by id. Each id must exist in activity_test_result_show; otherwise the field
     * stays null and the first call on it throws.
     */
    private void initView() {
        mViewControl = findViewById(R.id.view_control);
        mBack = findViewById(R.id.back);
        mUserResultLevelShow = findViewById(R.id.user_result_level_show);
        mSummaryGraphShow = findViewById(R.id.summary_graph_show);
        mTestResultDetailsItemImgFirst = findViewById(R.id.test_result_details_item_img_first);
        mTestResultDetailsItemTextFirst = findViewById(R.id.test_result_details_item_text_first);
        mTestResultDetailsItemImgSecond = findViewById(R.id.test_result_details_item_img_second);
        mTestResultDetailsItemTextSecond = findViewById(R.id.test_result_details_item_text_second);
        mTestResultDetailsItemImgThird = findViewById(R.id.test_result_details_item_img_third);
        mTestResultDetailsItemTextThird = findViewById(R.id.test_result_details_item_text_third);
        mTestResultDetailsItemImgFourth = findViewById(R.id.test_result_details_item_img_fourth);
        mTestResultDetailsItemTextFourth = findViewById(R.id.test_result_details_item_text_fourth);
        mTestResultDetailsItemImgFifth = findViewById(R.id.test_result_details_item_img_fifth);
        mTestResultDetailsItemTextFifth = findViewById(R.id.test_result_details_item_text_fifth);
        mTestResultDetailsItemImgSixth = findViewById(R.id.test_result_details_item_img_sixth);
        mTestResultDetailsItemTextSixth = findViewById(R.id.test_result_details_item_text_sixth);
        mTestResultDetailsItemImgSeventh = findViewById(R.id.test_result_details_item_img_seventh);
        mTestResultDetailsItemTextSeventh = findViewById(R.id.test_result_details_item_text_seventh);
    }

    /**
     * Gives each passed icon the highlighted image and each passed text a gray color. Rows not
     * passed keep the look set in the layout. The two arrays are walked separately, so their
     * lengths need not match.
     */
    private void resultDetailsItemShow(ImageView[] imgs, TextView[] texts) {
        for (ImageView v : imgs) {
            v.setImageResource(R.mipmap.icon_content_details_item_s);
        }
        for (TextView t : texts) {
            // The color is parsed again on every pass, which gives the same gray each time.
            t.setTextColor(Color.parseColor("#666666"));
        }
    }

    @Override
    protected void requestSuccess(Object response) {

    }

    @Override
    protected void requestError(int requestCode, String errorMsg) {

    }

    @Override
    protected void requestPermissionsSuccess() {

    }

    /**
     * Nothing to load here, since all content comes from the launch extras.
     */
    @Override
    protected void startCoding() {
    }

    @Override
    protected String initScreenName() {
        return "测试结果页面";
    }

    @Override
    protected boolean isFullScreen() {
        return false;
    }

    @Override
    protected boolean isNotificationDarkText() {
        return true;
    }
}
