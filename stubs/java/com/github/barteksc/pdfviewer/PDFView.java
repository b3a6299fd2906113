// Stand-in for AndroidPdfViewer's PDFView (its renderer is the native pdfium), written from this app's callers:
// a plain View that takes the file through fromFile(file).load(), checks that it is a PDF and shows its name.
package com.github.barteksc.pdfviewer;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

public class PDFView extends View {
    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private String mShown = "";

    public PDFView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mPaint.setColor(Color.DKGRAY);
        mPaint.setTextAlign(Paint.Align.CENTER);
        mPaint.setTextSize(16 * getResources().getDisplayMetrics().scaledDensity);
    }

    public Configurator fromFile(File file) {
        return new Configurator(file);
    }

    /** The loaded document (its name, or why it could not be shown) is the view's content description. */
    private void show(File file) {
        byte[] head = new byte[5];
        int n = 0;
        try (InputStream in = new FileInputStream(file)) {
            n = in.read(head);
        } catch (IOException e) {
            Log.w("PDFView", "Cannot read " + file, e);
        }
        boolean pdf = n == 5 && "%PDF-".equals(new String(head, StandardCharsets.US_ASCII));
        mShown = pdf ? file.getName() : "Not a PDF: " + file.getName();
        setContentDescription(mShown);
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        canvas.drawText(mShown, getWidth() / 2f, getHeight() / 2f, mPaint);
    }

    public final class Configurator {
        private final File mFile;

        Configurator(File file) {
            mFile = file;
        }

        public void load() {
            show(mFile);
        }
    }
}
