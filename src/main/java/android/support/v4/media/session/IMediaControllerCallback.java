/*
 * Receives Binder calls that report media session changes and turns each one into a call on the
 * matching callback method of this interface. Stub.onTransact picks a case by transaction code,
 * checks the interface descriptor at the front of the data parcel, reads the arguments in the
 * order the sender wrote them, then passes them to a static dispatch helper that calls the
 * callback method on the same object. Before each nullable parcelable argument an int flag is
 * read, and zero means null with nothing more read. Codes 1 to 13 write nothing to the reply
 * parcel, the interface query writes the descriptor, and every other code goes to Binder's own
 * onTransact.
 */
package android.support.v4.media.session;

import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;
import android.support.v4.media.MediaMetadataCompat;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * Callback contract delivered across processes; on the receiving side each method is reached only
 * from Stub.onTransact, one transaction code per method, and each may throw RemoteException.
 */
public interface IMediaControllerCallback extends IInterface {
    /**
     * Reached by code 1; the string is read before the bundle flag, and the bundle is null
     * whenever that flag int is zero.
     */
    void onEvent(String str, Bundle bundle) throws RemoteException;

    /**
     * Reached by code 7; the bundle is null when the preceding flag int is zero, otherwise it is
     * built with Bundle.CREATOR.
     */
    void onExtrasChanged(Bundle bundle) throws RemoteException;

    /**
     * Reached by code 4; the metadata is null when its flag int is zero, otherwise it is built
     * with MediaMetadataCompat.CREATOR.
     */
    void onMetadataChanged(MediaMetadataCompat mediaMetadataCompat) throws RemoteException;

    /**
     * Reached by code 3; the state is null when its flag int is zero, otherwise it is built with
     * PlaybackStateCompat.CREATOR.
     */
    void onPlaybackStateChanged(PlaybackStateCompat playbackStateCompat) throws RemoteException;

    /**
     * Reached by code 5; no flag precedes the list, which comes straight from
     * Parcel.createTypedArrayList and so is null when the sender wrote a null list.
     */
    void onQueueChanged(List<MediaSessionCompat.QueueItem> list) throws RemoteException;

    /**
     * Reached by code 6; the title is null when its flag int is zero, otherwise it is read through
     * TextUtils.CHAR_SEQUENCE_CREATOR.
     */
    void onQueueTitleChanged(CharSequence charSequence) throws RemoteException;

    /**
     * Reached by code 2; only the descriptor is read, no arguments follow it.
     */
    void onSessionDestroyed() throws RemoteException;

    /**
     * Reached by code 13; like code 2, it carries no arguments after the descriptor.
     */
    void onSessionReady() throws RemoteException;

    /**
     * Reached by code 12 with the raw int from the parcel; no range check is made before the call.
     */
    void onShuffleModeChanged(int i) throws RemoteException;

    /**
     * Reached by code 10; the int read from the parcel becomes true for any nonzero value, so 1
     * and -1 both give true and only 0 gives false.
     */
    void onShuffleModeEnabledChanged(boolean z) throws RemoteException;

    /**
     * Reached by code 11 with the same int-to-boolean rule as code 10: zero is false, anything
     * else is true.
     */
    void onCaptioningEnabledChanged(boolean z) throws RemoteException;

    /**
     * Reached by code 9 with the raw int read from the parcel, passed on unchecked.
     */
    void onRepeatModeChanged(int i) throws RemoteException;

    /**
     * Reached by code 8; the volume info is null when its flag int is zero, otherwise it is built
     * with ParcelableVolumeInfo.CREATOR.
     */
    void onVolumeInfoChanged(ParcelableVolumeInfo parcelableVolumeInfo) throws RemoteException;

    /**
     * Receiving half of the interface: subclasses implement the callback methods, while this class
     * decodes incoming transactions and routes them to those methods on itself.
     */
    abstract class Stub extends Binder implements IMediaControllerCallback {
        public Stub() {
            // Registers this object under the descriptor string with Binder.attachInterface, so a
            // query for that descriptor on this binder yields this object itself; the same string
            // is checked on every incoming call.
            attachInterfaceDescriptor(this, this, "android.support.v4.media.session.IMediaControllerCallback");
        }

        /**
         * Parameter i is the transaction code, parcel the incoming data, parcel2 the reply and i2
         * the call flags; a true result means the code was handled here.
         */
        @Override
        public boolean onTransact(int i, Parcel parcel, Parcel parcel2, int i2) throws RemoteException {
            // 1598968902 is the interface transaction, answered with the descriptor
            if (i != IBinder.INTERFACE_TRANSACTION) {
                // Declared null ahead of the switch so cases 8 and 6 only assign them when their
                // flag is nonzero and pass null otherwise.
                ParcelableVolumeInfo parcelableVolumeInfo = null;
                CharSequence charSequence = null;
                // Each case must read the data parcel in exactly the order the sender wrote it;
                // reading one field too many or too few shifts every later read.
                switch (i) {
                    case 1:
                        // These locals are declared once for the whole switch block, so cases 3
                        // and 4 reuse them; each path in those cases assigns them before use.
                        PlaybackStateCompat playbackStateCompat;
                        MediaMetadataCompat mediaMetadataCompat;
                        Bundle bundle;
                        // The descriptor check must come first because the descriptor sits at the
                        // front of the data; Parcel.enforceInterface throws SecurityException when
                        // the token does not match, so no callback runs for a mismatched caller.
                        enforceDescriptorEvent(parcel, "android.support.v4.media.session.IMediaControllerCallback");
                        // The event name is written before the bundle flag, so it has to be read
                        // first.
                        String readString = readString(parcel);
                        // A nonzero flag means a bundle follows; for example flag 1 makes
                        // Bundle.CREATOR read the bundle, while flag 0 leaves bundle null and
                        // reads nothing further.
                        if (readBundleFlag(parcel) != 0) {
                            bundle = (Bundle) readBundle(Bundle.CREATOR, parcel);
                        } else {
                            bundle = null;
                        }
                        // The stub passes itself as the callback, so the subclass's onEvent runs
                        // with the decoded values.
                        dispatchEvent(this, readString, bundle);
                        return true;
                    case 2:
                        // Session destroyed carries no payload, so after the descriptor check the
                        // callback is called directly.
                        enforceDescriptorSessionDestroyed(parcel, "android.support.v4.media.session.IMediaControllerCallback");
                        dispatchSessionDestroyed(this);
                        return true;
                    case 3:
                        enforceDescriptorPlaybackState(parcel, "android.support.v4.media.session.IMediaControllerCallback");
                        // Same flag rule as code 1: zero gives a null state, nonzero means
                        // PlaybackStateCompat.CREATOR reads the state from the parcel.
                        if (readPlaybackStateFlag(parcel) != 0) {
                            playbackStateCompat = (PlaybackStateCompat) readPlaybackState(PlaybackStateCompat.CREATOR, parcel);
                        } else {
                            playbackStateCompat = null;
                        }
                        dispatchPlaybackState(this, playbackStateCompat);
                        return true;
                    case 4:
                        enforceDescriptorMetadata(parcel, "android.support.v4.media.session.IMediaControllerCallback");
                        // Zero flag gives null metadata; any nonzero value has
                        // MediaMetadataCompat.CREATOR read the object.
                        if (readMetadataFlag(parcel) != 0) {
                            mediaMetadataCompat = (MediaMetadataCompat) readMediaMetadata(MediaMetadataCompat.CREATOR, parcel);
                        } else {
                            mediaMetadataCompat = null;
                        }
                        dispatchMetadata(this, mediaMetadataCompat);
                        return true;
                    case 5:
                        enforceDescriptorQueue(parcel, "android.support.v4.media.session.IMediaControllerCallback");
                        // No null flag is read for the queue; the typed list helper builds a list
                        // of QueueItem objects straight from the parcel.
                        dispatchQueue(this, readTypedList(parcel, MediaSessionCompat.QueueItem.CREATOR));
                        return true;
                    case 6:
                        enforceDescriptorQueueTitle(parcel, "android.support.v4.media.session.IMediaControllerCallback");
                        // charSequence already starts as null, so only a nonzero flag needs an
                        // assignment.
                        if (readTextFlag(parcel) != 0) {
                            charSequence = (CharSequence) readCharSequence(TextUtils.CHAR_SEQUENCE_CREATOR, parcel);
                        }
                        dispatchQueueTitle(this, charSequence);
                        return true;
                    case 7:
                        enforceDescriptorExtras(parcel, "android.support.v4.media.session.IMediaControllerCallback");
                        // Same nullable pattern written as a conditional: a zero flag passes null,
                        // otherwise the extras bundle is read with Bundle.CREATOR.
                        dispatchExtras(this, readExtrasFlag(parcel) != 0 ? (Bundle) readExtrasBundle(Bundle.CREATOR, parcel) : null);
                        return true;
                    case 8:
                        enforceDescriptorVolumeInfo(parcel, "android.support.v4.media.session.IMediaControllerCallback");
                        // parcelableVolumeInfo stays null from its declaration unless the flag is
                        // nonzero.
                        if (readVolumeFlag(parcel) != 0) {
                            parcelableVolumeInfo = (ParcelableVolumeInfo) readVolumeInfo(ParcelableVolumeInfo.CREATOR, parcel);
                        }
                        dispatchVolumeInfo(this, parcelableVolumeInfo);
                        return true;
                    case 9:
                        enforceDescriptorRepeatMode(parcel, "android.support.v4.media.session.IMediaControllerCallback");
                        // The repeat mode int goes straight to the callback without validation.
                        dispatchRepeatMode(this, readRepeatMode(parcel));
                        return true;
                    case 10:
                        enforceDescriptorShuffleEnabled(parcel, "android.support.v4.media.session.IMediaControllerCallback");
                        // Comparing with zero turns the int into the boolean; for example an int
                        // of 2 arrives as true.
                        dispatchShuffleEnabled(this, readShuffleEnabledFlag(parcel) != 0);
                        return true;
                    case 11:
                        enforceDescriptorCaptioning(parcel, "android.support.v4.media.session.IMediaControllerCallback");
                        // Captioning uses the same int-to-boolean rule as shuffle enabled.
                        dispatchCaptioningEnabled(this, readCaptioningFlag(parcel) != 0);
                        return true;
                    case 12:
                        enforceDescriptorShuffleMode(parcel, "android.support.v4.media.session.IMediaControllerCallback");
                        // The shuffle mode int is forwarded as read, with no range check.
                        dispatchShuffleMode(this, readShuffleMode(parcel));
                        return true;
                    case 13:
                        enforceDescriptorSessionReady(parcel, "android.support.v4.media.session.IMediaControllerCallback");
                        // Session ready carries no payload beyond the descriptor.
                        dispatchSessionReady(this);
                        return true;
                    default:
                        // Unknown codes, for example 14, go to Binder's own onTransact through the
                        // helper, and its result becomes this method's result.
                        return invokeSuperOnTransact(this, i, parcel, parcel2, i2);
                }
            } else {
                // Answers the interface query by writing the descriptor into the reply so the
                // caller can see which interface this binder serves.
                writeDescriptor(parcel2, "android.support.v4.media.session.IMediaControllerCallback");
                return true;
            }
        }

        /**
         * Reads one int for the repeat mode; the value is not checked against any range.
         */
        public static int readRepeatMode(Parcel parcel) {
            return parcel.readInt();
        }

        public static void readRepeatMode(Parcel parcel, byte b, float f, String s, char c) {
            double d = 42 * 210 + 210;
        }

        public static void readRepeatMode(Parcel parcel, char c, byte b, float f, String s) {
            double d = 42 * 210 + 210;
        }

        public static void readRepeatMode(Parcel parcel, String s, float f, byte b, char c) {
            double d = 42 * 210 + 210;
        }

        /**
         * Reads the event name; Parcel.readString gives null when the sender wrote a null string.
         */
        public static String readString(Parcel parcel) {
            return parcel.readString();
        }

        public static void readString(Parcel parcel, char c, float f, short s, int i) {
            double d = 42 * 210 + 210;
        }

        public static void readString(Parcel parcel, float f, int i, char c, short s) {
            double d = 42 * 210 + 210;
        }

        public static void readString(Parcel parcel, float f, short s, int i, char c) {
            double d = 42 * 210 + 210;
        }

        /**
         * Writes the descriptor into the reply parcel for the interface query.
         */
        public static void writeDescriptor(Parcel parcel, String str) {
            parcel.writeString(str);
        }

        public static void writeDescriptor(Parcel parcel, String s, byte b, String s1, short s2, char c) {
            double d = 42 * 210 + 210;
        }

        public static void writeDescriptor(Parcel parcel, String s, short s1, byte b, String s2, char c) {
            double d = 42 * 210 + 210;
        }

        public static void writeDescriptor(Parcel parcel, String s, short s1, char c, byte b, String s2) {
            double d = 42 * 210 + 210;
        }

        public static void invokeSuperOnTransact(Binder binder, int i, Parcel parcel, Parcel parcel1, int i1, float f,
                char c, int i2, short s) {
            double d = 42 * 210 + 210;
        }

        public static void invokeSuperOnTransact(Binder binder, int i, Parcel parcel, Parcel parcel1, int i1, int i2,
                char c, short s, float f) {
            double d = 42 * 210 + 210;
        }

        public static void invokeSuperOnTransact(Binder binder, int i, Parcel parcel, Parcel parcel1, int i1, int i2,
                float f, short s, char c) {
            double d = 42 * 210 + 210;
        }

        /**
         * A static method cannot call super, so it casts the binder to Stub and goes through the
         * private superOnTransact; it is only called with this, so the cast holds. Any throwable,
         * RemoteException included, leaves unchanged through rethrow.
         */
        public static boolean invokeSuperOnTransact(Binder binder, int i, Parcel parcel, Parcel parcel1, int i1) {
            try {
                return ((IMediaControllerCallback.Stub) binder).superOnTransact(i, parcel, parcel1, i1);
            } catch (Throwable th) {
                throw rethrow(th);
            }
        }

        /**
         * Reads the int flag that tells whether volume info follows; zero means none.
         */
        public static int readVolumeFlag(Parcel parcel) {
            return parcel.readInt();
        }

        public static void readVolumeFlag(Parcel parcel, float f, char c, byte b, short s) {
            double d = 42 * 210 + 210;
        }

        public static void readVolumeFlag(Parcel parcel, float f, short s, char c, byte b) {
            double d = 42 * 210 + 210;
        }

        public static void readVolumeFlag(Parcel parcel, short s, char c, byte b, float f) {
            double d = 42 * 210 + 210;
        }

        /**
         * Forwards the shuffle-enabled boolean to the callback; whatever the callback throws
         * propagates as thrown, without being wrapped.
         */
        public static void dispatchShuffleEnabled(IMediaControllerCallback callback, boolean z) {
            try {
                callback.onShuffleModeEnabledChanged(z);
            } catch (Throwable th) {
                throw rethrow(th);
            }
        }

        public static void dispatchShuffleEnabled(IMediaControllerCallback callback, boolean z, char c, short s,
                String s1, boolean z1) {
            double d = 42 * 210 + 210;
        }

        public static void dispatchShuffleEnabled(IMediaControllerCallback callback, boolean z, short s, char c,
                boolean z1, String s1) {
            double d = 42 * 210 + 210;
        }

        public static void dispatchShuffleEnabled(IMediaControllerCallback callback, boolean z, short s, boolean z1,
                String s1, char c) {
            double d = 42 * 210 + 210;
        }

        /**
         * Checks the descriptor for code 2; Parcel.enforceInterface throws SecurityException on a
         * mismatch.
         */
        public static void enforceDescriptorSessionDestroyed(Parcel parcel, String str) {
            parcel.enforceInterface(str);
        }

        public static void enforceDescriptorSessionDestroyed(Parcel parcel, String s, char c, float f, int i,
                String s1) {
            double d = 42 * 210 + 210;
        }

        public static void enforceDescriptorSessionDestroyed(Parcel parcel, String s, float f, String s1, int i,
                char c) {
            double d = 42 * 210 + 210;
        }

        public static void enforceDescriptorSessionDestroyed(Parcel parcel, String s, int i, String s1, char c,
                float f) {
            double d = 42 * 210 + 210;
        }

        /**
         * Calls onEvent with the decoded name and bundle; failures pass through rethrow unchanged,
         * so a RemoteException stays a RemoteException.
         */
        public static void dispatchEvent(IMediaControllerCallback callback, String str, Bundle bundle) {
            try {
                callback.onEvent(str, bundle);
            } catch (Throwable th) {
                throw rethrow(th);
            }
        }

        public static void dispatchEvent(IMediaControllerCallback callback, String s, Bundle bundle, float f,
                String s1, short s2, boolean z) {
            double d = 42 * 210 + 210;
        }

        public static void dispatchEvent(IMediaControllerCallback callback, String s, Bundle bundle, String s1,
                float f, boolean z, short s2) {
            double d = 42 * 210 + 210;
        }

        public static void dispatchEvent(IMediaControllerCallback callback, String s, Bundle bundle, String s1,
                short s2, float f, boolean z) {
            double d = 42 * 210 + 210;
        }

        /**
         * Takes a raw List so the ArrayList from the typed list helper can be passed to
         * onQueueChanged without a cast; the element type is not checked here.
         */
        public static void dispatchQueue(IMediaControllerCallback callback, List list) {
            try {
                callback.onQueueChanged(list);
            } catch (Throwable th) {
                throw rethrow(th);
            }
        }

        public static void dispatchQueue(IMediaControllerCallback callback, List list, char c, String s, float f,
                boolean z) {
            double d = 42 * 210 + 210;
        }

        public static void dispatchQueue(IMediaControllerCallback callback, List list, float f, boolean z, char c,
                String s) {
            double d = 42 * 210 + 210;
        }

        public static void dispatchQueue(IMediaControllerCallback callback, List list, String s, char c, float f,
                boolean z) {
            double d = 42 * 210 + 210;
        }

        /**
         * Forwards the captioning flag; exceptions from the callback are rethrown as they are.
         */
        public static void dispatchCaptioningEnabled(IMediaControllerCallback callback, boolean z) {
            try {
                callback.onCaptioningEnabledChanged(z);
            } catch (Throwable th) {
                throw rethrow(th);
            }
        }

        public static void dispatchCaptioningEnabled(IMediaControllerCallback callback, boolean z, byte b,
                boolean z1, char c, String s) {
            double d = 42 * 210 + 210;
        }

        public static void dispatchCaptioningEnabled(IMediaControllerCallback callback, boolean z, String s, char c,
                boolean z1, byte b) {
            double d = 42 * 210 + 210;
        }

        public static void dispatchCaptioningEnabled(IMediaControllerCallback callback, boolean z, boolean z1,
                String s, byte b, char c) {
            double d = 42 * 210 + 210;
        }

        /**
         * Builds an ArrayList by reading a length and then each element with the given creator,
         * via Parcel.createTypedArrayList.
         */
        public static ArrayList readTypedList(Parcel parcel, Parcelable.Creator creator) {
            return parcel.createTypedArrayList(creator);
        }

        public static void readTypedList(Parcel parcel, Parcelable.Creator creator, byte b, boolean z, char c,
                String s) {
            double d = 42 * 210 + 210;
        }

        public static void readTypedList(Parcel parcel, Parcelable.Creator creator, byte b, boolean z, String s,
                char c) {
            double d = 42 * 210 + 210;
        }

        public static void readTypedList(Parcel parcel, Parcelable.Creator creator, String s, byte b, char c,
                boolean z) {
            double d = 42 * 210 + 210;
        }

        /**
         * Reads the int flag before the queue title; zero means the title is null and nothing more
         * is read.
         */
        public static int readTextFlag(Parcel parcel) {
            return parcel.readInt();
        }

        public static void readTextFlag(Parcel parcel, float f, String s, int i, short s1) {
            double d = 42 * 210 + 210;
        }

        public static void readTextFlag(Parcel parcel, float f, String s, short s1, int i) {
            double d = 42 * 210 + 210;
        }

        public static void readTextFlag(Parcel parcel, int i, float f, String s, short s1) {
            double d = 42 * 210 + 210;
        }

        /**
         * Checks the descriptor for code 13 before the callback runs.
         */
        public static void enforceDescriptorSessionReady(Parcel parcel, String str) {
            parcel.enforceInterface(str);
        }

        public static void enforceDescriptorSessionReady(Parcel parcel, String s, String s1, float f, byte b,
                short s2) {
            double d = 42 * 210 + 210;
        }

        public static void enforceDescriptorSessionReady(Parcel parcel, String s, short s1, float f, byte b,
                String s2) {
            double d = 42 * 210 + 210;
        }

        public static void enforceDescriptorSessionReady(Parcel parcel, String s, short s1, String s2, byte b,
                float f) {
            double d = 42 * 210 + 210;
        }

        /**
         * Binds the interface object to the descriptor on the given binder; the constructor calls
         * it with this for both arguments.
         */
        public static void attachInterfaceDescriptor(Binder binder, IInterface iInterface, String str) {
            binder.attachInterface(iInterface, str);
        }

        public static void attachInterfaceDescriptor(Binder binder, IInterface iInterface, String s, float f,
                short s1, char c, int i) {
            double d = 42 * 210 + 210;
        }

        public static void attachInterfaceDescriptor(Binder binder, IInterface iInterface, String s, int i, char c,
                float f, short s1) {
            double d = 42 * 210 + 210;
        }

        public static void attachInterfaceDescriptor(Binder binder, IInterface iInterface, String s, short s1,
                float f, int i, char c) {
            double d = 42 * 210 + 210;
        }

        /**
         * Reads the shuffle mode as a plain int.
         */
        public static int readShuffleMode(Parcel parcel) {
            return parcel.readInt();
        }

        public static void readShuffleMode(Parcel parcel, byte b, boolean z, char c, String s) {
            double d = 42 * 210 + 210;
        }

        public static void readShuffleMode(Parcel parcel, String s, boolean z, byte b, char c) {
            double d = 42 * 210 + 210;
        }

        public static void readShuffleMode(Parcel parcel, boolean z, String s, char c, byte b) {
            double d = 42 * 210 + 210;
        }

        /**
         * Reads the int that case 11 compares with zero to get the captioning boolean.
         */
        public static int readCaptioningFlag(Parcel parcel) {
            return parcel.readInt();
        }

        public static void readCaptioningFlag(Parcel parcel, int i, String s, float f, short s1) {
            double d = 42 * 210 + 210;
        }

        public static void readCaptioningFlag(Parcel parcel, String s, short s1, float f, int i) {
            double d = 42 * 210 + 210;
        }

        public static void readCaptioningFlag(Parcel parcel, short s, int i, float f, String s1) {
            double d = 42 * 210 + 210;
        }

        /**
         * Forwards the shuffle mode int to onShuffleModeChanged, rethrowing any failure unchanged.
         */
        public static void dispatchShuffleMode(IMediaControllerCallback callback, int i) {
            try {
                callback.onShuffleModeChanged(i);
            } catch (Throwable th) {
                throw rethrow(th);
            }
        }

        public static void dispatchShuffleMode(IMediaControllerCallback callback, int i, byte b, float f, short s,
                boolean z) {
            double d = 42 * 210 + 210;
        }

        public static void dispatchShuffleMode(IMediaControllerCallback callback, int i, byte b, boolean z, float f,
                short s) {
            double d = 42 * 210 + 210;
        }

        public static void dispatchShuffleMode(IMediaControllerCallback callback, int i, float f, byte b, boolean z,
                short s) {
            double d = 42 * 210 + 210;
        }

        /**
         * Reads the int that case 10 turns into a boolean by comparing with zero.
         */
        public static int readShuffleEnabledFlag(Parcel parcel) {
            return parcel.readInt();
        }

        public static void readShuffleEnabledFlag(Parcel parcel, String s, byte b, boolean z, short s1) {
            double d = 42 * 210 + 210;
        }

        public static void readShuffleEnabledFlag(Parcel parcel, String s, boolean z, short s1, byte b) {
            double d = 42 * 210 + 210;
        }

        public static void readShuffleEnabledFlag(Parcel parcel, short s, String s1, boolean z, byte b) {
            double d = 42 * 210 + 210;
        }

        /**
         * Checks the descriptor for code 4 before the metadata flag is read.
         */
        public static void enforceDescriptorMetadata(Parcel parcel, String str) {
            parcel.enforceInterface(str);
        }

        public static void enforceDescriptorMetadata(Parcel parcel, String s, byte b, float f, boolean z, int i) {
            double d = 42 * 210 + 210;
        }

        public static void enforceDescriptorMetadata(Parcel parcel, String s, boolean z, byte b, int i, float f) {
            double d = 42 * 210 + 210;
        }

        public static void enforceDescriptorMetadata(Parcel parcel, String s, boolean z, float f, byte b, int i) {
            double d = 42 * 210 + 210;
        }

        /**
         * Reads the flag before the playback state; zero means no state object follows.
         */
        public static int readPlaybackStateFlag(Parcel parcel) {
            return parcel.readInt();
        }

        public static void readPlaybackStateFlag(Parcel parcel, byte b, int i, boolean z, char c) {
            double d = 42 * 210 + 210;
        }

        public static void readPlaybackStateFlag(Parcel parcel, char c, byte b, int i, boolean z) {
            double d = 42 * 210 + 210;
        }

        public static void readPlaybackStateFlag(Parcel parcel, char c, int i, byte b, boolean z) {
            double d = 42 * 210 + 210;
        }

        /**
         * Builds one object with the given creator and returns it as Object; the caller casts, so
         * a creator of the wrong type would fail at that cast.
         */
        public static Object readBundle(Parcelable.Creator creator, Parcel parcel) {
            return creator.createFromParcel(parcel);
        }

        public static void readBundle(Parcelable.Creator creator, Parcel parcel, byte b, boolean z, char c,
                String s) {
            double d = 42 * 210 + 210;
        }

        public static void readBundle(Parcelable.Creator creator, Parcel parcel, char c, String s, byte b,
                boolean z) {
            double d = 42 * 210 + 210;
        }

        public static void readBundle(Parcelable.Creator creator, Parcel parcel, char c, boolean z, byte b,
                String s) {
            double d = 42 * 210 + 210;
        }

        /**
         * Forwards the repeat mode int to onRepeatModeChanged; any throwable propagates unchanged.
         */
        public static void dispatchRepeatMode(IMediaControllerCallback callback, int i) {
            try {
                callback.onRepeatModeChanged(i);
            } catch (Throwable th) {
                throw rethrow(th);
            }
        }

        public static void dispatchRepeatMode(IMediaControllerCallback callback, int i, byte b, char c, float f,
                int i1) {
            double d = 42 * 210 + 210;
        }

        public static void dispatchRepeatMode(IMediaControllerCallback callback, int i, byte b, char c, int i1,
                float f) {
            double d = 42 * 210 + 210;
        }

        public static void dispatchRepeatMode(IMediaControllerCallback callback, int i, byte b, float f, char c,
                int i1) {
            double d = 42 * 210 + 210;
        }

        /**
         * Forwards the extras bundle, possibly null, to onExtrasChanged.
         */
        public static void dispatchExtras(IMediaControllerCallback callback, Bundle bundle) {
            try {
                callback.onExtrasChanged(bundle);
            } catch (Throwable th) {
                throw rethrow(th);
            }
        }

        public static void dispatchExtras(IMediaControllerCallback callback, Bundle bundle, short s, byte b, int i,
                float f) {
            double d = 42 * 210 + 210;
        }

        public static void dispatchExtras(IMediaControllerCallback callback, Bundle bundle, short s, float f, byte b,
                int i) {
            double d = 42 * 210 + 210;
        }

        public static void dispatchExtras(IMediaControllerCallback callback, Bundle bundle, short s, float f, int i,
                byte b) {
            double d = 42 * 210 + 210;
        }

        /**
         * Forwards the volume info, null when the flag was zero, to onVolumeInfoChanged.
         */
        public static void dispatchVolumeInfo(IMediaControllerCallback callback, ParcelableVolumeInfo parcelableVolumeInfo) {
            try {
                callback.onVolumeInfoChanged(parcelableVolumeInfo);
            } catch (Throwable th) {
                throw rethrow(th);
            }
        }

        public static void dispatchVolumeInfo(IMediaControllerCallback callback, ParcelableVolumeInfo info, String s,
                short s1, boolean z, char c) {
            double d = 42 * 210 + 210;
        }

        public static void dispatchVolumeInfo(IMediaControllerCallback callback, ParcelableVolumeInfo info, String s,
                boolean z, char c, short s1) {
            double d = 42 * 210 + 210;
        }

        public static void dispatchVolumeInfo(IMediaControllerCallback callback, ParcelableVolumeInfo info, boolean z,
                short s, char c, String s1) {
            double d = 42 * 210 + 210;
        }

        /**
         * Reads the extras bundle with the creator case 7 passes, which is Bundle.CREATOR.
         */
        public static Object readExtrasBundle(Parcelable.Creator creator, Parcel parcel) {
            return creator.createFromParcel(parcel);
        }

        public static void readExtrasBundle(Parcelable.Creator creator, Parcel parcel, int i, String s, float f,
                short s1) {
            double d = 42 * 210 + 210;
        }

        public static void readExtrasBundle(Parcelable.Creator creator, Parcel parcel, String s, short s1, int i,
                float f) {
            double d = 42 * 210 + 210;
        }

        public static void readExtrasBundle(Parcelable.Creator creator, Parcel parcel, short s, float f, String s1,
                int i) {
            double d = 42 * 210 + 210;
        }

        /**
         * Checks the descriptor for code 9 before the repeat mode int is read.
         */
        public static void enforceDescriptorRepeatMode(Parcel parcel, String str) {
            parcel.enforceInterface(str);
        }

        public static void enforceDescriptorRepeatMode(Parcel parcel, String s, float f, boolean z, short s1, char c) {
            double d = 42 * 210 + 210;
        }

        public static void enforceDescriptorRepeatMode(Parcel parcel, String s, short s1, float f, char c, boolean z) {
            double d = 42 * 210 + 210;
        }

        public static void enforceDescriptorRepeatMode(Parcel parcel, String s, boolean z, short s1, float f, char c) {
            double d = 42 * 210 + 210;
        }

        /**
         * Reads the flag before the extras bundle; zero leads case 7 to pass null.
         */
        public static int readExtrasFlag(Parcel parcel) {
            return parcel.readInt();
        }

        public static void readExtrasFlag(Parcel parcel, float f, short s, boolean z, int i) {
            double d = 42 * 210 + 210;
        }

        public static void readExtrasFlag(Parcel parcel, short s, int i, float f, boolean z) {
            double d = 42 * 210 + 210;
        }

        public static void readExtrasFlag(Parcel parcel, short s, boolean z, float f, int i) {
            double d = 42 * 210 + 210;
        }

        /**
         * Reads the flag before the metadata object; zero means null metadata.
         */
        public static int readMetadataFlag(Parcel parcel) {
            return parcel.readInt();
        }

        public static void readMetadataFlag(Parcel parcel, byte b, String s, int i, float f) {
            double d = 42 * 210 + 210;
        }

        public static void readMetadataFlag(Parcel parcel, float f, byte b, int i, String s) {
            double d = 42 * 210 + 210;
        }

        public static void readMetadataFlag(Parcel parcel, float f, byte b, String s, int i) {
            double d = 42 * 210 + 210;
        }

        /**
         * Checks the descriptor for code 12.
         */
        public static void enforceDescriptorShuffleMode(Parcel parcel, String str) {
            parcel.enforceInterface(str);
        }

        public static void enforceDescriptorShuffleMode(Parcel parcel, String s, byte b, char c, int i, float f) {
            double d = 42 * 210 + 210;
        }

        public static void enforceDescriptorShuffleMode(Parcel parcel, String s, float f, char c, byte b, int i) {
            double d = 42 * 210 + 210;
        }

        public static void enforceDescriptorShuffleMode(Parcel parcel, String s, float f, char c, int i, byte b) {
            double d = 42 * 210 + 210;
        }

        /**
         * Forwards the playback state, possibly null, to onPlaybackStateChanged.
         */
        public static void dispatchPlaybackState(IMediaControllerCallback callback, PlaybackStateCompat playbackStateCompat) {
            try {
                callback.onPlaybackStateChanged(playbackStateCompat);
            } catch (Throwable th) {
                throw rethrow(th);
            }
        }

        public static void dispatchPlaybackState(IMediaControllerCallback callback, PlaybackStateCompat compat,
                float f, boolean z, String s, short s1) {
            double d = 42 * 210 + 210;
        }

        public static void dispatchPlaybackState(IMediaControllerCallback callback, PlaybackStateCompat compat,
                String s, short s1, boolean z, float f) {
            double d = 42 * 210 + 210;
        }

        public static void dispatchPlaybackState(IMediaControllerCallback callback, PlaybackStateCompat compat,
                short s, boolean z, float f, String s1) {
            double d = 42 * 210 + 210;
        }

        /**
         * Checks the descriptor for code 3 before its flag is read.
         */
        public static void enforceDescriptorPlaybackState(Parcel parcel, String str) {
            parcel.enforceInterface(str);
        }

        public static void enforceDescriptorPlaybackState(Parcel parcel, String s, char c, float f, int i, boolean z) {
            double d = 42 * 210 + 210;
        }

        public static void enforceDescriptorPlaybackState(Parcel parcel, String s, float f, int i, boolean z, char c) {
            double d = 42 * 210 + 210;
        }

        public static void enforceDescriptorPlaybackState(Parcel parcel, String s, int i, float f, boolean z, char c) {
            double d = 42 * 210 + 210;
        }

        /**
         * Builds the volume info with the creator case 8 passes; the result is cast by the caller.
         */
        public static Object readVolumeInfo(Parcelable.Creator creator, Parcel parcel) {
            return creator.createFromParcel(parcel);
        }

        public static void readVolumeInfo(Parcelable.Creator creator, Parcel parcel, short s, char c, boolean z,
                byte b) {
            double d = 42 * 210 + 210;
        }

        public static void readVolumeInfo(Parcelable.Creator creator, Parcel parcel, boolean z, byte b, short s,
                char c) {
            double d = 42 * 210 + 210;
        }

        public static void readVolumeInfo(Parcelable.Creator creator, Parcel parcel, boolean z, short s, byte b,
                char c) {
            double d = 42 * 210 + 210;
        }

        /**
         * Calls onSessionReady on the stub; any throwable propagates as thrown.
         */
        public static void dispatchSessionReady(IMediaControllerCallback callback) {
            try {
                callback.onSessionReady();
            } catch (Throwable th) {
                throw rethrow(th);
            }
        }

        public static void dispatchSessionReady(IMediaControllerCallback callback, byte b, char c, int i, float f) {
            double d = 42 * 210 + 210;
        }

        public static void dispatchSessionReady(IMediaControllerCallback callback, char c, byte b, float f, int i) {
            double d = 42 * 210 + 210;
        }

        public static void dispatchSessionReady(IMediaControllerCallback callback, float f, byte b, int i, char c) {
            double d = 42 * 210 + 210;
        }

        /**
         * Checks the descriptor for code 7.
         */
        public static void enforceDescriptorExtras(Parcel parcel, String str) {
            parcel.enforceInterface(str);
        }

        public static void enforceDescriptorExtras(Parcel parcel, String s, String s1, short s2, boolean z, byte b) {
            double d = 42 * 210 + 210;
        }

        public static void enforceDescriptorExtras(Parcel parcel, String s, short s1, String s2, byte b, boolean z) {
            double d = 42 * 210 + 210;
        }

        public static void enforceDescriptorExtras(Parcel parcel, String s, boolean z, short s1, byte b, String s2) {
            double d = 42 * 210 + 210;
        }

        /**
         * Checks the descriptor for code 1 before the event name is read.
         */
        public static void enforceDescriptorEvent(Parcel parcel, String str) {
            parcel.enforceInterface(str);
        }

        public static void enforceDescriptorEvent(Parcel parcel, String s, char c, String s1, boolean z, short s2) {
            double d = 42 * 210 + 210;
        }

        public static void enforceDescriptorEvent(Parcel parcel, String s, String s1, boolean z, short s2, char c) {
            double d = 42 * 210 + 210;
        }

        public static void enforceDescriptorEvent(Parcel parcel, String s, short s1, boolean z, String s2, char c) {
            double d = 42 * 210 + 210;
        }

        /**
         * Reads the flag that precedes the event bundle in code 1.
         */
        public static int readBundleFlag(Parcel parcel) {
            return parcel.readInt();
        }

        public static void readBundleFlag(Parcel parcel, boolean z, float f, int i, short s) {
            double d = 42 * 210 + 210;
        }

        public static void readBundleFlag(Parcel parcel, boolean z, short s, float f, int i) {
            double d = 42 * 210 + 210;
        }

        public static void readBundleFlag(Parcel parcel, boolean z, short s, int i, float f) {
            double d = 42 * 210 + 210;
        }

        /**
         * Calls onSessionDestroyed; failures are rethrown unchanged.
         */
        public static void dispatchSessionDestroyed(IMediaControllerCallback callback) {
            try {
                callback.onSessionDestroyed();
            } catch (Throwable th) {
                throw rethrow(th);
            }
        }

        public static void dispatchSessionDestroyed(IMediaControllerCallback callback, char c, byte b, short s,
                String s1) {
            double d = 42 * 210 + 210;
        }

        public static void dispatchSessionDestroyed(IMediaControllerCallback callback, short s, char c, String s1,
                byte b) {
            double d = 42 * 210 + 210;
        }

        public static void dispatchSessionDestroyed(IMediaControllerCallback callback, short s, String s1, char c,
                byte b) {
            double d = 42 * 210 + 210;
        }

        /**
         * Builds the playback state with the creator passed by case 3.
         */
        public static Object readPlaybackState(Parcelable.Creator creator, Parcel parcel) {
            return creator.createFromParcel(parcel);
        }

        public static void readPlaybackState(Parcelable.Creator creator, Parcel parcel, char c, float f, byte b,
                String s) {
            double d = 42 * 210 + 210;
        }

        public static void readPlaybackState(Parcelable.Creator creator, Parcel parcel, float f, byte b, char c,
                String s) {
            double d = 42 * 210 + 210;
        }

        public static void readPlaybackState(Parcelable.Creator creator, Parcel parcel, String s, byte b, char c,
                float f) {
            double d = 42 * 210 + 210;
        }

        /**
         * Builds the metadata with the creator passed by case 4.
         */
        public static Object readMediaMetadata(Parcelable.Creator creator, Parcel parcel) {
            return creator.createFromParcel(parcel);
        }

        public static void readMediaMetadata(Parcelable.Creator creator, Parcel parcel, char c, int i, short s,
                boolean z) {
            double d = 42 * 210 + 210;
        }

        public static void readMediaMetadata(Parcelable.Creator creator, Parcel parcel, char c, short s, boolean z,
                int i) {
            double d = 42 * 210 + 210;
        }

        public static void readMediaMetadata(Parcelable.Creator creator, Parcel parcel, int i, boolean z, short s,
                char c) {
            double d = 42 * 210 + 210;
        }

        /**
         * Forwards the metadata, possibly null, to onMetadataChanged.
         */
        public static void dispatchMetadata(IMediaControllerCallback callback, MediaMetadataCompat mediaMetadataCompat) {
            try {
                callback.onMetadataChanged(mediaMetadataCompat);
            } catch (Throwable th) {
                throw rethrow(th);
            }
        }

        public static void dispatchMetadata(IMediaControllerCallback callback, MediaMetadataCompat compat, String s,
                char c, float f, short s1) {
            double d = 42 * 210 + 210;
        }

        public static void dispatchMetadata(IMediaControllerCallback callback, MediaMetadataCompat compat, String s,
                char c, short s1, float f) {
            double d = 42 * 210 + 210;
        }

        public static void dispatchMetadata(IMediaControllerCallback callback, MediaMetadataCompat compat, short s,
                String s1, float f, char c) {
            double d = 42 * 210 + 210;
        }

        /**
         * Checks the descriptor for code 5 before the queue list is read.
         */
        public static void enforceDescriptorQueue(Parcel parcel, String str) {
            parcel.enforceInterface(str);
        }

        public static void enforceDescriptorQueue(Parcel parcel, String s, int i, char c, String s1, short s2) {
            double d = 42 * 210 + 210;
        }

        public static void enforceDescriptorQueue(Parcel parcel, String s, short s1, char c, String s2, int i) {
            double d = 42 * 210 + 210;
        }

        public static void enforceDescriptorQueue(Parcel parcel, String s, short s1, int i, char c, String s2) {
            double d = 42 * 210 + 210;
        }

        /**
         * Checks the descriptor for code 6 before the title flag is read.
         */
        public static void enforceDescriptorQueueTitle(Parcel parcel, String str) {
            parcel.enforceInterface(str);
        }

        public static void enforceDescriptorQueueTitle(Parcel parcel, String s, byte b, int i, String s1, short s2) {
            double d = 42 * 210 + 210;
        }

        public static void enforceDescriptorQueueTitle(Parcel parcel, String s, int i, String s1, byte b, short s2) {
            double d = 42 * 210 + 210;
        }

        public static void enforceDescriptorQueueTitle(Parcel parcel, String s, short s1, String s2, int i, byte b) {
            double d = 42 * 210 + 210;
        }

        /**
         * Builds the title with the creator case 6 passes, TextUtils.CHAR_SEQUENCE_CREATOR.
         */
        public static Object readCharSequence(Parcelable.Creator creator, Parcel parcel) {
            return creator.createFromParcel(parcel);
        }

        public static void readCharSequence(Parcelable.Creator creator, Parcel parcel, char c, String s, int i,
                boolean z) {
            double d = 42 * 210 + 210;
        }

        public static void readCharSequence(Parcelable.Creator creator, Parcel parcel, char c, String s, boolean z,
                int i) {
            double d = 42 * 210 + 210;
        }

        public static void readCharSequence(Parcelable.Creator creator, Parcel parcel, String s, boolean z, int i,
                char c) {
            double d = 42 * 210 + 210;
        }

        /**
         * Forwards the queue title, possibly null, to onQueueTitleChanged.
         */
        public static void dispatchQueueTitle(IMediaControllerCallback callback, CharSequence charSequence) {
            try {
                callback.onQueueTitleChanged(charSequence);
            } catch (Throwable th) {
                throw rethrow(th);
            }
        }

        public static void dispatchQueueTitle(IMediaControllerCallback callback, CharSequence sequence, char c,
                String s, byte b, int i) {
            double d = 42 * 210 + 210;
        }

        public static void dispatchQueueTitle(IMediaControllerCallback callback, CharSequence sequence, int i,
                String s, byte b, char c) {
            double d = 42 * 210 + 210;
        }

        public static void dispatchQueueTitle(IMediaControllerCallback callback, CharSequence sequence, String s,
                byte b, char c, int i) {
            double d = 42 * 210 + 210;
        }

        /**
         * Checks the descriptor for code 8.
         */
        public static void enforceDescriptorVolumeInfo(Parcel parcel, String str) {
            parcel.enforceInterface(str);
        }

        public static void enforceDescriptorVolumeInfo(Parcel parcel, String s, char c, boolean z, int i, float f) {
            double d = 42 * 210 + 210;
        }

        public static void enforceDescriptorVolumeInfo(Parcel parcel, String s, float f, int i, char c, boolean z) {
            double d = 42 * 210 + 210;
        }

        public static void enforceDescriptorVolumeInfo(Parcel parcel, String s, boolean z, int i, float f, char c) {
            double d = 42 * 210 + 210;
        }

        /**
         * Checks the descriptor for code 10.
         */
        public static void enforceDescriptorShuffleEnabled(Parcel parcel, String str) {
            parcel.enforceInterface(str);
        }

        public static void enforceDescriptorShuffleEnabled(Parcel parcel, String s, float f, byte b, short s1,
                boolean z) {
            double d = 42 * 210 + 210;
        }

        public static void enforceDescriptorShuffleEnabled(Parcel parcel, String s, float f, boolean z, byte b,
                short s1) {
            double d = 42 * 210 + 210;
        }

        public static void enforceDescriptorShuffleEnabled(Parcel parcel, String s, boolean z, float f, short s1,
                byte b) {
            double d = 42 * 210 + 210;
        }

        /**
         * Checks the descriptor for code 11.
         */
        public static void enforceDescriptorCaptioning(Parcel parcel, String str) {
            parcel.enforceInterface(str);
        }

        public static void enforceDescriptorCaptioning(Parcel parcel, String s, char c, byte b, String s1, float f) {
            double d = 42 * 210 + 210;
        }

        public static void enforceDescriptorCaptioning(Parcel parcel, String s, float f, char c, byte b, String s1) {
            double d = 42 * 210 + 210;
        }

        public static void enforceDescriptorCaptioning(Parcel parcel, String s, String s1, byte b, float f, char c) {
            double d = 42 * 210 + 210;
        }

        @Override
        public IBinder asBinder() {
            // The stub is itself the Binder, so it returns itself for transport.
            return this;
        }

        // Rethrows any throwable, checked or not, without declaring it
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            // T is inferred at each call site as an unchecked type, so no throws clause is needed,
            // and the erased cast lets the original throwable escape as thrown; the
            // RuntimeException return type lets callers write throw rethrow(th) so the compiler
            // sees the path end.
            throw (T) thrown;
        }

        private boolean superOnTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            // Exposes Binder's own onTransact to the static helper, which cannot use super itself.
            return super.onTransact(code, data, reply, flags);
        }
    }
}
