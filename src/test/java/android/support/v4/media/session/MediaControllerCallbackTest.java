/*
 * Checks that MediaControllerCompat hands every session change to the hooks of a
 * MediaControllerCallback subclass, converted to compat values. Changes arrive by two paths: a
 * framework MediaController driven through Robolectric's shadow, and raw binder transactions sent
 * to the callback binder that registerCallback gives a fake remote session. Recorder logs each
 * hook call, send builds and delivers one transaction, and RemoteSession captures the callback
 * binder and death recipient. The last test round-trips PlaybackStateCompat, ParcelableVolumeInfo
 * and QueueItem through their creators.
 */
package android.support.v4.media.session;

import static android.support.v4.media.MediaCompatParcelTest.reparcel;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.media.AudioAttributes;
import android.media.AudioManager;
import android.media.MediaDescription;
import android.media.MediaMetadata;
import android.media.session.MediaController;
import android.media.session.MediaSession;
import android.media.session.PlaybackState;
import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Looper;
import android.os.Parcel;
import android.os.RemoteException;
import android.support.v4.media.MediaMetadataCompat;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.function.Consumer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaController;

@RunWith(RobolectricTestRunner.class)
public class MediaControllerCallbackTest {
    /**
     * Interface token written first in every transaction that send builds; the callback's binder
     * is expected to check it.
     */
    private static final String DESCRIPTOR = "android.support.v4.media.session.IMediaControllerCallback";

    /** What a calling app writes: a MediaControllerCallback subclass recording each hook call as {hook, args...}. */
    static class Recorder extends MediaControllerCallback {
        /**
         * Each entry is the hook name followed by its arguments, so get(1) is the first argument.
         */
        final List<List<Object>> calls = new ArrayList<>();

        private void record(Object... call) {
            calls.add(Arrays.asList(call));
        }

        @Override
        public void onSessionDestroyed() {
            record("destroyed");
        }

        @Override
        public void onSessionEvent(String event, Bundle bundle) {
            record("event", event, bundle);
        }

        @Override
        public void onPlaybackStateChanged(PlaybackStateCompat compat) {
            record("state", compat);
        }

        @Override
        public void onMetadataChanged(MediaMetadataCompat compat) {
            record("metadata", compat);
        }

        @Override
        public void onQueueChanged(List<MediaSessionCompat.QueueItem> list) {
            record("queue", list);
        }

        @Override
        public void onQueueTitleChanged(CharSequence sequence) {
            record("title", sequence);
        }

        @Override
        public void onExtrasChanged(Bundle bundle) {
            record("extras", bundle);
        }

        @Override
        public void onVolumeInfoChanged(VolumeInfo info) {
            record("volume", info);
        }

        /**
         * Throws IndexOutOfBoundsException when no hook has run yet, so callers must trigger a
         * hook first.
         */
        List<Object> last() {
            return calls.get(calls.size() - 1);
        }
    }

    private static Bundle extras() {
        Bundle bundle = new Bundle();
        bundle.putString("k", "v");
        return bundle;
    }

    private static PlaybackState frameworkState() {
        // Every field here has a matching assert below: state playing at 5000 ms and speed 1.5,
        // play and pause actions, buffered to 8000 ms, error "err", active item 4, one custom
        // action and the shared extras.
        return new PlaybackState.Builder().setState(PlaybackState.STATE_PLAYING, 5000L, 1.5f)
                .setActions(PlaybackState.ACTION_PLAY | PlaybackState.ACTION_PAUSE).setBufferedPosition(8000L)
                .setErrorMessage("err").setActiveQueueItemId(4L).addCustomAction("like", "Like", 17)
                .setExtras(extras()).build();
    }

    private static MediaMetadata frameworkMetadata() {
        return new MediaMetadata.Builder().putString(MediaMetadata.METADATA_KEY_TITLE, "Song").build();
    }

    private static List<MediaSession.QueueItem> frameworkQueue() {
        return Collections.singletonList(
                new MediaSession.QueueItem(new MediaDescription.Builder().setMediaId("m1").build(), 7L));
    }

    private static void assertQueue(Object queue) {
        // The first item must carry id 7 and media id "m1" from frameworkQueue.
        MediaSessionCompat.QueueItem item = ((List<MediaSessionCompat.QueueItem>) queue).get(0);
        assertEquals(7L, item.id);
        // Reading the compat description with the framework creator only works if both use the
        // same parcel layout.
        assertEquals("m1", reparcel(item.description, MediaDescription.CREATOR).getMediaId());
    }

    private static void assertVolume(Object volume, int... values) {
        VolumeInfo info = (VolumeInfo) volume;
        // Comparing string forms lets one assert check all five fields, in the order volumeType,
        // audioStream, volumeControl, maxVolume, currentVolume.
        assertEquals(Arrays.toString(values), Arrays.toString(new int[] {info.volumeType, info.audioStream,
                info.volumeControl, info.maxVolume, info.currentVolume}));
    }

    @Test
    public void frameworkControllerReachesTheHooksWithCompatValues() throws RemoteException {
        Recorder recorder = new Recorder();
        // A session created in this process, so its controller is a plain framework
        // MediaController.
        MediaController controller = new MediaSession(RuntimeEnvironment.getApplication(), "test").getController();
        // Registering through the compat wrapper is what attaches the recorder as a framework
        // callback that converts values.
        new MediaControllerCompat(controller).registerCallback(recorder);
        // Robolectric's session does not forward to its controllers: the shadow plays that part,
        // posting each change to the controller's handler.
        ShadowMediaController session = shadowOf(controller);

        session.executeOnPlaybackStateChanged(frameworkState());
        // The shadow posts each change to the handler, so nothing is recorded until the main
        // looper runs its pending messages.
        shadowOf(Looper.getMainLooper()).idle();
        PlaybackStateCompat state = (PlaybackStateCompat) recorder.last().get(1);
        assertEquals(PlaybackState.STATE_PLAYING, state.state);
        assertEquals(5000L, state.position);
        assertEquals(1.5f, state.speed, 0f);
        // The action bits are carried unchanged: ACTION_PLAY | ACTION_PAUSE in, the same long out.
        assertEquals(PlaybackState.ACTION_PLAY | PlaybackState.ACTION_PAUSE, state.actions);

        session.executeOnMetadataChanged(frameworkMetadata());
        shadowOf(Looper.getMainLooper()).idle();
        MediaMetadataCompat metadata = (MediaMetadataCompat) recorder.last().get(1);
        // The compat metadata is read back with the framework creator, so the title survives only
        // if the compat object writes the framework layout.
        assertEquals("Song", reparcel(metadata, MediaMetadata.CREATOR).getString(MediaMetadata.METADATA_KEY_TITLE));

        // The callback that registerCallback placed on the framework controller, called directly
        // below.
        MediaController.Callback callback = session.getCallbacks().get(0);
        // The asserts right after these direct calls do not idle the looper, so the hooks are
        // expected to run at once.
        callback.onQueueChanged(frameworkQueue());
        assertQueue(recorder.last().get(1));

        AudioAttributes attributes = new AudioAttributes.Builder().setLegacyStreamType(AudioManager.STREAM_ALARM).build();
        // A remote playback with volume control 2, maximum 20 and current 5; the attributes carry
        // the alarm stream.
        callback.onAudioInfoChanged(new MediaController.PlaybackInfo(MediaController.PlaybackInfo.PLAYBACK_TYPE_REMOTE,
                2, 20, 5, attributes, null));
        // The expected volumeType 2 matches PLAYBACK_TYPE_REMOTE, and audioStream is taken from
        // the attributes' legacy stream type.
        assertVolume(recorder.last().get(1), 2, AudioManager.STREAM_ALARM, 2, 20, 5);

        Bundle extras = extras();
        callback.onSessionEvent("ev", extras);
        // The event name and the same Bundle instance are passed through unchanged.
        assertEquals(Arrays.asList("event", "ev", extras), recorder.last());
        callback.onQueueTitleChanged("Queue");
        assertEquals(Arrays.asList("title", "Queue"), recorder.last());
        callback.onExtrasChanged(extras);
        assertEquals(Arrays.asList("extras", extras), recorder.last());
        session.executeOnSessionDestroyed();
        // Destruction is posted like state and metadata, so it also needs the looper to run.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Arrays.asList("destroyed"), recorder.last());
    }

    /**
     * A session in another process, as the callback sees it: it keeps the callback binder that
     * registerCallback sends and the death recipient linked to it.
     */
    static class RemoteSession extends Binder {
        /**
         * Codes of the transactions the session received, in order.
         */
        final List<Integer> codes = new ArrayList<>();
        IBinder callback;
        DeathRecipient deathRecipient;

        @Override
        protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
            // Throws if the sender wrote a different interface token, so a mismatched descriptor
            // fails the test.
            data.enforceInterface("android.support.v4.media.session.IMediaSession");
            codes.add(code);
            // The only argument read is the binder registerCallback sends, so each new transaction
            // overwrites it.
            callback = data.readStrongBinder();
            // The caller's proxy reads an exception header from the reply; without it the call
            // would fail.
            reply.writeNoException();
            return true;
        }

        @Override
        public void linkToDeath(DeathRecipient recipient, int flags) {
            deathRecipient = recipient;
        }
    }

    /**
     * Sends one transaction to the callback as the session writes it, checks that no hook runs
     * before the handler does, runs the handler and returns the hook calls it made.
     */
    private static List<List<Object>> send(Recorder recorder, RemoteSession session, int code, Consumer<Parcel> args)
            throws RemoteException {
        // Hooks already recorded are skipped, so only this transaction's calls are returned.
        int before = recorder.calls.size();
        Parcel data = Parcel.obtain();
        data.writeInterfaceToken(DESCRIPTOR);
        args.accept(data);
        // The callback binder lives in this process, so transact runs its onTransact
        // synchronously; true means the code was handled. No reply parcel is passed.
        assertTrue(session.callback.transact(code, data, null, 0));
        data.recycle();
        // No hook may run inside transact: delivery has to wait for the handler.
        assertEquals(before, recorder.calls.size());
        shadowOf(Looper.getMainLooper()).idle();
        // The sublist is a view on calls, so it must be read before the next hook call changes the
        // list.
        return recorder.calls.subList(before, recorder.calls.size());
    }

    private static void writeFlagged(Parcel data, android.os.Parcelable value) {
        // A 1 marks a present value ahead of its fields; the tests write 0 instead to mark it
        // absent.
        data.writeInt(1);
        value.writeToParcel(data, 0);
    }

    @Test
    public void sessionOverBinderReachesTheHooksThroughTheHandler() throws Exception {
        Recorder recorder = new Recorder();
        RemoteSession session = new RemoteSession();
        new MediaControllerCompat(session).registerCallback(recorder);
        // Registering sends exactly one transaction to the session, code 3, carrying the callback
        // binder.
        assertEquals(Arrays.asList(3), session.codes);
        assertNotNull(session.callback);

        List<Object> event = send(recorder, session, 1, data -> {
            data.writeString("ev");
            // Code 1 carries the event name, then a flagged Bundle.
            writeFlagged(data, extras());
        }).get(0);
        assertEquals("ev", event.get(1));
        assertEquals("v", ((Bundle) event.get(2)).getString("k"));
        // A missing Bundle stays null.
        assertNull(send(recorder, session, 1, data -> {
            data.writeString("ev");
            // A 0 in place of the flagged Bundle.
            data.writeInt(0);
        }).get(0).get(2));
        // Code 2 carries no arguments and reports destruction.
        assertEquals(Arrays.asList("destroyed"), send(recorder, session, 2, data -> { }).get(0));
        PlaybackStateCompat state = (PlaybackStateCompat) send(recorder, session, 3,
                data -> writeFlagged(data, PlaybackStateCompat.fromPlaybackState(frameworkState()))).get(0).get(1);
        assertEquals(5000L, state.position);
        MediaMetadataCompat metadata = (MediaMetadataCompat) send(recorder, session, 4,
                data -> writeFlagged(data, MediaMetadataCompat.fromMediaMetadata(frameworkMetadata()))).get(0).get(1);
        assertEquals("Song", reparcel(metadata, MediaMetadata.CREATOR).getString(MediaMetadata.METADATA_KEY_TITLE));
        assertQueue(send(recorder, session, 5,
                data -> data.writeTypedList(MediaSessionCompat.QueueItem.fromQueueItemList(frameworkQueue())))
                .get(0).get(1));
        assertEquals("Queue", send(recorder, session, 6, data -> {
            // Flag 1, then the title in TextUtils' CharSequence form.
            data.writeInt(1);
            TextUtils.writeToParcel("Queue", data, 0);
        }).get(0).get(1).toString());
        // Code 7 carries a flagged Bundle that reaches the extras hook.
        assertEquals("v", ((Bundle) send(recorder, session, 7, data -> writeFlagged(data, extras())).get(0).get(1))
                .getString("k"));
        assertVolume(send(recorder, session, 8, data -> {
            // Flag 1, then the five volume ints 1 to 5, which must reach the fields in
            // assertVolume's order.
            data.writeInt(1);
            for (int i = 1; i <= 5; i++) {
                data.writeInt(i);
            }
        }).get(0).get(1), 1, 2, 3, 4, 5);
        // Volume info may be absent: the hook gets null.
        assertEquals(Arrays.asList("volume", null), send(recorder, session, 8, data -> data.writeInt(0)).get(0));
        // Repeat mode, captioning, shuffle mode and session ready have no hook.
        assertEquals(0, send(recorder, session, 9, data -> data.writeInt(1)).size());
        // Code 13 is handled with no arguments and also reaches no hook.
        assertEquals(0, send(recorder, session, 13, data -> { }).size());

        // The session's process dies.
        session.deathRecipient.binderDied();
        // The death notice is posted too, and after the looper runs it reaches the same destroyed
        // hook as code 2.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Arrays.asList("destroyed"), recorder.last());
    }

    @Test
    public void playbackStateVolumeInfoAndQueueItemSurviveTheirCreators() {
        PlaybackStateCompat state = reparcel(PlaybackStateCompat.fromPlaybackState(frameworkState()),
                PlaybackStateCompat.CREATOR);
        // Every value set in frameworkState must come back unchanged; errorMessage is a
        // CharSequence, so it is compared as a string.
        assertEquals(Arrays.asList(PlaybackState.STATE_PLAYING, 5000L, 8000L, 1.5f,
                PlaybackState.ACTION_PLAY | PlaybackState.ACTION_PAUSE, "err", 4L), Arrays.asList(state.state,
                state.position, state.bufferedPosition, state.speed, state.actions, state.errorMessage.toString(),
                state.activeItemId));
        PlaybackStateCompat.CustomAction action = state.customActions.get(0);
        // The action's id, name and icon resource come back in the order they were set.
        assertEquals(Arrays.asList("like", "Like", 17), Arrays.asList(action.action, action.name.toString(), action.icon));
        assertEquals("v", state.extras.getString("k"));

        Parcel parcel = Parcel.obtain();
        // ParcelableVolumeInfo is read as five bare ints, with no flag in front.
        for (int i = 1; i <= 5; i++) {
            parcel.writeInt(i);
        }
        parcel.setDataPosition(0);
        // The first read builds the object from raw ints; the reparcel then checks that its own
        // writeToParcel keeps the same order.
        ParcelableVolumeInfo info = reparcel(ParcelableVolumeInfo.CREATOR.createFromParcel(parcel),
                ParcelableVolumeInfo.CREATOR);
        parcel.recycle();
        assertEquals(Arrays.asList(1, 2, 3, 4, 5), Arrays.asList(info.volumeType, info.audioStream, info.volumeControl,
                info.maxVolume, info.currentVolume));

        // A QueueItem converted from the framework list must keep id 7 and media id "m1" through
        // its creator.
        assertQueue(Collections.singletonList(
                reparcel(MediaSessionCompat.QueueItem.fromQueueItemList(frameworkQueue()).get(0),
                        MediaSessionCompat.QueueItem.CREATOR)));
    }
}
