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
 * Builds the framework MediaController.Callback that passes each framework call on to an a_2,
 * with the framework values still typed as Object.
 */
class f {
    interface a_2 {
        void a(String event, Bundle extras);

        /**
         * Playback state; kept apart from a(Object), which takes metadata.
         */
        void b(Object playbackState);

        void v();

        void a(Object metadata);

        void a(List<?> queue);

        void a(CharSequence title);

        void a(Bundle extras);

        /**
         * Volume info in ParcelableVolumeInfo's order.
         */
        void a(int volumeType, int audioStream, int volumeControl, int maxVolume, int currentVolume);
    }

    static Object a(a_2 callback) {
        return new MediaController.Callback() {
            @Override
            public void onSessionEvent(String event, Bundle extras) {
                callback.a(event, extras);
            }

            @Override
            public void onPlaybackStateChanged(PlaybackState state) {
                callback.b(state);
            }

            @Override
            public void onSessionDestroyed() {
                callback.v();
            }

            @Override
            public void onMetadataChanged(MediaMetadata metadata) {
                callback.a((Object) metadata);
            }

            @Override
            public void onQueueChanged(List<MediaSession.QueueItem> queue) {
                callback.a(queue);
            }

            @Override
            public void onQueueTitleChanged(CharSequence title) {
                callback.a(title);
            }

            @Override
            public void onExtrasChanged(Bundle extras) {
                callback.a(extras);
            }

            /**
             * The stream is read from the audio attributes from API 26; before that the music
             * stream, a session's default, is given.
             */
            @Override
            public void onAudioInfoChanged(MediaController.PlaybackInfo info) {
                int stream = Build.VERSION.SDK_INT >= 26 ? info.getAudioAttributes().getVolumeControlStream()
                        : AudioManager.STREAM_MUSIC;
                callback.a(info.getPlaybackType(), stream, info.getVolumeControl(), info.getMaxVolume(),
                        info.getCurrentVolume());
            }
        };
    }
}
