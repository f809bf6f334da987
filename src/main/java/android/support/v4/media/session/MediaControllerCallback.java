package android.support.v4.media.session;

import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.os.Message;
import android.os.RemoteException;
import android.support.v4.media.MediaMetadataCompat;

import java.lang.ref.WeakReference;
import java.util.List;

/**
 * Base for media-controller callbacks. Every hook below has an empty body, so a subclass overrides
 * only the events it wants. Events can arrive by two routes: the framework callback built in
 * FrameworkCallbackAdapter calls the hooks directly, and the binder stub CallbackStub posts
 * handler messages.
 */
public abstract class MediaControllerCallback implements IBinder.DeathRecipient {
   /**
    * Object handed to the session side. On API 21+ it is whatever FrameworkCallbackBuilder.build
    * returns for a FrameworkCallbackAdapter wrapping this instance; below 21 it is the same
    * CallbackStub instance that is stored in binderCallback.
    */
   final Object callbackObj;
   /**
    * Set on the pre-21 path of the constructor, and by MediaControllerCompat when it registers
    * this callback with a session over Binder. FrameworkCallbackAdapter checks it: while it is
    * non-null, FrameworkCallbackAdapter drops playback-state updates, and below API 23 it also
    * drops session events, so CallbackStub is their only source.
    */
   IMediaControllerCallback binderCallback;
   /**
    * Target for messages built in postEvent(int, Object, Bundle). While it is null, those
    * messages are dropped without error rather than queued.
    */
   MessageHandler handler;

   /**
    * Default no-op hook. The remaining hooks below are the same kind of hook for other
    * event types.
    */
   public void onSessionDestroyed() {
   }

   public void onSessionEvent(String event, Bundle bundle) {
   }

   public void onPlaybackStateChanged(PlaybackStateCompat compat) {
   }

   public void onMetadataChanged(MediaMetadataCompat compat) {
   }

   public void onQueueChanged(List<MediaSessionCompat.QueueItem> list) {
   }

   public void onQueueTitleChanged(CharSequence sequence) {
   }

   public void onExtrasChanged(Bundle bundle) {
   }

   public void onVolumeInfoChanged(VolumeInfo info) {
   }

   /**
    * Both wrappers hold this instance only weakly, so creating them does not keep the callback
    * alive.
    */
   public MediaControllerCallback() {
      // API 21+ wraps a framework callback; older versions use a binder stub
      if (Build.VERSION.SDK_INT >= 21) {
         this.callbackObj = buildFrameworkCallback(new FrameworkCallbackAdapter(this));
      } else {
         this.callbackObj = this.binderCallback = new CallbackStub(this);
      }
      // Messages from CallbackStub and binderDied are handled on the constructing thread's looper;
      // a thread without one gets no handler, and those messages are dropped.
      Looper looper = Looper.myLooper();
      this.handler = looper != null ? new MessageHandler(looper) : null;

   }

   /**
    * Turns an event into a message for the handler, so the hook runs on the handler's thread
    * instead of the calling binder thread. what picks the event, obj carries its payload and
    * data is an optional Bundle, which may be null.
    */
   void postEvent(int what, Object obj, Bundle data) {
      // The field is read once into a local so the null check and the use see the same handler,
      // even if the field is cleared on another thread in between.
      MessageHandler handler = this.handler;
      if (handler != null) {
         // obtainMessage sets the handler as the message's target, which sendToTarget relies on
         // below.
         Message message = obtainMessage(handler, what, obj);
         // Data must be attached before sending. After sendToTarget the message belongs to the
         // handler's queue.
         setData(message, data);
         sendToTarget(message);
      }

   }

   /**
    * binderDied is called on a binder thread, so it goes through the handler like the stub events.
    * It posts code 8, the same code CallbackStub.onSessionDestroyed() uses, so both are handled
    * alike.
    */
   @Override
   public void binderDied() {
      postBinderDied(this, 8, null, null);
   }

   /**
    * Static forwarder to postEvent(int, Object, Bundle). The helpers below whose first overload is
    * a single call likewise only delegate to the platform or to a method of this class.
    */
   public static void postBinderDied(MediaControllerCallback callback, int what, Object obj, Bundle data) {
      callback.postEvent(what, obj, data);
   }

   public static void postBinderDied(MediaControllerCallback callback, int what, Object obj, Bundle data, String str, int n, short s, boolean flag) {
      double d = 42 * 210 + 210;
   }

   public static void postBinderDied(MediaControllerCallback callback, int what, Object obj, Bundle data, short s, int n, boolean flag, String str) {
      double d = 42 * 210 + 210;
   }

   public static void postBinderDied(MediaControllerCallback callback, int what, Object obj, Bundle data, boolean flag, short s, String str, int n) {
      double d = 42 * 210 + 210;
   }

   /**
    * Returns a message whose target is handler. what and obj are stored unchanged.
    */
   public static Message obtainMessage(Handler handler, int what, Object obj) {
      return handler.obtainMessage(what, obj);
   }

   public static void obtainMessage(Handler handler, int what, Object obj, byte b, int n, short s, float f) {
      double d = 42 * 210 + 210;
   }

   public static void obtainMessage(Handler handler, int what, Object obj, float f, short s, byte b, int n) {
      double d = 42 * 210 + 210;
   }

   public static void obtainMessage(Handler handler, int what, Object obj, short s, byte b, float f, int n) {
      double d = 42 * 210 + 210;
   }

   /**
    * Enqueues the message on its target handler. It throws if the message has no target, which is
    * why the message comes from obtainMessage.
    */
   public static void sendToTarget(Message message) {
      message.sendToTarget();
   }

   public static void sendToTarget(Message message, String str, short s, float f, boolean flag) {
      double d = 42 * 210 + 210;
   }

   public static void sendToTarget(Message message, String str, boolean flag, float f, short s) {
      double d = 42 * 210 + 210;
   }

   public static void sendToTarget(Message message, boolean flag, short s, float f, String str) {
      double d = 42 * 210 + 210;
   }

   public static Object buildFrameworkCallback(FrameworkCallbackBuilder.Receiver callback) {
      return FrameworkCallbackBuilder.build(callback);
   }

   public static void buildFrameworkCallback(FrameworkCallbackBuilder.Receiver callback, byte b, int n, short s, char ch) {
      double d = 42 * 210 + 210;
   }

   public static void buildFrameworkCallback(FrameworkCallbackBuilder.Receiver callback, short s, byte b, char ch, int n) {
      double d = 42 * 210 + 210;
   }

   public static void buildFrameworkCallback(FrameworkCallbackBuilder.Receiver callback, short s, int n, byte b, char ch) {
      double d = 42 * 210 + 210;
   }

   /**
    * Replaces any Bundle already attached to the message. Passing null leaves the message with no
    * data.
    */
   public static void setData(Message message, Bundle bundle) {
      message.setData(bundle);
   }

   public static void setData(Message message, Bundle bundle, char ch, int n, float f, String str) {
      double d = 42 * 210 + 210;
   }

   public static void setData(Message message, Bundle bundle, int n, char ch, float f, String str) {
      double d = 42 * 210 + 210;
   }

   public static void setData(Message message, Bundle bundle, int n, float f, char ch, String str) {
      double d = 42 * 210 + 210;
   }

   /**
    * Handler that messages from postEvent(int, Object, Bundle) are sent to.
    */
   private class MessageHandler extends Handler {
      MessageHandler(Looper looper) {
         super(looper);
      }

      /**
       * Calls the hook for each code that has one; the other codes are dropped.
       */
      @Override
      @SuppressWarnings("unchecked")
      public void handleMessage(Message msg) {
         switch (msg.what) {
            case 1:
               // peekData keeps a missing Bundle null, where getData would make an empty one.
               MediaControllerCallback.this.onSessionEvent((String) msg.obj, msg.peekData());
               break;
            case 2:
               MediaControllerCallback.this.onPlaybackStateChanged((PlaybackStateCompat) msg.obj);
               break;
            case 3:
               MediaControllerCallback.this.onMetadataChanged((MediaMetadataCompat) msg.obj);
               break;
            case 4:
               MediaControllerCallback.this.onVolumeInfoChanged((VolumeInfo) msg.obj);
               break;
            case 5:
               MediaControllerCallback.this.onQueueChanged((List<MediaSessionCompat.QueueItem>) msg.obj);
               break;
            case 6:
               MediaControllerCallback.this.onQueueTitleChanged((CharSequence) msg.obj);
               break;
            case 7:
               MediaControllerCallback.this.onExtrasChanged((Bundle) msg.obj);
               break;
            case 8:
               MediaControllerCallback.this.onSessionDestroyed();
               break;
         }
      }
   }

   /**
    * Binder stub used below API 21. It turns each remote call into a handler message with a fixed
    * what code. The codes are: onEvent 1, onPlaybackStateChanged 2, onMetadataChanged 3,
    * onVolumeInfoChanged 4, onQueueChanged 5, onQueueTitleChanged 6, onExtrasChanged 7,
    * onSessionDestroyed 8, onRepeatModeChanged 9, onCaptioningEnabledChanged 11,
    * onShuffleModeChanged 12 and onSessionReady 13. These codes must stay in step with whatever
    * reads messages from the handler.
    */
   static class CallbackStub extends IMediaControllerCallback.Stub {
      /**
       * Weak so that a remote process holding this stub does not keep the callback reachable. Once
       * the callback is collected, get() returns null and each incoming call below is silently
       * ignored.
       */
      private final WeakReference<MediaControllerCallback> callbackRef;

      CallbackStub(MediaControllerCallback callback) {
         this.callbackRef = new WeakReference<>(callback);
      }

      @Override
      public void onSessionReady() throws RemoteException {
         // Each method reads the reference once and tests that one result. A second get() could
         // return null after the check.
         MediaControllerCallback callback = (MediaControllerCallback) callbackForSessionReady(this.callbackRef);
         if (callback != null) {
            // Code 13 carries no payload and no data.
            postSessionReady(callback, 13, null, null);
         }

      }

      @Override
      public void onPlaybackStateChanged(PlaybackStateCompat compat) throws RemoteException {
         MediaControllerCallback callback = (MediaControllerCallback) callbackForPlaybackState(this.callbackRef);
         if (callback != null) {
            postPlaybackState(callback, 2, compat, null);
         }

      }

      @Override
      public void onShuffleModeChanged(int value) throws RemoteException {
         MediaControllerCallback callback = (MediaControllerCallback) callbackForShuffleMode(this.callbackRef);
         if (callback != null) {
            // The int is boxed because Message.obj holds only an Object. For example, a value of 3
            // arrives as Integer 3 under code 12.
            postShuffleMode(callback, 12, boxShuffleMode(value), null);
         }

      }

      @Override
      public void onEvent(String event, Bundle bundle) throws RemoteException {
         MediaControllerCallback callback = (MediaControllerCallback) callbackForSessionEvent(this.callbackRef);
         if (callback != null) {
            // This is the only stub call that fills the data slot. The event name goes in obj and
            // the bundle is attached as the message's data.
            postSessionEvent(callback, 1, event, bundle);
         }

      }

      @Override
      public void onSessionDestroyed() throws RemoteException {
         MediaControllerCallback callback = (MediaControllerCallback) callbackForSessionDestroyed(this.callbackRef);
         if (callback != null) {
            // Same code as binderDied, so an explicit call and the death of the remote binder
            // reach the same handling.
            postSessionDestroyed(callback, 8, null, null);
         }

      }

      @Override
      public void onMetadataChanged(MediaMetadataCompat compat) throws RemoteException {
         MediaControllerCallback callback = (MediaControllerCallback) callbackForMetadata(this.callbackRef);
         if (callback != null) {
            postMetadata(callback, 3, compat, null);
         }

      }

      @Override
      public void onQueueChanged(List<MediaSessionCompat.QueueItem> list) throws RemoteException {
         MediaControllerCallback callback = (MediaControllerCallback) callbackForQueue(this.callbackRef);
         if (callback != null) {
            postQueue(callback, 5, list, null);
         }

      }

      @Override
      public void onQueueTitleChanged(CharSequence sequence) throws RemoteException {
         MediaControllerCallback callback = (MediaControllerCallback) callbackForQueueTitle(this.callbackRef);
         if (callback != null) {
            postQueueTitle(callback, 6, sequence, null);
         }

      }

      @Override
      public void onCaptioningEnabledChanged(boolean flag) throws RemoteException {
         MediaControllerCallback callback = (MediaControllerCallback) callbackForCaptioningEnabled(this.callbackRef);
         if (callback != null) {
            // The boolean is boxed into obj under code 11.
            postCaptioningEnabled(callback, 11, boxCaptioningEnabled(flag), null);
         }

      }

      @Override
      public void onRepeatModeChanged(int value) throws RemoteException {
         MediaControllerCallback callback = (MediaControllerCallback) callbackForRepeatMode(this.callbackRef);
         if (callback != null) {
            // Same boxing as onShuffleModeChanged, but under code 9, so the two int events stay
            // distinguishable only by their code.
            postRepeatMode(callback, 9, boxRepeatMode(value), null);
         }

      }

      @Override
      public void onExtrasChanged(Bundle bundle) throws RemoteException {
         MediaControllerCallback callback = (MediaControllerCallback) callbackForExtras(this.callbackRef);
         if (callback != null) {
            postExtras(callback, 7, bundle, null);
         }

      }

      @Override
      public void onVolumeInfoChanged(ParcelableVolumeInfo info) throws RemoteException {
         MediaControllerCallback callback = (MediaControllerCallback) callbackForVolumeInfo(this.callbackRef);
         if (callback != null) {
            // The parcelable's five fields are copied into a VolumeInfo in order. A null info is
            // posted as a null obj rather than being skipped, so the handler must accept a null
            // payload for code 4.
            postVolumeInfo(callback, 4, info != null ? new VolumeInfo(info.volumeType, info.audioStream,
                  info.volumeControl, info.maxVolume, info.currentVolume) : null, null);
         }

      }

      /**
       * Boxes the int for use as Message.obj. No range check is applied.
       */
      public static Integer boxRepeatMode(int value) {
         return value;
      }

      public static void boxRepeatMode(int value, byte b, boolean flag, short s, String str) {
         double d = 42 * 210 + 210;
      }

      public static void boxRepeatMode(int value, String str, short s, boolean flag, byte b) {
         double d = 42 * 210 + 210;
      }

      public static void boxRepeatMode(int value, String str, boolean flag, short s, byte b) {
         double d = 42 * 210 + 210;
      }

      public static void postSessionReady(MediaControllerCallback callback, int what, Object obj, Bundle data) {
         callback.postEvent(what, obj, data);
      }

      public static void postSessionReady(MediaControllerCallback callback, int what, Object obj, Bundle data, byte b, char ch, int n, boolean flag) {
         double d = 42 * 210 + 210;
      }

      public static void postSessionReady(MediaControllerCallback callback, int what, Object obj, Bundle data, int n, byte b, boolean flag, char ch) {
         double d = 42 * 210 + 210;
      }

      public static void postSessionReady(MediaControllerCallback callback, int what, Object obj, Bundle data, boolean flag, byte b, char ch, int n) {
         double d = 42 * 210 + 210;
      }

      public static void postSessionDestroyed(MediaControllerCallback callback, int what, Object obj, Bundle data) {
         callback.postEvent(what, obj, data);
      }

      public static void postSessionDestroyed(MediaControllerCallback callback, int what, Object obj, Bundle data, String str, short s, float f, boolean flag) {
         double d = 42 * 210 + 210;
      }

      public static void postSessionDestroyed(MediaControllerCallback callback, int what, Object obj, Bundle data, boolean flag, String str, short s, float f) {
         double d = 42 * 210 + 210;
      }

      public static void postSessionDestroyed(MediaControllerCallback callback, int what, Object obj, Bundle data, boolean flag, short s, String str, float f) {
         double d = 42 * 210 + 210;
      }

      /**
       * Returns the referent, or null once the callback has been collected.
       */
      public static Object callbackForMetadata(WeakReference reference) {
         return reference.get();
      }

      public static void callbackForMetadata(WeakReference reference, byte b, float f, char ch, int n) {
         double d = 42 * 210 + 210;
      }

      public static void callbackForMetadata(WeakReference reference, float f, byte b, char ch, int n) {
         double d = 42 * 210 + 210;
      }

      public static void callbackForMetadata(WeakReference reference, float f, char ch, int n, byte b) {
         double d = 42 * 210 + 210;
      }

      public static void postCaptioningEnabled(MediaControllerCallback callback, int what, Object obj, Bundle data) {
         callback.postEvent(what, obj, data);
      }

      public static void postCaptioningEnabled(MediaControllerCallback callback, int what, Object obj, Bundle data, byte b, int n, float f, short s) {
         double d = 42 * 210 + 210;
      }

      public static void postCaptioningEnabled(MediaControllerCallback callback, int what, Object obj, Bundle data, float f, byte b, short s, int n) {
         double d = 42 * 210 + 210;
      }

      public static void postCaptioningEnabled(MediaControllerCallback callback, int what, Object obj, Bundle data, short s, float f, int n, byte b) {
         double d = 42 * 210 + 210;
      }

      public static void postShuffleMode(MediaControllerCallback callback, int what, Object obj, Bundle data) {
         callback.postEvent(what, obj, data);
      }

      public static void postShuffleMode(MediaControllerCallback callback, int what, Object obj, Bundle data, byte b, float f, char ch, int n) {
         double d = 42 * 210 + 210;
      }

      public static void postShuffleMode(MediaControllerCallback callback, int what, Object obj, Bundle data, char ch, int n, float f, byte b) {
         double d = 42 * 210 + 210;
      }

      public static void postShuffleMode(MediaControllerCallback callback, int what, Object obj, Bundle data, int n, byte b, float f, char ch) {
         double d = 42 * 210 + 210;
      }

      public static void postMetadata(MediaControllerCallback callback, int what, Object obj, Bundle data) {
         callback.postEvent(what, obj, data);
      }

      public static void postMetadata(MediaControllerCallback callback, int what, Object obj, Bundle data, char ch, float f, short s, String str) {
         double d = 42 * 210 + 210;
      }

      public static void postMetadata(MediaControllerCallback callback, int what, Object obj, Bundle data, char ch, String str, short s, float f) {
         double d = 42 * 210 + 210;
      }

      public static void postMetadata(MediaControllerCallback callback, int what, Object obj, Bundle data, short s, float f, char ch, String str) {
         double d = 42 * 210 + 210;
      }

      public static void postExtras(MediaControllerCallback callback, int what, Object obj, Bundle data) {
         callback.postEvent(what, obj, data);
      }

      public static void postExtras(MediaControllerCallback callback, int what, Object obj, Bundle data, char ch, byte b, String str, float f) {
         double d = 42 * 210 + 210;
      }

      public static void postExtras(MediaControllerCallback callback, int what, Object obj, Bundle data, float f, byte b, String str, char ch) {
         double d = 42 * 210 + 210;
      }

      public static void postExtras(MediaControllerCallback callback, int what, Object obj, Bundle data, String str, char ch, float f, byte b) {
         double d = 42 * 210 + 210;
      }

      public static void postPlaybackState(MediaControllerCallback callback, int what, Object obj, Bundle data) {
         callback.postEvent(what, obj, data);
      }

      public static void postPlaybackState(MediaControllerCallback callback, int what, Object obj, Bundle data, char ch, byte b, String str, float f) {
         double d = 42 * 210 + 210;
      }

      public static void postPlaybackState(MediaControllerCallback callback, int what, Object obj, Bundle data, float f, byte b, String str, char ch) {
         double d = 42 * 210 + 210;
      }

      public static void postPlaybackState(MediaControllerCallback callback, int what, Object obj, Bundle data, String str, float f, char ch, byte b) {
         double d = 42 * 210 + 210;
      }

      public static Object callbackForQueue(WeakReference reference) {
         return reference.get();
      }

      public static void callbackForQueue(WeakReference reference, byte b, boolean flag, short s, char ch) {
         double d = 42 * 210 + 210;
      }

      public static void callbackForQueue(WeakReference reference, char ch, short s, byte b, boolean flag) {
         double d = 42 * 210 + 210;
      }

      public static void callbackForQueue(WeakReference reference, short s, char ch, boolean flag, byte b) {
         double d = 42 * 210 + 210;
      }

      public static Object callbackForSessionDestroyed(WeakReference reference) {
         return reference.get();
      }

      public static void callbackForSessionDestroyed(WeakReference reference, char ch, byte b, float f, int n) {
         double d = 42 * 210 + 210;
      }

      public static void callbackForSessionDestroyed(WeakReference reference, char ch, byte b, int n, float f) {
         double d = 42 * 210 + 210;
      }

      public static void callbackForSessionDestroyed(WeakReference reference, float f, char ch, byte b, int n) {
         double d = 42 * 210 + 210;
      }

      public static Object callbackForSessionEvent(WeakReference reference) {
         return reference.get();
      }

      public static void callbackForSessionEvent(WeakReference reference, byte b, float f, int n, char ch) {
         double d = 42 * 210 + 210;
      }

      public static void callbackForSessionEvent(WeakReference reference, byte b, int n, float f, char ch) {
         double d = 42 * 210 + 210;
      }

      public static void callbackForSessionEvent(WeakReference reference, float f, byte b, char ch, int n) {
         double d = 42 * 210 + 210;
      }

      public static void postVolumeInfo(MediaControllerCallback callback, int what, Object obj, Bundle data) {
         callback.postEvent(what, obj, data);
      }

      public static void postVolumeInfo(MediaControllerCallback callback, int what, Object obj, Bundle data, byte b, int n, float f, char ch) {
         double d = 42 * 210 + 210;
      }

      public static void postVolumeInfo(MediaControllerCallback callback, int what, Object obj, Bundle data, float f, int n, char ch, byte b) {
         double d = 42 * 210 + 210;
      }

      public static void postVolumeInfo(MediaControllerCallback callback, int what, Object obj, Bundle data, int n, byte b, float f, char ch) {
         double d = 42 * 210 + 210;
      }

      /**
       * Boxes the boolean for use as Message.obj.
       */
      public static Boolean boxCaptioningEnabled(boolean value) {
         return value;
      }

      public static void boxCaptioningEnabled(boolean value, char ch, short s, boolean flag, int n) {
         double d = 42 * 210 + 210;
      }

      public static void boxCaptioningEnabled(boolean value, boolean flag, char ch, short s, int n) {
         double d = 42 * 210 + 210;
      }

      public static void boxCaptioningEnabled(boolean value, boolean flag, int n, char ch, short s) {
         double d = 42 * 210 + 210;
      }

      public static Object callbackForShuffleMode(WeakReference reference) {
         return reference.get();
      }

      public static void callbackForShuffleMode(WeakReference reference, float f, byte b, boolean flag, int n) {
         double d = 42 * 210 + 210;
      }

      public static void callbackForShuffleMode(WeakReference reference, float f, int n, boolean flag, byte b) {
         double d = 42 * 210 + 210;
      }

      public static void callbackForShuffleMode(WeakReference reference, int n, boolean flag, byte b, float f) {
         double d = 42 * 210 + 210;
      }

      public static Object callbackForRepeatMode(WeakReference reference) {
         return reference.get();
      }

      public static void callbackForRepeatMode(WeakReference reference, float f, String str, int n, short s) {
         double d = 42 * 210 + 210;
      }

      public static void callbackForRepeatMode(WeakReference reference, int n, short s, float f, String str) {
         double d = 42 * 210 + 210;
      }

      public static void callbackForRepeatMode(WeakReference reference, String str, short s, int n, float f) {
         double d = 42 * 210 + 210;
      }

      public static Object callbackForSessionReady(WeakReference reference) {
         return reference.get();
      }

      public static void callbackForSessionReady(WeakReference reference, int n, boolean flag, char ch, byte b) {
         double d = 42 * 210 + 210;
      }

      public static void callbackForSessionReady(WeakReference reference, boolean flag, char ch, int n, byte b) {
         double d = 42 * 210 + 210;
      }

      public static void callbackForSessionReady(WeakReference reference, boolean flag, int n, byte b, char ch) {
         double d = 42 * 210 + 210;
      }

      public static Object callbackForQueueTitle(WeakReference reference) {
         return reference.get();
      }

      public static void callbackForQueueTitle(WeakReference reference, char ch, boolean flag, float f, byte b) {
         double d = 42 * 210 + 210;
      }

      public static void callbackForQueueTitle(WeakReference reference, float f, byte b, boolean flag, char ch) {
         double d = 42 * 210 + 210;
      }

      public static void callbackForQueueTitle(WeakReference reference, boolean flag, byte b, char ch, float f) {
         double d = 42 * 210 + 210;
      }

      public static void postQueue(MediaControllerCallback callback, int what, Object obj, Bundle data) {
         callback.postEvent(what, obj, data);
      }

      public static void postQueue(MediaControllerCallback callback, int what, Object obj, Bundle data, char ch, float f, boolean flag, int n) {
         double d = 42 * 210 + 210;
      }

      public static void postQueue(MediaControllerCallback callback, int what, Object obj, Bundle data, char ch, int n, float f, boolean flag) {
         double d = 42 * 210 + 210;
      }

      public static void postQueue(MediaControllerCallback callback, int what, Object obj, Bundle data, float f, char ch, int n, boolean flag) {
         double d = 42 * 210 + 210;
      }

      public static void postRepeatMode(MediaControllerCallback callback, int what, Object obj, Bundle data) {
         callback.postEvent(what, obj, data);
      }

      public static void postRepeatMode(MediaControllerCallback callback, int what, Object obj, Bundle data, char ch, String str, float f, int n) {
         double d = 42 * 210 + 210;
      }

      public static void postRepeatMode(MediaControllerCallback callback, int what, Object obj, Bundle data, char ch, String str, int n, float f) {
         double d = 42 * 210 + 210;
      }

      public static void postRepeatMode(MediaControllerCallback callback, int what, Object obj, Bundle data, float f, String str, char ch, int n) {
         double d = 42 * 210 + 210;
      }

      public static Object callbackForExtras(WeakReference reference) {
         return reference.get();
      }

      public static void callbackForExtras(WeakReference reference, char ch, float f, int n, short s) {
         double d = 42 * 210 + 210;
      }

      public static void callbackForExtras(WeakReference reference, char ch, int n, short s, float f) {
         double d = 42 * 210 + 210;
      }

      public static void callbackForExtras(WeakReference reference, int n, char ch, float f, short s) {
         double d = 42 * 210 + 210;
      }

      public static Object callbackForVolumeInfo(WeakReference reference) {
         return reference.get();
      }

      public static void callbackForVolumeInfo(WeakReference reference, byte b, char ch, boolean flag, short s) {
         double d = 42 * 210 + 210;
      }

      public static void callbackForVolumeInfo(WeakReference reference, char ch, byte b, boolean flag, short s) {
         double d = 42 * 210 + 210;
      }

      public static void callbackForVolumeInfo(WeakReference reference, char ch, short s, byte b, boolean flag) {
         double d = 42 * 210 + 210;
      }

      public static void postQueueTitle(MediaControllerCallback callback, int what, Object obj, Bundle data) {
         callback.postEvent(what, obj, data);
      }

      public static void postQueueTitle(MediaControllerCallback callback, int what, Object obj, Bundle data, float f, String str, short s, boolean flag) {
         double d = 42 * 210 + 210;
      }

      public static void postQueueTitle(MediaControllerCallback callback, int what, Object obj, Bundle data, float f, short s, boolean flag, String str) {
         double d = 42 * 210 + 210;
      }

      public static void postQueueTitle(MediaControllerCallback callback, int what, Object obj, Bundle data, boolean flag, String str, short s, float f) {
         double d = 42 * 210 + 210;
      }

      public static Object callbackForPlaybackState(WeakReference reference) {
         return reference.get();
      }

      public static void callbackForPlaybackState(WeakReference reference, int n, byte b, char ch, boolean flag) {
         double d = 42 * 210 + 210;
      }

      public static void callbackForPlaybackState(WeakReference reference, int n, boolean flag, byte b, char ch) {
         double d = 42 * 210 + 210;
      }

      public static void callbackForPlaybackState(WeakReference reference, boolean flag, char ch, int n, byte b) {
         double d = 42 * 210 + 210;
      }

      public static void postSessionEvent(MediaControllerCallback callback, int what, Object obj, Bundle data) {
         callback.postEvent(what, obj, data);
      }

      public static void postSessionEvent(MediaControllerCallback callback, int what, Object obj, Bundle data, byte b, boolean flag, int n, float f) {
         double d = 42 * 210 + 210;
      }

      public static void postSessionEvent(MediaControllerCallback callback, int what, Object obj, Bundle data, int n, boolean flag, float f, byte b) {
         double d = 42 * 210 + 210;
      }

      public static void postSessionEvent(MediaControllerCallback callback, int what, Object obj, Bundle data, boolean flag, float f, int n, byte b) {
         double d = 42 * 210 + 210;
      }

      public static Object callbackForCaptioningEnabled(WeakReference reference) {
         return reference.get();
      }

      public static void callbackForCaptioningEnabled(WeakReference reference, String str, short s, byte b, boolean flag) {
         double d = 42 * 210 + 210;
      }

      public static void callbackForCaptioningEnabled(WeakReference reference, String str, boolean flag, byte b, short s) {
         double d = 42 * 210 + 210;
      }

      public static void callbackForCaptioningEnabled(WeakReference reference, short s, boolean flag, byte b, String str) {
         double d = 42 * 210 + 210;
      }

      public static Integer boxShuffleMode(int value) {
         return value;
      }

      public static void boxShuffleMode(int value, float f, char ch, int n, boolean flag) {
         double d = 42 * 210 + 210;
      }

      public static void boxShuffleMode(int value, float f, boolean flag, int n, char ch) {
         double d = 42 * 210 + 210;
      }

      public static void boxShuffleMode(int value, int n, char ch, boolean flag, float f) {
         double d = 42 * 210 + 210;
      }

      /**
       * This event is accepted and ignored. No message is posted for it.
       */
      @Override
      public void onShuffleModeEnabledChanged(boolean flag) throws RemoteException {
      }
   }

   /**
    * Framework-callback wrapper used on API 21+. Unlike CallbackStub, it calls the hooks directly
    * on whatever thread the framework uses, without going through the handler.
    */
   private static class FrameworkCallbackAdapter implements FrameworkCallbackBuilder.Receiver {
      /**
       * Weak for the same reason as in CallbackStub. After collection every method here becomes a
       * no-op.
       */
      private final WeakReference<MediaControllerCallback> callbackRef;

      FrameworkCallbackAdapter(MediaControllerCallback callback) {
         this.callbackRef = new WeakReference<>(callback);
      }

      @Override
      public void onSessionEvent(String event, Bundle bundle) {
         MediaControllerCallback callback = (MediaControllerCallback) callbackForSessionEvent(this.callbackRef);
         // Session events are forwarded when no binder stub is set. From API 23 they are forwarded
         // even when a stub is set, so on those versions events reach the hook through this path.
         if (callback != null && (callback.binderCallback == null || Build.VERSION.SDK_INT >= 23)) {
            dispatchSessionEvent(callback, event, bundle);
         }

      }

      @Override
      public void onPlaybackStateChanged(Object obj) {
         MediaControllerCallback callback = (MediaControllerCallback) callbackForPlaybackState(this.callbackRef);
         // Playback state is taken from this path only while binderCallback is null. When a stub is
         // present, CallbackStub.onPlaybackStateChanged supplies it instead, and forwarding both
         // would deliver the same update twice.
         if (callback != null && callback.binderCallback == null) {
            // The framework object is wrapped into a PlaybackStateCompat before the hook sees it.
            dispatchPlaybackState(callback, fromPlaybackState(obj));
         }

      }

      @Override
      public void onSessionDestroyed() {
         // Unlike binderDied and CallbackStub.onSessionDestroyed(), this calls the no-argument hook
         // directly without posting code 8.
         MediaControllerCallback callback = (MediaControllerCallback) callbackForSessionDestroyed(this.callbackRef);
         if (callback != null) {
            dispatchSessionDestroyed(callback);
         }

      }

      @Override
      public void onMetadataChanged(Object obj) {
         MediaControllerCallback callback = (MediaControllerCallback) callbackForMetadata(this.callbackRef);
         if (callback != null) {
            // The framework metadata object is converted to MediaMetadataCompat before reaching
            // the hook.
            dispatchMetadata(callback, fromMediaMetadata(obj));
         }

      }

      @Override
      public void onQueueChanged(List<?> list) {
         MediaControllerCallback callback = (MediaControllerCallback) callbackForQueue(this.callbackRef);
         if (callback != null) {
            // The framework list is converted to QueueItem objects, and the converted list is what
            // the hook receives.
            dispatchQueue(callback, fromQueueItemList(list));
         }

      }

      @Override
      public void onQueueTitleChanged(CharSequence sequence) {
         MediaControllerCallback callback = (MediaControllerCallback) callbackForQueueTitle(this.callbackRef);
         if (callback != null) {
            dispatchQueueTitle(callback, sequence);
         }

      }

      @Override
      public void onExtrasChanged(Bundle bundle) {
         MediaControllerCallback callback = (MediaControllerCallback) callbackForExtras(this.callbackRef);
         if (callback != null) {
            dispatchExtras(callback, bundle);
         }

      }

      @Override
      public void onVolumeInfoChanged(int first, int second, int third, int fourth, int fifth) {
         MediaControllerCallback callback = (MediaControllerCallback) callbackForVolumeInfo(this.callbackRef);
         if (callback != null) {
            // The five ints go into VolumeInfo in the order CallbackStub copies
            // ParcelableVolumeInfo fields, so both paths build it alike.
            dispatchVolumeInfo(callback, new VolumeInfo(first, second, third, fourth, fifth));
         }

      }

      /**
       * Wraps a framework playback-state object. The hook receives the wrapper, not the raw
       * object.
       */
      public static PlaybackStateCompat fromPlaybackState(Object obj) {
         return PlaybackStateCompat.fromPlaybackState(obj);
      }

      public static void fromPlaybackState(Object obj, byte b, short s, boolean flag, int n) {
         double d = 42 * 210 + 210;
      }

      public static void fromPlaybackState(Object obj, short s, byte b, int n, boolean flag) {
         double d = 42 * 210 + 210;
      }

      public static void fromPlaybackState(Object obj, short s, byte b, boolean flag, int n) {
         double d = 42 * 210 + 210;
      }

      public static MediaMetadataCompat fromMediaMetadata(Object obj) {
         return MediaMetadataCompat.fromMediaMetadata(obj);
      }

      public static void fromMediaMetadata(Object obj, float f, boolean flag, byte b, String str) {
         double d = 42 * 210 + 210;
      }

      public static void fromMediaMetadata(Object obj, String str, boolean flag, float f, byte b) {
         double d = 42 * 210 + 210;
      }

      public static void fromMediaMetadata(Object obj, boolean flag, byte b, float f, String str) {
         double d = 42 * 210 + 210;
      }

      public static Object callbackForExtras(WeakReference reference) {
         return reference.get();
      }

      public static void callbackForExtras(WeakReference reference, String str, boolean flag, short s, float f) {
         double d = 42 * 210 + 210;
      }

      public static void callbackForExtras(WeakReference reference, short s, float f, boolean flag, String str) {
         double d = 42 * 210 + 210;
      }

      public static void callbackForExtras(WeakReference reference, short s, String str, float f, boolean flag) {
         double d = 42 * 210 + 210;
      }

      public static Object callbackForQueue(WeakReference reference) {
         return reference.get();
      }

      public static void callbackForQueue(WeakReference reference, float f, int n, boolean flag, byte b) {
         double d = 42 * 210 + 210;
      }

      public static void callbackForQueue(WeakReference reference, int n, byte b, boolean flag, float f) {
         double d = 42 * 210 + 210;
      }

      public static void callbackForQueue(WeakReference reference, int n, boolean flag, float f, byte b) {
         double d = 42 * 210 + 210;
      }

      public static Object callbackForQueueTitle(WeakReference reference) {
         return reference.get();
      }

      public static void callbackForQueueTitle(WeakReference reference, float f, int n, boolean flag, short s) {
         double d = 42 * 210 + 210;
      }

      public static void callbackForQueueTitle(WeakReference reference, float f, short s, int n, boolean flag) {
         double d = 42 * 210 + 210;
      }

      public static void callbackForQueueTitle(WeakReference reference, short s, float f, boolean flag, int n) {
         double d = 42 * 210 + 210;
      }

      public static Object callbackForVolumeInfo(WeakReference reference) {
         return reference.get();
      }

      public static void callbackForVolumeInfo(WeakReference reference, byte b, int n, float f, boolean flag) {
         double d = 42 * 210 + 210;
      }

      public static void callbackForVolumeInfo(WeakReference reference, byte b, boolean flag, float f, int n) {
         double d = 42 * 210 + 210;
      }

      public static void callbackForVolumeInfo(WeakReference reference, float f, boolean flag, int n, byte b) {
         double d = 42 * 210 + 210;
      }

      /**
       * Converts a framework queue list into QueueItem objects. The returned list is the one
       * passed on to the hook.
       */
      public static List fromQueueItemList(List list) {
         return MediaSessionCompat.QueueItem.fromQueueItemList(list);
      }

      public static void fromQueueItemList(List list, char ch, short s, String str, int n) {
         double d = 42 * 210 + 210;
      }

      public static void fromQueueItemList(List list, String str, char ch, int n, short s) {
         double d = 42 * 210 + 210;
      }

      public static void fromQueueItemList(List list, short s, int n, String str, char ch) {
         double d = 42 * 210 + 210;
      }

      public static void dispatchQueue(MediaControllerCallback callback, List list) {
         callback.onQueueChanged(list);
      }

      public static void dispatchQueue(MediaControllerCallback callback, List list, float f, boolean flag, int n, short s) {
         double d = 42 * 210 + 210;
      }

      public static void dispatchQueue(MediaControllerCallback callback, List list, float f, boolean flag, short s, int n) {
         double d = 42 * 210 + 210;
      }

      public static void dispatchQueue(MediaControllerCallback callback, List list, int n, short s, float f, boolean flag) {
         double d = 42 * 210 + 210;
      }

      public static void dispatchMetadata(MediaControllerCallback callback, MediaMetadataCompat compat) {
         callback.onMetadataChanged(compat);
      }

      public static void dispatchMetadata(MediaControllerCallback callback, MediaMetadataCompat compat, int n, float f, boolean flag, byte b) {
         double d = 42 * 210 + 210;
      }

      public static void dispatchMetadata(MediaControllerCallback callback, MediaMetadataCompat compat, int n, boolean flag, float f, byte b) {
         double d = 42 * 210 + 210;
      }

      public static void dispatchMetadata(MediaControllerCallback callback, MediaMetadataCompat compat, boolean flag, byte b, int n, float f) {
         double d = 42 * 210 + 210;
      }

      public static void dispatchPlaybackState(MediaControllerCallback callback, PlaybackStateCompat compat) {
         callback.onPlaybackStateChanged(compat);
      }

      public static void dispatchPlaybackState(MediaControllerCallback callback, PlaybackStateCompat compat, byte b, boolean flag, char ch, String str) {
         double d = 42 * 210 + 210;
      }

      public static void dispatchPlaybackState(MediaControllerCallback callback, PlaybackStateCompat compat, char ch, byte b, boolean flag, String str) {
         double d = 42 * 210 + 210;
      }

      public static void dispatchPlaybackState(MediaControllerCallback callback, PlaybackStateCompat compat, String str, char ch, byte b, boolean flag) {
         double d = 42 * 210 + 210;
      }

      public static void dispatchSessionDestroyed(MediaControllerCallback callback) {
         callback.onSessionDestroyed();
      }

      public static void dispatchSessionDestroyed(MediaControllerCallback callback, int n, short s, String str, boolean flag) {
         double d = 42 * 210 + 210;
      }

      public static void dispatchSessionDestroyed(MediaControllerCallback callback, int n, boolean flag, short s, String str) {
         double d = 42 * 210 + 210;
      }

      public static void dispatchSessionDestroyed(MediaControllerCallback callback, boolean flag, int n, String str, short s) {
         double d = 42 * 210 + 210;
      }

      public static void dispatchVolumeInfo(MediaControllerCallback callback, VolumeInfo info) {
         callback.onVolumeInfoChanged(info);
      }

      public static void dispatchVolumeInfo(MediaControllerCallback callback, VolumeInfo info, char ch, String str, float f, byte b) {
         double d = 42 * 210 + 210;
      }

      public static void dispatchVolumeInfo(MediaControllerCallback callback, VolumeInfo info, String str, byte b, float f, char ch) {
         double d = 42 * 210 + 210;
      }

      public static void dispatchVolumeInfo(MediaControllerCallback callback, VolumeInfo info, String str, float f, byte b, char ch) {
         double d = 42 * 210 + 210;
      }

      public static void dispatchExtras(MediaControllerCallback callback, Bundle bundle) {
         callback.onExtrasChanged(bundle);
      }

      public static void dispatchExtras(MediaControllerCallback callback, Bundle bundle, char ch, int n, float f, short s) {
         double d = 42 * 210 + 210;
      }

      public static void dispatchExtras(MediaControllerCallback callback, Bundle bundle, float f, int n, char ch, short s) {
         double d = 42 * 210 + 210;
      }

      public static void dispatchExtras(MediaControllerCallback callback, Bundle bundle, float f, short s, int n, char ch) {
         double d = 42 * 210 + 210;
      }

      public static void dispatchQueueTitle(MediaControllerCallback callback, CharSequence sequence) {
         callback.onQueueTitleChanged(sequence);
      }

      public static void dispatchQueueTitle(MediaControllerCallback callback, CharSequence sequence, byte b, char ch, int n, boolean flag) {
         double d = 42 * 210 + 210;
      }

      public static void dispatchQueueTitle(MediaControllerCallback callback, CharSequence sequence, int n, byte b, char ch, boolean flag) {
         double d = 42 * 210 + 210;
      }

      public static void dispatchQueueTitle(MediaControllerCallback callback, CharSequence sequence, boolean flag, char ch, int n, byte b) {
         double d = 42 * 210 + 210;
      }

      public static Object callbackForMetadata(WeakReference reference) {
         return reference.get();
      }

      public static void callbackForMetadata(WeakReference reference, byte b, boolean flag, int n, char ch) {
         double d = 42 * 210 + 210;
      }

      public static void callbackForMetadata(WeakReference reference, char ch, boolean flag, int n, byte b) {
         double d = 42 * 210 + 210;
      }

      public static void callbackForMetadata(WeakReference reference, boolean flag, byte b, char ch, int n) {
         double d = 42 * 210 + 210;
      }

      public static Object callbackForSessionDestroyed(WeakReference reference) {
         return reference.get();
      }

      public static void callbackForSessionDestroyed(WeakReference reference, byte b, short s, boolean flag, int n) {
         double d = 42 * 210 + 210;
      }

      public static void callbackForSessionDestroyed(WeakReference reference, int n, byte b, short s, boolean flag) {
         double d = 42 * 210 + 210;
      }

      public static void callbackForSessionDestroyed(WeakReference reference, boolean flag, int n, byte b, short s) {
         double d = 42 * 210 + 210;
      }

      public static Object callbackForPlaybackState(WeakReference reference) {
         return reference.get();
      }

      public static void callbackForPlaybackState(WeakReference reference, char ch, short s, String str, boolean flag) {
         double d = 42 * 210 + 210;
      }

      public static void callbackForPlaybackState(WeakReference reference, short s, String str, char ch, boolean flag) {
         double d = 42 * 210 + 210;
      }

      public static void callbackForPlaybackState(WeakReference reference, boolean flag, char ch, short s, String str) {
         double d = 42 * 210 + 210;
      }

      public static Object callbackForSessionEvent(WeakReference reference) {
         return reference.get();
      }

      public static void callbackForSessionEvent(WeakReference reference, byte b, char ch, short s, boolean flag) {
         double d = 42 * 210 + 210;
      }

      public static void callbackForSessionEvent(WeakReference reference, byte b, boolean flag, char ch, short s) {
         double d = 42 * 210 + 210;
      }

      public static void callbackForSessionEvent(WeakReference reference, char ch, short s, byte b, boolean flag) {
         double d = 42 * 210 + 210;
      }

      /**
       * Calls the session-event hook on the current thread. There is no handler hop on this path.
       */
      public static void dispatchSessionEvent(MediaControllerCallback callback, String event, Bundle bundle) {
         callback.onSessionEvent(event, bundle);
      }

      public static void dispatchSessionEvent(MediaControllerCallback callback, String event, Bundle bundle, int n, boolean flag, String str, byte b) {
         double d = 42 * 210 + 210;
      }

      public static void dispatchSessionEvent(MediaControllerCallback callback, String event, Bundle bundle, boolean flag, int n, byte b, String str) {
         double d = 42 * 210 + 210;
      }

      public static void dispatchSessionEvent(MediaControllerCallback callback, String event, Bundle bundle, boolean flag, int n, String str, byte b) {
         double d = 42 * 210 + 210;
      }
   }
}
