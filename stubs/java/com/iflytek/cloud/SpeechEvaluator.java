// Stand-in for iFlytek MSC's SpeechEvaluator (cloud speech evaluation, not served), written from this app's
// callers. It records from the platform microphone (AudioRecord, 16 kHz mono; under Robolectric the shadow's
// audio source), keeps the take as a WAV at the "ise_audio_path" parameter and answers with an evaluation XML
// whose scores are computed from the text and the recorded audio. No speech is recognised: a line counts as
// read in full and fluently when its voiced time matches the time its syllables take, without pauses.
package com.iflytek.cloud;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.media.AudioFormat;
import android.media.AudioRecord;
import android.media.MediaRecorder;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public class SpeechEvaluator {
    /** Samples per second; a frame is 10 ms, the unit of the XML's time_len. */
    private static final int RATE = 16000, FRAME = RATE / 100;
    /** Frames one syllable takes when read at an even pace. */
    private static final int FRAMES_PER_SYLLABLE = 25;
    /** Frame loudness (RMS) above which a frame is voiced, and below which the whole take is silence. */
    private static final int VOICE_RMS = 500, NOISE_RMS = 30;

    private final Context context;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Map<String, String> params = new HashMap<>();
    private final Runnable tick = this::readAudio;
    private AudioRecord record;
    private ByteArrayOutputStream pcm;
    private String text;
    private EvaluatorListener listener;
    private long startedAt;
    private int samples;

    private SpeechEvaluator(Context context) {
        this.context = context.getApplicationContext();
    }

    public static SpeechEvaluator createEvaluator(Context context, InitListener listener) {
        return new SpeechEvaluator(context);
    }

    public boolean setParameter(String key, String value) {
        params.put(key, value);
        return true;
    }

    /** Starts recording the reading of text; the result comes after stopEvaluating. Returns 0 or an error code. */
    public int startEvaluating(String text, String grammarParams, EvaluatorListener listener) {
        if (isEvaluating()) {
            return fail(listener, 10121, "an evaluation is already running");
        }
        if (text == null || syllables(text).isEmpty()) {
            return fail(listener, 10602, "no text to evaluate");
        }
        if (context.checkSelfPermission(Manifest.permission.RECORD_AUDIO) != PackageManager.PERMISSION_GRANTED) {
            return fail(listener, 20006, "no permission to record");
        }
        AudioRecord audio = new AudioRecord(MediaRecorder.AudioSource.MIC, RATE, AudioFormat.CHANNEL_IN_MONO,
                AudioFormat.ENCODING_PCM_16BIT, Math.max(RATE, AudioRecord.getMinBufferSize(RATE,
                AudioFormat.CHANNEL_IN_MONO, AudioFormat.ENCODING_PCM_16BIT)));
        if (audio.getState() == AudioRecord.STATE_INITIALIZED) {
            audio.startRecording();
        }
        if (audio.getRecordingState() != AudioRecord.RECORDSTATE_RECORDING) {
            audio.release();
            return fail(listener, 20006, "the microphone could not be opened");
        }
        this.text = text;
        this.listener = listener;
        record = audio;
        pcm = new ByteArrayOutputStream();
        samples = 0;
        startedAt = SystemClock.elapsedRealtime();
        listener.onBeginOfSpeech();
        handler.postDelayed(tick, 100);
        return 0;
    }

    public boolean isEvaluating() {
        return record != null;
    }

    /** Ends the recording and evaluates it: onResult (or onError) follows on the main thread. */
    public void stopEvaluating() {
        if (!isEvaluating()) {
            return;
        }
        readAudio();
        EvaluatorListener to = listener;
        byte[] audio = pcm.toByteArray();
        endRecording();
        to.onEndOfSpeech();
        try {
            writeWav(new File(params.get("ise_audio_path")), audio);
        } catch (IOException e) {
            fail(to, 20006, "cannot save the recording: " + e.getMessage());
            return;
        }
        short[] wave = new short[audio.length / 2];
        for (int i = 0; i < wave.length; i++) {
            wave[i] = (short) ((audio[2 * i] & 0xff) | (audio[2 * i + 1] << 8));
        }
        evaluate(to, wave);
    }

    /** Ends the session without a result. */
    public void cancel() {
        endRecording();
        handler.removeCallbacksAndMessages(null);
    }

    public boolean destroy() {
        cancel();
        return true;
    }

    private void endRecording() {
        handler.removeCallbacks(tick);
        if (record != null) {
            record.stop();
            record.release();
            record = null;
        }
        listener = null;
    }

    /** Takes the audio recorded since the last call (as much as the time gone by holds). */
    private void readAudio() {
        int due = (int) ((SystemClock.elapsedRealtime() - startedAt) * RATE / 1000) - samples;
        short[] buffer = new short[Math.max(0, Math.min(due, RATE))];
        int read = buffer.length == 0 ? 0 : record.read(buffer, 0, buffer.length, AudioRecord.READ_NON_BLOCKING);
        if (read > 0) {
            byte[] bytes = new byte[read * 2];
            long sum = 0;
            for (int i = 0; i < read; i++) {
                bytes[2 * i] = (byte) buffer[i];
                bytes[2 * i + 1] = (byte) (buffer[i] >> 8);
                sum += (long) buffer[i] * buffer[i];
            }
            pcm.write(bytes, 0, bytes.length);
            samples += read;
            listener.onVolumeChanged((int) Math.min(30, Math.sqrt(sum / (double) read) / 300), bytes);
        }
        handler.postDelayed(tick, 100);
    }

    /**
     * Scores the take against the text: integrity is the share of the line's syllable time that was voiced,
     * fluency the pace (voiced time against the syllable time) times the share of the spoken span without pauses.
     */
    private void evaluate(EvaluatorListener to, short[] wave) {
        int frames = wave.length / FRAME;
        double loudest = 0;
        int first = -1, last = -1, count = 0;
        for (int f = 0; f < frames; f++) {
            long sum = 0;
            for (int i = f * FRAME; i < (f + 1) * FRAME; i++) {
                sum += (long) wave[i] * wave[i];
            }
            double rms = Math.sqrt(sum / (double) FRAME);
            loudest = Math.max(loudest, rms);
            if (rms >= VOICE_RMS) {
                first = first < 0 ? f : first;
                last = f;
                count++;
            }
        }
        if (loudest < NOISE_RMS) {
            fail(to, 10118, "no audio was received");
            return;
        }
        if (count == 0) {
            fail(to, 11604, "the voice was too quiet");
            return;
        }
        List<String> sylls = syllables(text);
        int expected = sylls.size() * FRAMES_PER_SYLLABLE, span = last - first + 1;
        double integrity = 5.0 * Math.min(count, expected) / expected;
        double fluency = 5.0 * Math.min(count, expected) / Math.max(count, expected) * count / span;
        double total = (integrity + fluency) / 2;
        String category = params.get("category");
        // the evaluation result's shape, with the fields the app reads: the score and the length
        String xml = String.format(Locale.ROOT, "<?xml version=\"1.0\" ?><xml_result><%s><rec_paper>"
                        + "<read_chapter total_score=\"%.6f\" time_len=\"%d\"/></rec_paper></%s></xml_result>",
                category, total, frames, category);
        handler.post(() -> to.onResult(new EvaluatorResult(xml), true));
    }

    /** The syllables of text: each Chinese character, and each run of other letters or digits. */
    private static List<String> syllables(String text) {
        List<String> out = new ArrayList<>();
        StringBuilder run = new StringBuilder();
        for (int i = 0; i < text.length(); ) {
            int c = text.codePointAt(i);
            i += Character.charCount(c);
            boolean han = Character.isIdeographic(c);
            if (Character.isLetterOrDigit(c) && !han) {
                run.appendCodePoint(c);
                continue;
            }
            if (run.length() > 0) {
                out.add(run.toString());
                run.setLength(0);
            }
            if (han) {
                out.add(new String(Character.toChars(c)));
            }
        }
        if (run.length() > 0) {
            out.add(run.toString());
        }
        return out;
    }

    private int fail(EvaluatorListener to, int code, String description) {
        if (to != null) {
            handler.post(() -> to.onError(new SpeechError(code, description)));
        }
        return code;
    }

    private static void writeWav(File file, byte[] pcm) throws IOException {
        File dir = file.getParentFile();
        if (dir != null && !dir.isDirectory() && !dir.mkdirs()) {
            throw new IOException("cannot create " + dir);
        }
        byte[] header = new byte[44];
        int[][] fields = {{4, 36 + pcm.length}, {16, 16}, {20, 1 | 1 << 16}, {24, RATE}, {28, RATE * 2}, {32, 2 | 16 << 16}, {40, pcm.length}};
        System.arraycopy("RIFF....WAVEfmt ".getBytes("US-ASCII"), 0, header, 0, 16);
        System.arraycopy("data".getBytes("US-ASCII"), 0, header, 36, 4);
        for (int[] field : fields) {
            for (int b = 0; b < 4; b++) {
                header[field[0] + b] = (byte) (field[1] >> (8 * b));
            }
        }
        try (OutputStream out = new FileOutputStream(file)) {
            out.write(header);
            out.write(pcm);
        }
    }
}
