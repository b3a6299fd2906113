package com.prilaro.publiclibrary.util.media;

import android.content.Context;
import android.content.res.AssetFileDescriptor;
import android.media.AudioAttributes;
import android.media.AudioFocusRequest;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.os.Build;

/**
 * One audio player for a page (and the lists on it): plays a URL, a file path or an asset, holds
 * audio focus while it plays, and reports its state to a MediaPlayerStatusListener.
 * Call initMediaPlayer first and releaseAll when the page is destroyed.
 */
public class MediaPlayerUtils {

    /**
     * Every method has an empty default, so a listener overrides only what it needs.
     */
    public interface MediaPlayerStatusListener {
        /** Buffered share of a streamed source, 0-100. */
        default void playBufferingUpdate(int percent) {
        }

        /** The source is prepared and playback has started. */
        default void playPrepared() {
        }

        default void playComplete() {
        }

        /** The source could not be set, prepared or played. */
        default void playError() {
        }

        /** Focus came back after a transient loss; playback resumed. */
        default void regainAudioFocus() {
        }

        /** Another app took focus for a while; playback is paused. */
        default void temporarilyLoseFocus() {
        }

        /** Another app took focus for good; playback is stopped and the player reset. */
        default void permanentLossOfFocus() {
        }
    }

    private MediaPlayer mediaPlayer;
    private AudioManager audioManager;
    private AudioFocusRequest audioFocusRequest;
    private MediaPlayerStatusListener listener;
    private boolean prepared;
    private boolean pausedByFocusLoss;

    private final AudioManager.OnAudioFocusChangeListener focusChangeListener = focusChange -> {
        if (mediaPlayer == null) {
            return;
        }
        switch (focusChange) {
            case AudioManager.AUDIOFOCUS_GAIN:
                if (pausedByFocusLoss && prepared && !mediaPlayer.isPlaying()) {
                    mediaPlayer.start();
                }
                pausedByFocusLoss = false;
                if (listener != null) listener.regainAudioFocus();
                break;
            case AudioManager.AUDIOFOCUS_LOSS:
                reset();
                if (listener != null) listener.permanentLossOfFocus();
                break;
            case AudioManager.AUDIOFOCUS_LOSS_TRANSIENT:
            case AudioManager.AUDIOFOCUS_LOSS_TRANSIENT_CAN_DUCK:
                if (mediaPlayer.isPlaying()) {
                    mediaPlayer.pause();
                    pausedByFocusLoss = true;
                }
                if (listener != null) listener.temporarilyLoseFocus();
                break;
        }
    };

    public void initMediaPlayer(Context context) {
        audioManager = (AudioManager) context.getApplicationContext().getSystemService(Context.AUDIO_SERVICE);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            audioFocusRequest = new AudioFocusRequest.Builder(AudioManager.AUDIOFOCUS_GAIN)
                    .setAudioAttributes(new AudioAttributes.Builder()
                            .setUsage(AudioAttributes.USAGE_MEDIA)
                            .setContentType(AudioAttributes.CONTENT_TYPE_SPEECH)
                            .build())
                    .setOnAudioFocusChangeListener(focusChangeListener)
                    .build();
        }
        mediaPlayer = new MediaPlayer();
        mediaPlayer.setOnPreparedListener(mp -> {
            prepared = true;
            if (requestAudioFocus()) {
                mp.start();
            }
            if (listener != null) listener.playPrepared();
        });
        mediaPlayer.setOnBufferingUpdateListener((mp, percent) -> {
            if (listener != null) listener.playBufferingUpdate(percent);
        });
        mediaPlayer.setOnCompletionListener(mp -> {
            abandonAudioFocus();
            if (listener != null) listener.playComplete();
        });
        mediaPlayer.setOnErrorListener((mp, what, extra) -> {
            // Returning true stops the player from also calling the completion listener.
            prepared = false;
            mp.reset();
            abandonAudioFocus();
            if (listener != null) listener.playError();
            return true;
        });
    }

    public void setMediaPlayerStatusListener(MediaPlayerStatusListener listener) {
        this.listener = listener;
    }

    /**
     * Stops what is playing, then loads the URL or file path and starts it once prepared.
     */
    public void setAudioSourceAndStartPlay(String urlOrPath) {
        if (mediaPlayer == null) {
            return;
        }
        reset();
        try {
            mediaPlayer.setDataSource(urlOrPath);
            mediaPlayer.prepareAsync();
        } catch (Exception e) {
            mediaPlayer.reset();
            if (listener != null) listener.playError();
        }
    }

    /**
     * As setAudioSourceAndStartPlay(String), for an asset opened with AssetManager.openFd.
     */
    public void setAudioSourceAndStartPlay(AssetFileDescriptor afd) {
        if (mediaPlayer == null) {
            return;
        }
        reset();
        try {
            mediaPlayer.setDataSource(afd.getFileDescriptor(), afd.getStartOffset(), afd.getLength());
            mediaPlayer.prepareAsync();
        } catch (Exception e) {
            mediaPlayer.reset();
            if (listener != null) listener.playError();
        }
    }

    /**
     * Resumes a prepared source. Before preparation ends this does nothing: playback starts by
     * itself when the source is ready.
     */
    public void start() {
        if (mediaPlayer != null && prepared && !mediaPlayer.isPlaying() && requestAudioFocus()) {
            mediaPlayer.start();
        }
    }

    public void pause() {
        if (mediaPlayer != null && prepared && mediaPlayer.isPlaying()) {
            mediaPlayer.pause();
        }
    }

    /**
     * Stops playback and drops the source; the player can take a new one.
     */
    public void reset() {
        if (mediaPlayer == null) {
            return;
        }
        prepared = false;
        pausedByFocusLoss = false;
        mediaPlayer.reset();
        abandonAudioFocus();
    }

    public boolean isPlaying() {
        return mediaPlayer != null && prepared && mediaPlayer.isPlaying();
    }

    /**
     * Moves to the position in milliseconds; does not resume a paused player.
     */
    public void seekTo(int millis) {
        if (mediaPlayer != null && prepared) {
            mediaPlayer.seekTo(millis);
        }
    }

    /**
     * Position in milliseconds; 0 when nothing is prepared.
     */
    public int getCurrentTime() {
        return mediaPlayer != null && prepared ? mediaPlayer.getCurrentPosition() : 0;
    }

    /**
     * Duration in milliseconds; 0 when nothing is prepared.
     */
    public int getTotalTime() {
        return mediaPlayer != null && prepared ? Math.max(mediaPlayer.getDuration(), 0) : 0;
    }

    /**
     * Releases the player and the audio focus. The instance is unusable afterwards.
     */
    public void releaseAll() {
        if (mediaPlayer != null) {
            reset();
            mediaPlayer.release();
            mediaPlayer = null;
        }
        listener = null;
    }

    private boolean requestAudioFocus() {
        if (audioManager == null) {
            return true;
        }
        int result;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            result = audioManager.requestAudioFocus(audioFocusRequest);
        } else {
            result = audioManager.requestAudioFocus(focusChangeListener, AudioManager.STREAM_MUSIC, AudioManager.AUDIOFOCUS_GAIN);
        }
        return result == AudioManager.AUDIOFOCUS_REQUEST_GRANTED;
    }

    private void abandonAudioFocus() {
        if (audioManager == null) {
            return;
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            audioManager.abandonAudioFocusRequest(audioFocusRequest);
        } else {
            audioManager.abandonAudioFocus(focusChangeListener);
        }
    }
}
