package com.prilaro.publiclibrary.util.media;

import android.content.Context;
import android.media.MediaRecorder;

import java.io.File;

/**
 * Records from the microphone into AAC (.m4a) files under
 * getExternalCacheDir()/VoiceEvaluationRecording, the folder the recording pages delete when
 * they close. One recording at a time.
 */
public class AudioRecordUtils {

    private static final AudioRecordUtils INSTANCE = new AudioRecordUtils();

    private MediaRecorder recorder;
    private String filePath = "";

    private AudioRecordUtils() {
    }

    public static AudioRecordUtils getInstance() {
        return INSTANCE;
    }

    /**
     * Starts a new recording file, ending any recording still running. Needs the RECORD_AUDIO
     * permission; without it (or without a microphone) nothing is recorded.
     */
    public synchronized void startRecordAndFile(Context context) {
        stopRecordAndFile();
        File base = context.getExternalCacheDir() != null ? context.getExternalCacheDir() : context.getCacheDir();
        File dir = new File(base, "VoiceEvaluationRecording");
        if (!dir.exists() && !dir.mkdirs()) {
            return;
        }
        File file = new File(dir, "record_" + System.currentTimeMillis() + ".m4a");
        MediaRecorder mediaRecorder = new MediaRecorder();
        try {
            mediaRecorder.setAudioSource(MediaRecorder.AudioSource.MIC);
            mediaRecorder.setOutputFormat(MediaRecorder.OutputFormat.MPEG_4);
            mediaRecorder.setAudioEncoder(MediaRecorder.AudioEncoder.AAC);
            mediaRecorder.setOutputFile(file.getAbsolutePath());
            mediaRecorder.prepare();
            mediaRecorder.start();
            recorder = mediaRecorder;
            filePath = file.getAbsolutePath();
        } catch (Exception e) {
            mediaRecorder.release();
            file.delete();
        }
    }

    /**
     * Ends the recording and returns its file path; "" when no recording was running or the
     * take was too short to be kept.
     */
    public synchronized String stopRecordAndFile() {
        if (recorder == null) {
            return "";
        }
        String path = filePath;
        try {
            recorder.stop();
        } catch (RuntimeException e) {
            // stop() fails when no audio was captured; the empty file is removed.
            new File(path).delete();
            path = "";
        } finally {
            recorder.release();
            recorder = null;
            filePath = "";
        }
        return path;
    }
}
