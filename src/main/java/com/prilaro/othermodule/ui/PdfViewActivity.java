/*
 * Shows a local PDF file whose path arrives in the routed "mPdfPath" extra, and titles the page
 * with the last segment of that path. initialView first builds a one-button dialog that cannot be
 * cancelled. It then either loads the file into the bound PDFView or shows that dialog when the
 * file does not exist, and tapping the dialog's button finishes the activity. No presenter is used
 * and no request is sent, so the request callbacks stay empty.
 */
package com.prilaro.othermodule.ui;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.github.barteksc.pdfviewer.PDFView;
import com.prilaro.apptools.base.activity.AbstractResponseProcessingActivity;
import com.prilaro.apptools.view.dialogview.SingleButtonFirstStyleDialogView;
import com.prilaro.othermodule.R;
import com.prilaro.othermodule.R2;
import com.prilaro.publiclibrary.base.BasePresenter;

import java.io.File;

@Route(path = "/OtherModule/PdfViewActivity")
public class PdfViewActivity extends AbstractResponseProcessingActivity {

    /**
     * Built in initialView and shown only when no file exists at mPdfPath.
     */
    private SingleButtonFirstStyleDialogView mSingleButtonFirstStyleDialogView;

    @BindView(R2.id.pdf_view)
    protected PDFView mPdfView;

    /**
     * Filled from the intent extra of the same name; initialView treats it as a filesystem path by
     * passing it to File.
     */
    @Autowired
    protected String mPdfPath;

    @Override
    protected String initScreenName() {
        return "PDF浏览";
    }

    @Override
    protected boolean isEnableButterKnife() {
        return true;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_pdf_view;
    }

    @Override
    protected void initialView() {
        initTopView();
        setBackButtonIcon(R.mipmap.icon_back_2);
        mSingleButtonFirstStyleDialogView = new SingleButtonFirstStyleDialogView(getContext());
        mSingleButtonFirstStyleDialogView.setDialogTitleText(getString(R.string.str_tips));
        mSingleButtonFirstStyleDialogView.setDialogContentText(getString(R.string.str_err_resource_does_not_exist_tips));
        mSingleButtonFirstStyleDialogView.setCommandText(getString(R.string.str_ok));
        mSingleButtonFirstStyleDialogView.setOnCommandClickListener(this::finish);
        // The dialog cannot be cancelled, so its button, which finishes the activity, is the only
        // way out.
        mSingleButtonFirstStyleDialogView.setCancelable(false);
        setPageTitle(getPageName(mPdfPath));
        File file = new File(mPdfPath);
        if (file.exists()) {
            mPdfView.fromFile(file).load();
        } else {
            mSingleButtonFirstStyleDialogView.show();
        }
    }

    @Override
    protected BasePresenter initPresenter() {
        return null;
    }

    @Override
    protected void startCoding() {}

    @Override
    protected void requestSuccess(Object response) {}

    @Override
    protected void requestError(int code, String message) {}

    @Override
    protected void requestPermissionsSuccess() {}

    @Override
    protected boolean isFullScreen() {
        return false;
    }

    @Override
    protected boolean isNotificationDarkText() {
        return true;
    }

    /**
     * Keeps everything after the last slash, e.g. "/sdcard/docs/a.pdf" gives "a.pdf". A path with
     * no slash comes back whole, because lastIndexOf returns -1 and substring then starts at 0.
     */
    private String getPageName(String path) {
        return path.substring(path.lastIndexOf("/") + 1);
    }
}
