package android.support.v4.media.session;

import android.media.AudioManager;
import android.media.MediaMetadata;
import android.media.session.MediaController;
import android.media.session.MediaSession;
import android.media.session.PlaybackState;
import android.os.Build;
import android.os.Bundle;

import java.util.List;

/**
 * Builds the framework MediaController.Callback that passes each framework call on to a Receiver,
 * with the framework values still typed as Object.
 */
class FrameworkCallbackBuilder {
    interface Receiver {
        void onSessionEvent(String event, Bundle extras);

        /**
         * Playback state; kept apart from onMetadataChanged(Object), which takes metadata.
         */
        void onPlaybackStateChanged(Object playbackState);

        void onSessionDestroyed();

        void onMetadataChanged(Object metadata);

        void onQueueChanged(List<?> queue);

        void onQueueTitleChanged(CharSequence title);

        void onExtrasChanged(Bundle extras);

        /**
         * Volume info in ParcelableVolumeInfo's order.
         */
        void onVolumeInfoChanged(int volumeType, int audioStream, int volumeControl, int maxVolume, int currentVolume);
    }

    static Object build(Receiver callback) {
        return new MediaController.Callback() {
            @Override
            public void onSessionEvent(String event, Bundle extras) {
                callback.onSessionEvent(event, extras);
            }

            @Override
            public void onPlaybackStateChanged(PlaybackState state) {
                callback.onPlaybackStateChanged(state);
            }

            @Override
            public void onSessionDestroyed() {
                callback.onSessionDestroyed();
            }

            @Override
            public void onMetadataChanged(MediaMetadata metadata) {
                callback.onMetadataChanged(metadata);
            }

            @Override
            public void onQueueChanged(List<MediaSession.QueueItem> queue) {
                callback.onQueueChanged(queue);
            }

            @Override
            public void onQueueTitleChanged(CharSequence title) {
                callback.onQueueTitleChanged(title);
            }

            @Override
            public void onExtrasChanged(Bundle extras) {
                callback.onExtrasChanged(extras);
            }

            /**
             * The stream is read from the audio attributes from API 26; before that the music
             * stream, a session's default, is given.
             */
            @Override
            public void onAudioInfoChanged(MediaController.PlaybackInfo info) {
                int stream = Build.VERSION.SDK_INT >= 26 ? info.getAudioAttributes().getVolumeControlStream()
                        : AudioManager.STREAM_MUSIC;
                callback.onVolumeInfoChanged(info.getPlaybackType(), stream, info.getVolumeControl(), info.getMaxVolume(),
                        info.getCurrentVolume());
            }
        };
    }
}
