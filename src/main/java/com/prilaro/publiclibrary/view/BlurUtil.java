package com.prilaro.publiclibrary.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;

import com.bumptech.glide.Glide;

/**
 * Blurred copies of images, made off the main thread.
 */
public class BlurUtil {

    /** Side length, in pixels, the image is shrunk to before blurring. */
    private static final int SMALL_SIDE = 100;
    private static final int RADIUS = 8;

    /**
     * Loads the image at imageUrl on a worker thread, blurs it and sends handler a Message whose
     * data holds the blurred Bitmap under "resImage". Nothing is sent when the image can't be
     * loaded.
     */
    public static void doBlurFromInternet(Context context, String imageUrl, Handler handler) {
        Context appContext = context.getApplicationContext();
        new Thread(() -> {
            try {
                Bitmap source = Glide.with(appContext).asBitmap().load(imageUrl)
                        .submit(SMALL_SIDE, SMALL_SIDE).get();
                Bundle data = new Bundle();
                data.putParcelable("resImage", blur(source));
                Message message = handler.obtainMessage();
                message.setData(data);
                handler.sendMessage(message);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }, "blur").start();
    }

    /**
     * Two passes of a box blur (horizontal, then vertical) over a copy of the bitmap.
     */
    private static Bitmap blur(Bitmap source) {
        int w = source.getWidth(), h = source.getHeight();
        int[] pixels = new int[w * h];
        source.copy(Bitmap.Config.ARGB_8888, false).getPixels(pixels, 0, w, 0, 0, w, h);
        int[] temp = new int[w * h];
        boxBlur(pixels, temp, w, h, 1, w);
        boxBlur(temp, pixels, h, w, w, 1);
        return Bitmap.createBitmap(pixels, w, h, Bitmap.Config.ARGB_8888);
    }

    /**
     * Blurs each line of `in` along one axis into `out`: `lines` lines of `length` pixels, where
     * `step` is the distance between neighbours on a line and `lineStep` between lines.
     */
    private static void boxBlur(int[] in, int[] out, int length, int lines, int step, int lineStep) {
        for (int line = 0; line < lines; line++) {
            int base = line * lineStep;
            for (int i = 0; i < length; i++) {
                int a = 0, r = 0, g = 0, b = 0, n = 0;
                for (int k = Math.max(0, i - RADIUS); k <= Math.min(length - 1, i + RADIUS); k++) {
                    int p = in[base + k * step];
                    a += p >>> 24;
                    r += (p >> 16) & 0xff;
                    g += (p >> 8) & 0xff;
                    b += p & 0xff;
                    n++;
                }
                out[base + i * step] = (a / n) << 24 | (r / n) << 16 | (g / n) << 8 | (b / n);
            }
        }
    }
}
