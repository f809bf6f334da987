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
 * only the events it wants. Events can arrive by two routes: the framework callback built in b_2
 * calls the hooks directly, and the binder stub c_3 posts handler messages.
 */
public abstract class c_2 implements IBinder.DeathRecipient {
   /**
    * Object handed to the session side. On API 21+ it is whatever FrameworkCallbackBuilder.build
    * returns for a b_2 wrapping this instance; below 21 it is the same c_3 instance that is stored
    * in c.
    */
   final Object a;
   /**
    * Set on the pre-21 path of the constructor, and by MediaControllerCompat when it registers
    * this callback with a session over Binder. b_2 checks it: while it is non-null, b_2 drops
    * playback-state updates, and below API 23 it also drops session events, so c_3 is their only
    * source.
    */
   IMediaControllerCallback c;
   /**
    * Target for messages built in a(int, Object, Bundle). While it is null, those messages are
    * dropped without error rather than queued.
    */
   a_2 b;

   /**
    * Default no-op hook. The remaining a(...) overloads below are the same kind of hook for other
    * event types.
    */
   public void a() {
   }

   public void a(String event, Bundle bundle) {
   }

   public void a(PlaybackStateCompat compat) {
   }

   public void a(MediaMetadataCompat compat) {
   }

   public void a(List<MediaSessionCompat.QueueItem> list) {
   }

   public void a(CharSequence sequence) {
   }

   public void a(Bundle bundle) {
   }

   public void a(VolumeInfo info) {
   }

   /**
    * Both wrappers hold this instance only weakly, so creating them does not keep the callback
    * alive.
    */
   public c_2() {
      // API 21+ wraps a framework callback; older versions use a binder stub
      if (Build.VERSION.SDK_INT >= 21) {
         this.a = buildFrameworkCallback(new b_2(this));
      } else {
         this.a = this.c = new c_3(this);
      }
      // Messages from c_3 and binderDied are handled on the constructing thread's looper; a thread
      // without one gets no handler, and those messages are dropped.
      Looper looper = Looper.myLooper();
      this.b = looper != null ? new a_2(looper) : null;

   }

   /**
    * Turns an event into a message for handler b, so the hook runs on the handler's thread instead
    * of the calling binder thread. what picks the event, obj carries its payload and data is an
    * optional Bundle, which may be null.
    */
   void a(int what, Object obj, Bundle data) {
      // The field is read once into a local so the null check and the use see the same handler,
      // even if b is cleared on another thread in between.
      a_2 handler = this.b;
      if (handler != null) {
         // obtainMessage sets the handler as the message's target, which sendToTarget relies on
         // below.
         Message message = NmxJTAIaHWqGTYMJ(handler, what, obj);
         // Data must be attached before sending. After sendToTarget the message belongs to the
         // handler's queue.
         mzMPsWWyIKfuFLTT(message, data);
         OLbzeRZZyUXzCmiX(message);
      }

   }

   /**
    * binderDied is called on a binder thread, so it goes through the handler like the stub events.
    * It posts code 8, the same code c_3.onSessionDestroyed() uses, so both are handled alike.
    */
   @Override
   public void binderDied() {
      KfZbWqtoLIXIIVGz(this, 8, null, null);
   }

   /**
    * Static forwarder to a(int, Object, Bundle). The helpers below whose first overload is a
    * single call likewise only delegate to the platform or to a method of this class.
    */
   public static void KfZbWqtoLIXIIVGz(c_2 callback, int what, Object obj, Bundle data) {
      callback.a(what, obj, data);
   }

   public static void KfZbWqtoLIXIIVGz(c_2 callback, int what, Object obj, Bundle data, String str, int n, short s, boolean flag) {
      double d = 42 * 210 + 210;
   }

   public static void KfZbWqtoLIXIIVGz(c_2 callback, int what, Object obj, Bundle data, short s, int n, boolean flag, String str) {
      double d = 42 * 210 + 210;
   }

   public static void KfZbWqtoLIXIIVGz(c_2 callback, int what, Object obj, Bundle data, boolean flag, short s, String str, int n) {
      double d = 42 * 210 + 210;
   }

   /**
    * Returns a message whose target is handler. what and obj are stored unchanged.
    */
   public static Message NmxJTAIaHWqGTYMJ(Handler handler, int what, Object obj) {
      return handler.obtainMessage(what, obj);
   }

   public static void NmxJTAIaHWqGTYMJ(Handler handler, int what, Object obj, byte b, int n, short s, float f) {
      double d = 42 * 210 + 210;
   }

   public static void NmxJTAIaHWqGTYMJ(Handler handler, int what, Object obj, float f, short s, byte b, int n) {
      double d = 42 * 210 + 210;
   }

   public static void NmxJTAIaHWqGTYMJ(Handler handler, int what, Object obj, short s, byte b, float f, int n) {
      double d = 42 * 210 + 210;
   }

   /**
    * Enqueues the message on its target handler. It throws if the message has no target, which is
    * why the message comes from obtainMessage.
    */
   public static void OLbzeRZZyUXzCmiX(Message message) {
      message.sendToTarget();
   }

   public static void OLbzeRZZyUXzCmiX(Message message, String str, short s, float f, boolean flag) {
      double d = 42 * 210 + 210;
   }

   public static void OLbzeRZZyUXzCmiX(Message message, String str, boolean flag, float f, short s) {
      double d = 42 * 210 + 210;
   }

   public static void OLbzeRZZyUXzCmiX(Message message, boolean flag, short s, float f, String str) {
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
   public static void mzMPsWWyIKfuFLTT(Message message, Bundle bundle) {
      message.setData(bundle);
   }

   public static void mzMPsWWyIKfuFLTT(Message message, Bundle bundle, char ch, int n, float f, String str) {
      double d = 42 * 210 + 210;
   }

   public static void mzMPsWWyIKfuFLTT(Message message, Bundle bundle, int n, char ch, float f, String str) {
      double d = 42 * 210 + 210;
   }

   public static void mzMPsWWyIKfuFLTT(Message message, Bundle bundle, int n, float f, char ch, String str) {
      double d = 42 * 210 + 210;
   }

   /**
    * Handler that messages from a(int, Object, Bundle) are sent to.
    */
   private class a_2 extends Handler {
      a_2(Looper looper) {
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
               c_2.this.a((String) msg.obj, msg.peekData());
               break;
            case 2:
               c_2.this.a((PlaybackStateCompat) msg.obj);
               break;
            case 3:
               c_2.this.a((MediaMetadataCompat) msg.obj);
               break;
            case 4:
               c_2.this.a((VolumeInfo) msg.obj);
               break;
            case 5:
               c_2.this.a((List<MediaSessionCompat.QueueItem>) msg.obj);
               break;
            case 6:
               c_2.this.a((CharSequence) msg.obj);
               break;
            case 7:
               c_2.this.a((Bundle) msg.obj);
               break;
            case 8:
               c_2.this.a();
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
    * reads messages from handler b.
    */
   static class c_3 extends IMediaControllerCallback.Stub {
      /**
       * Weak so that a remote process holding this stub does not keep the callback reachable. Once
       * the callback is collected, get() returns null and each incoming call below is silently
       * ignored.
       */
      private final WeakReference<c_2> a;

      c_3(c_2 callback) {
         this.a = new WeakReference<>(callback);
      }

      @Override
      public void onSessionReady() throws RemoteException {
         // Each method reads the reference once and tests that one result. A second get() could
         // return null after the check.
         c_2 callback = (c_2) bhYZDPVDutXduyrY(this.a);
         if (callback != null) {
            // Code 13 carries no payload and no data.
            HpiJjQFbkVukpBxt(callback, 13, null, null);
         }

      }

      @Override
      public void onPlaybackStateChanged(PlaybackStateCompat compat) throws RemoteException {
         c_2 callback = (c_2) qaIallIoGcUvNzZL(this.a);
         if (callback != null) {
            PVDneqGuWOgjNJYI(callback, 2, compat, null);
         }

      }

      @Override
      public void onShuffleModeChanged(int value) throws RemoteException {
         c_2 callback = (c_2) ZgWiNXONsKHtduwm(this.a);
         if (callback != null) {
            // The int is boxed because Message.obj holds only an Object. For example, a value of 3
            // arrives as Integer 3 under code 12.
            LtKYeVTiwJABUEMN(callback, 12, yVsKbIhFXhmEIige(value), null);
         }

      }

      @Override
      public void onEvent(String event, Bundle bundle) throws RemoteException {
         c_2 callback = (c_2) WTfDPQnkMKaizfOv(this.a);
         if (callback != null) {
            // This is the only stub call that fills the data slot. The event name goes in obj and
            // the bundle is attached as the message's data.
            vowjjgzAfDlkMQjZ(callback, 1, event, bundle);
         }

      }

      @Override
      public void onSessionDestroyed() throws RemoteException {
         c_2 callback = (c_2) TwVfHeegdbmzNanX(this.a);
         if (callback != null) {
            // Same code as binderDied, so an explicit call and the death of the remote binder
            // reach the same handling.
            IPckPtBYnzNFrJrq(callback, 8, null, null);
         }

      }

      @Override
      public void onMetadataChanged(MediaMetadataCompat compat) throws RemoteException {
         c_2 callback = (c_2) KhIyxeILwyoiRFjg(this.a);
         if (callback != null) {
            MiIaowjLUBwcHBII(callback, 3, compat, null);
         }

      }

      @Override
      public void onQueueChanged(List<MediaSessionCompat.QueueItem> list) throws RemoteException {
         c_2 callback = (c_2) QNlMrkcVZPKlTBjG(this.a);
         if (callback != null) {
            dzXcZWgjCPkAwyik(callback, 5, list, null);
         }

      }

      @Override
      public void onQueueTitleChanged(CharSequence sequence) throws RemoteException {
         c_2 callback = (c_2) daVxAMAKabNgmwme(this.a);
         if (callback != null) {
            hzktHmLZxTgqOcPv(callback, 6, sequence, null);
         }

      }

      @Override
      public void onCaptioningEnabledChanged(boolean flag) throws RemoteException {
         c_2 callback = (c_2) wFpDYkSzXstyvFwi(this.a);
         if (callback != null) {
            // The boolean is boxed into obj under code 11.
            LkVaSLtvvuMtqZdU(callback, 11, XzNweVpBCjtpoDzr(flag), null);
         }

      }

      @Override
      public void onRepeatModeChanged(int value) throws RemoteException {
         c_2 callback = (c_2) aqVuZgvMuUkTqQIi(this.a);
         if (callback != null) {
            // Same boxing as onShuffleModeChanged, but under code 9, so the two int events stay
            // distinguishable only by their code.
            eHVsRPuQSvjGwuIK(callback, 9, DqkLxkZxQFmrDzyc(value), null);
         }

      }

      @Override
      public void onExtrasChanged(Bundle bundle) throws RemoteException {
         c_2 callback = (c_2) eKcUiTBIdLUVvNgt(this.a);
         if (callback != null) {
            NAOvikcbHJyrukbn(callback, 7, bundle, null);
         }

      }

      @Override
      public void onVolumeInfoChanged(ParcelableVolumeInfo info) throws RemoteException {
         c_2 callback = (c_2) fJxFctkmVkabaQJd(this.a);
         if (callback != null) {
            // The parcelable's five fields are copied into a VolumeInfo in order. A null info is
            // posted as a null obj rather than being skipped, so the handler must accept a null
            // payload for code 4.
            XfRILcAQqGGWuwmf(callback, 4, info != null ? new VolumeInfo(info.volumeType, info.audioStream,
                  info.volumeControl, info.maxVolume, info.currentVolume) : null, null);
         }

      }

      /**
       * Boxes the int for use as Message.obj. No range check is applied.
       */
      public static Integer DqkLxkZxQFmrDzyc(int value) {
         return value;
      }

      public static void DqkLxkZxQFmrDzyc(int value, byte b, boolean flag, short s, String str) {
         double d = 42 * 210 + 210;
      }

      public static void DqkLxkZxQFmrDzyc(int value, String str, short s, boolean flag, byte b) {
         double d = 42 * 210 + 210;
      }

      public static void DqkLxkZxQFmrDzyc(int value, String str, boolean flag, short s, byte b) {
         double d = 42 * 210 + 210;
      }

      public static void HpiJjQFbkVukpBxt(c_2 callback, int what, Object obj, Bundle data) {
         callback.a(what, obj, data);
      }

      public static void HpiJjQFbkVukpBxt(c_2 callback, int what, Object obj, Bundle data, byte b, char ch, int n, boolean flag) {
         double d = 42 * 210 + 210;
      }

      public static void HpiJjQFbkVukpBxt(c_2 callback, int what, Object obj, Bundle data, int n, byte b, boolean flag, char ch) {
         double d = 42 * 210 + 210;
      }

      public static void HpiJjQFbkVukpBxt(c_2 callback, int what, Object obj, Bundle data, boolean flag, byte b, char ch, int n) {
         double d = 42 * 210 + 210;
      }

      public static void IPckPtBYnzNFrJrq(c_2 callback, int what, Object obj, Bundle data) {
         callback.a(what, obj, data);
      }

      public static void IPckPtBYnzNFrJrq(c_2 callback, int what, Object obj, Bundle data, String str, short s, float f, boolean flag) {
         double d = 42 * 210 + 210;
      }

      public static void IPckPtBYnzNFrJrq(c_2 callback, int what, Object obj, Bundle data, boolean flag, String str, short s, float f) {
         double d = 42 * 210 + 210;
      }

      public static void IPckPtBYnzNFrJrq(c_2 callback, int what, Object obj, Bundle data, boolean flag, short s, String str, float f) {
         double d = 42 * 210 + 210;
      }

      /**
       * Returns the referent, or null once the callback has been collected.
       */
      public static Object KhIyxeILwyoiRFjg(WeakReference reference) {
         return reference.get();
      }

      public static void KhIyxeILwyoiRFjg(WeakReference reference, byte b, float f, char ch, int n) {
         double d = 42 * 210 + 210;
      }

      public static void KhIyxeILwyoiRFjg(WeakReference reference, float f, byte b, char ch, int n) {
         double d = 42 * 210 + 210;
      }

      public static void KhIyxeILwyoiRFjg(WeakReference reference, float f, char ch, int n, byte b) {
         double d = 42 * 210 + 210;
      }

      public static void LkVaSLtvvuMtqZdU(c_2 callback, int what, Object obj, Bundle data) {
         callback.a(what, obj, data);
      }

      public static void LkVaSLtvvuMtqZdU(c_2 callback, int what, Object obj, Bundle data, byte b, int n, float f, short s) {
         double d = 42 * 210 + 210;
      }

      public static void LkVaSLtvvuMtqZdU(c_2 callback, int what, Object obj, Bundle data, float f, byte b, short s, int n) {
         double d = 42 * 210 + 210;
      }

      public static void LkVaSLtvvuMtqZdU(c_2 callback, int what, Object obj, Bundle data, short s, float f, int n, byte b) {
         double d = 42 * 210 + 210;
      }

      public static void LtKYeVTiwJABUEMN(c_2 callback, int what, Object obj, Bundle data) {
         callback.a(what, obj, data);
      }

      public static void LtKYeVTiwJABUEMN(c_2 callback, int what, Object obj, Bundle data, byte b, float f, char ch, int n) {
         double d = 42 * 210 + 210;
      }

      public static void LtKYeVTiwJABUEMN(c_2 callback, int what, Object obj, Bundle data, char ch, int n, float f, byte b) {
         double d = 42 * 210 + 210;
      }

      public static void LtKYeVTiwJABUEMN(c_2 callback, int what, Object obj, Bundle data, int n, byte b, float f, char ch) {
         double d = 42 * 210 + 210;
      }

      public static void MiIaowjLUBwcHBII(c_2 callback, int what, Object obj, Bundle data) {
         callback.a(what, obj, data);
      }

      public static void MiIaowjLUBwcHBII(c_2 callback, int what, Object obj, Bundle data, char ch, float f, short s, String str) {
         double d = 42 * 210 + 210;
      }

      public static void MiIaowjLUBwcHBII(c_2 callback, int what, Object obj, Bundle data, char ch, String str, short s, float f) {
         double d = 42 * 210 + 210;
      }

      public static void MiIaowjLUBwcHBII(c_2 callback, int what, Object obj, Bundle data, short s, float f, char ch, String str) {
         double d = 42 * 210 + 210;
      }

      public static void NAOvikcbHJyrukbn(c_2 callback, int what, Object obj, Bundle data) {
         callback.a(what, obj, data);
      }

      public static void NAOvikcbHJyrukbn(c_2 callback, int what, Object obj, Bundle data, char ch, byte b, String str, float f) {
         double d = 42 * 210 + 210;
      }

      public static void NAOvikcbHJyrukbn(c_2 callback, int what, Object obj, Bundle data, float f, byte b, String str, char ch) {
         double d = 42 * 210 + 210;
      }

      public static void NAOvikcbHJyrukbn(c_2 callback, int what, Object obj, Bundle data, String str, char ch, float f, byte b) {
         double d = 42 * 210 + 210;
      }

      public static void PVDneqGuWOgjNJYI(c_2 callback, int what, Object obj, Bundle data) {
         callback.a(what, obj, data);
      }

      public static void PVDneqGuWOgjNJYI(c_2 callback, int what, Object obj, Bundle data, char ch, byte b, String str, float f) {
         double d = 42 * 210 + 210;
      }

      public static void PVDneqGuWOgjNJYI(c_2 callback, int what, Object obj, Bundle data, float f, byte b, String str, char ch) {
         double d = 42 * 210 + 210;
      }

      public static void PVDneqGuWOgjNJYI(c_2 callback, int what, Object obj, Bundle data, String str, float f, char ch, byte b) {
         double d = 42 * 210 + 210;
      }

      public static Object QNlMrkcVZPKlTBjG(WeakReference reference) {
         return reference.get();
      }

      public static void QNlMrkcVZPKlTBjG(WeakReference reference, byte b, boolean flag, short s, char ch) {
         double d = 42 * 210 + 210;
      }

      public static void QNlMrkcVZPKlTBjG(WeakReference reference, char ch, short s, byte b, boolean flag) {
         double d = 42 * 210 + 210;
      }

      public static void QNlMrkcVZPKlTBjG(WeakReference reference, short s, char ch, boolean flag, byte b) {
         double d = 42 * 210 + 210;
      }

      public static Object TwVfHeegdbmzNanX(WeakReference reference) {
         return reference.get();
      }

      public static void TwVfHeegdbmzNanX(WeakReference reference, char ch, byte b, float f, int n) {
         double d = 42 * 210 + 210;
      }

      public static void TwVfHeegdbmzNanX(WeakReference reference, char ch, byte b, int n, float f) {
         double d = 42 * 210 + 210;
      }

      public static void TwVfHeegdbmzNanX(WeakReference reference, float f, char ch, byte b, int n) {
         double d = 42 * 210 + 210;
      }

      public static Object WTfDPQnkMKaizfOv(WeakReference reference) {
         return reference.get();
      }

      public static void WTfDPQnkMKaizfOv(WeakReference reference, byte b, float f, int n, char ch) {
         double d = 42 * 210 + 210;
      }

      public static void WTfDPQnkMKaizfOv(WeakReference reference, byte b, int n, float f, char ch) {
         double d = 42 * 210 + 210;
      }

      public static void WTfDPQnkMKaizfOv(WeakReference reference, float f, byte b, char ch, int n) {
         double d = 42 * 210 + 210;
      }

      public static void XfRILcAQqGGWuwmf(c_2 callback, int what, Object obj, Bundle data) {
         callback.a(what, obj, data);
      }

      public static void XfRILcAQqGGWuwmf(c_2 callback, int what, Object obj, Bundle data, byte b, int n, float f, char ch) {
         double d = 42 * 210 + 210;
      }

      public static void XfRILcAQqGGWuwmf(c_2 callback, int what, Object obj, Bundle data, float f, int n, char ch, byte b) {
         double d = 42 * 210 + 210;
      }

      public static void XfRILcAQqGGWuwmf(c_2 callback, int what, Object obj, Bundle data, int n, byte b, float f, char ch) {
         double d = 42 * 210 + 210;
      }

      /**
       * Boxes the boolean for use as Message.obj.
       */
      public static Boolean XzNweVpBCjtpoDzr(boolean value) {
         return value;
      }

      public static void XzNweVpBCjtpoDzr(boolean value, char ch, short s, boolean flag, int n) {
         double d = 42 * 210 + 210;
      }

      public static void XzNweVpBCjtpoDzr(boolean value, boolean flag, char ch, short s, int n) {
         double d = 42 * 210 + 210;
      }

      public static void XzNweVpBCjtpoDzr(boolean value, boolean flag, int n, char ch, short s) {
         double d = 42 * 210 + 210;
      }

      public static Object ZgWiNXONsKHtduwm(WeakReference reference) {
         return reference.get();
      }

      public static void ZgWiNXONsKHtduwm(WeakReference reference, float f, byte b, boolean flag, int n) {
         double d = 42 * 210 + 210;
      }

      public static void ZgWiNXONsKHtduwm(WeakReference reference, float f, int n, boolean flag, byte b) {
         double d = 42 * 210 + 210;
      }

      public static void ZgWiNXONsKHtduwm(WeakReference reference, int n, boolean flag, byte b, float f) {
         double d = 42 * 210 + 210;
      }

      public static Object aqVuZgvMuUkTqQIi(WeakReference reference) {
         return reference.get();
      }

      public static void aqVuZgvMuUkTqQIi(WeakReference reference, float f, String str, int n, short s) {
         double d = 42 * 210 + 210;
      }

      public static void aqVuZgvMuUkTqQIi(WeakReference reference, int n, short s, float f, String str) {
         double d = 42 * 210 + 210;
      }

      public static void aqVuZgvMuUkTqQIi(WeakReference reference, String str, short s, int n, float f) {
         double d = 42 * 210 + 210;
      }

      public static Object bhYZDPVDutXduyrY(WeakReference reference) {
         return reference.get();
      }

      public static void bhYZDPVDutXduyrY(WeakReference reference, int n, boolean flag, char ch, byte b) {
         double d = 42 * 210 + 210;
      }

      public static void bhYZDPVDutXduyrY(WeakReference reference, boolean flag, char ch, int n, byte b) {
         double d = 42 * 210 + 210;
      }

      public static void bhYZDPVDutXduyrY(WeakReference reference, boolean flag, int n, byte b, char ch) {
         double d = 42 * 210 + 210;
      }

      public static Object daVxAMAKabNgmwme(WeakReference reference) {
         return reference.get();
      }

      public static void daVxAMAKabNgmwme(WeakReference reference, char ch, boolean flag, float f, byte b) {
         double d = 42 * 210 + 210;
      }

      public static void daVxAMAKabNgmwme(WeakReference reference, float f, byte b, boolean flag, char ch) {
         double d = 42 * 210 + 210;
      }

      public static void daVxAMAKabNgmwme(WeakReference reference, boolean flag, byte b, char ch, float f) {
         double d = 42 * 210 + 210;
      }

      public static void dzXcZWgjCPkAwyik(c_2 callback, int what, Object obj, Bundle data) {
         callback.a(what, obj, data);
      }

      public static void dzXcZWgjCPkAwyik(c_2 callback, int what, Object obj, Bundle data, char ch, float f, boolean flag, int n) {
         double d = 42 * 210 + 210;
      }

      public static void dzXcZWgjCPkAwyik(c_2 callback, int what, Object obj, Bundle data, char ch, int n, float f, boolean flag) {
         double d = 42 * 210 + 210;
      }

      public static void dzXcZWgjCPkAwyik(c_2 callback, int what, Object obj, Bundle data, float f, char ch, int n, boolean flag) {
         double d = 42 * 210 + 210;
      }

      public static void eHVsRPuQSvjGwuIK(c_2 callback, int what, Object obj, Bundle data) {
         callback.a(what, obj, data);
      }

      public static void eHVsRPuQSvjGwuIK(c_2 callback, int what, Object obj, Bundle data, char ch, String str, float f, int n) {
         double d = 42 * 210 + 210;
      }

      public static void eHVsRPuQSvjGwuIK(c_2 callback, int what, Object obj, Bundle data, char ch, String str, int n, float f) {
         double d = 42 * 210 + 210;
      }

      public static void eHVsRPuQSvjGwuIK(c_2 callback, int what, Object obj, Bundle data, float f, String str, char ch, int n) {
         double d = 42 * 210 + 210;
      }

      public static Object eKcUiTBIdLUVvNgt(WeakReference reference) {
         return reference.get();
      }

      public static void eKcUiTBIdLUVvNgt(WeakReference reference, char ch, float f, int n, short s) {
         double d = 42 * 210 + 210;
      }

      public static void eKcUiTBIdLUVvNgt(WeakReference reference, char ch, int n, short s, float f) {
         double d = 42 * 210 + 210;
      }

      public static void eKcUiTBIdLUVvNgt(WeakReference reference, int n, char ch, float f, short s) {
         double d = 42 * 210 + 210;
      }

      public static Object fJxFctkmVkabaQJd(WeakReference reference) {
         return reference.get();
      }

      public static void fJxFctkmVkabaQJd(WeakReference reference, byte b, char ch, boolean flag, short s) {
         double d = 42 * 210 + 210;
      }

      public static void fJxFctkmVkabaQJd(WeakReference reference, char ch, byte b, boolean flag, short s) {
         double d = 42 * 210 + 210;
      }

      public static void fJxFctkmVkabaQJd(WeakReference reference, char ch, short s, byte b, boolean flag) {
         double d = 42 * 210 + 210;
      }

      public static void hzktHmLZxTgqOcPv(c_2 callback, int what, Object obj, Bundle data) {
         callback.a(what, obj, data);
      }

      public static void hzktHmLZxTgqOcPv(c_2 callback, int what, Object obj, Bundle data, float f, String str, short s, boolean flag) {
         double d = 42 * 210 + 210;
      }

      public static void hzktHmLZxTgqOcPv(c_2 callback, int what, Object obj, Bundle data, float f, short s, boolean flag, String str) {
         double d = 42 * 210 + 210;
      }

      public static void hzktHmLZxTgqOcPv(c_2 callback, int what, Object obj, Bundle data, boolean flag, String str, short s, float f) {
         double d = 42 * 210 + 210;
      }

      public static Object qaIallIoGcUvNzZL(WeakReference reference) {
         return reference.get();
      }

      public static void qaIallIoGcUvNzZL(WeakReference reference, int n, byte b, char ch, boolean flag) {
         double d = 42 * 210 + 210;
      }

      public static void qaIallIoGcUvNzZL(WeakReference reference, int n, boolean flag, byte b, char ch) {
         double d = 42 * 210 + 210;
      }

      public static void qaIallIoGcUvNzZL(WeakReference reference, boolean flag, char ch, int n, byte b) {
         double d = 42 * 210 + 210;
      }

      public static void vowjjgzAfDlkMQjZ(c_2 callback, int what, Object obj, Bundle data) {
         callback.a(what, obj, data);
      }

      public static void vowjjgzAfDlkMQjZ(c_2 callback, int what, Object obj, Bundle data, byte b, boolean flag, int n, float f) {
         double d = 42 * 210 + 210;
      }

      public static void vowjjgzAfDlkMQjZ(c_2 callback, int what, Object obj, Bundle data, int n, boolean flag, float f, byte b) {
         double d = 42 * 210 + 210;
      }

      public static void vowjjgzAfDlkMQjZ(c_2 callback, int what, Object obj, Bundle data, boolean flag, float f, int n, byte b) {
         double d = 42 * 210 + 210;
      }

      public static Object wFpDYkSzXstyvFwi(WeakReference reference) {
         return reference.get();
      }

      public static void wFpDYkSzXstyvFwi(WeakReference reference, String str, short s, byte b, boolean flag) {
         double d = 42 * 210 + 210;
      }

      public static void wFpDYkSzXstyvFwi(WeakReference reference, String str, boolean flag, byte b, short s) {
         double d = 42 * 210 + 210;
      }

      public static void wFpDYkSzXstyvFwi(WeakReference reference, short s, boolean flag, byte b, String str) {
         double d = 42 * 210 + 210;
      }

      public static Integer yVsKbIhFXhmEIige(int value) {
         return value;
      }

      public static void yVsKbIhFXhmEIige(int value, float f, char ch, int n, boolean flag) {
         double d = 42 * 210 + 210;
      }

      public static void yVsKbIhFXhmEIige(int value, float f, boolean flag, int n, char ch) {
         double d = 42 * 210 + 210;
      }

      public static void yVsKbIhFXhmEIige(int value, int n, char ch, boolean flag, float f) {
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
    * Framework-callback wrapper used on API 21+. Unlike c_3, it calls the hooks directly on
    * whatever thread the framework uses, without going through handler b.
    */
   private static class b_2 implements FrameworkCallbackBuilder.Receiver {
      /**
       * Weak for the same reason as in c_3. After collection every method here becomes a no-op.
       */
      private final WeakReference<c_2> a;

      b_2(c_2 callback) {
         this.a = new WeakReference<>(callback);
      }

      @Override
      public void onSessionEvent(String event, Bundle bundle) {
         c_2 callback = (c_2) lnjSmkjnfRhIUrkx(this.a);
         // Session events are forwarded when no binder stub is set. From API 23 they are forwarded
         // even when a stub is set, so on those versions events reach the hook through this path.
         if (callback != null && (callback.c == null || Build.VERSION.SDK_INT >= 23)) {
            ttiBPGwKgTgjBKqw(callback, event, bundle);
         }

      }

      @Override
      public void onPlaybackStateChanged(Object obj) {
         c_2 callback = (c_2) lcArxwtzobwndUpA(this.a);
         // Playback state is taken from this path only while c is null. When a stub is present,
         // c_3.onPlaybackStateChanged supplies it instead, and forwarding both would deliver the
         // same update twice.
         if (callback != null && callback.c == null) {
            // The framework object is wrapped into a PlaybackStateCompat before the hook sees it.
            SLCnOosZXQNaIZXT(callback, fromPlaybackState(obj));
         }

      }

      @Override
      public void onSessionDestroyed() {
         // Unlike binderDied and c_3.onSessionDestroyed(), this calls the no-argument hook directly
         // without posting code 8.
         c_2 callback = (c_2) lLkmECyQreRwWvwS(this.a);
         if (callback != null) {
            bhTpMzIslwNNJpED(callback);
         }

      }

      @Override
      public void onMetadataChanged(Object obj) {
         c_2 callback = (c_2) hmQDcrYHkdjyJyKS(this.a);
         if (callback != null) {
            // The framework metadata object is converted to MediaMetadataCompat before reaching
            // the hook.
            PtuQaasChwGVsYko(callback, fromMediaMetadata(obj));
         }

      }

      @Override
      public void onQueueChanged(List<?> list) {
         c_2 callback = (c_2) HVNESphmGogAEzLO(this.a);
         if (callback != null) {
            // The framework list is converted to QueueItem objects, and the converted list is what
            // the hook receives.
            PHkUxmlwtiRneNpA(callback, fromQueueItemList(list));
         }

      }

      @Override
      public void onQueueTitleChanged(CharSequence sequence) {
         c_2 callback = (c_2) JbAEfaLERVgAszGj(this.a);
         if (callback != null) {
            hcgEAHsEChyFpYAI(callback, sequence);
         }

      }

      @Override
      public void onExtrasChanged(Bundle bundle) {
         c_2 callback = (c_2) FwexgYVtUKOdPcFw(this.a);
         if (callback != null) {
            fccSuGvSOGxywGfH(callback, bundle);
         }

      }

      @Override
      public void onVolumeInfoChanged(int first, int second, int third, int fourth, int fifth) {
         c_2 callback = (c_2) LcVBqurTPZlJXVkr(this.a);
         if (callback != null) {
            // The five ints go into VolumeInfo in the order c_3 copies ParcelableVolumeInfo
            // fields, so both paths build it alike.
            dGbwbPWRmyXRQBmd(callback, new VolumeInfo(first, second, third, fourth, fifth));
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

      public static Object FwexgYVtUKOdPcFw(WeakReference reference) {
         return reference.get();
      }

      public static void FwexgYVtUKOdPcFw(WeakReference reference, String str, boolean flag, short s, float f) {
         double d = 42 * 210 + 210;
      }

      public static void FwexgYVtUKOdPcFw(WeakReference reference, short s, float f, boolean flag, String str) {
         double d = 42 * 210 + 210;
      }

      public static void FwexgYVtUKOdPcFw(WeakReference reference, short s, String str, float f, boolean flag) {
         double d = 42 * 210 + 210;
      }

      public static Object HVNESphmGogAEzLO(WeakReference reference) {
         return reference.get();
      }

      public static void HVNESphmGogAEzLO(WeakReference reference, float f, int n, boolean flag, byte b) {
         double d = 42 * 210 + 210;
      }

      public static void HVNESphmGogAEzLO(WeakReference reference, int n, byte b, boolean flag, float f) {
         double d = 42 * 210 + 210;
      }

      public static void HVNESphmGogAEzLO(WeakReference reference, int n, boolean flag, float f, byte b) {
         double d = 42 * 210 + 210;
      }

      public static Object JbAEfaLERVgAszGj(WeakReference reference) {
         return reference.get();
      }

      public static void JbAEfaLERVgAszGj(WeakReference reference, float f, int n, boolean flag, short s) {
         double d = 42 * 210 + 210;
      }

      public static void JbAEfaLERVgAszGj(WeakReference reference, float f, short s, int n, boolean flag) {
         double d = 42 * 210 + 210;
      }

      public static void JbAEfaLERVgAszGj(WeakReference reference, short s, float f, boolean flag, int n) {
         double d = 42 * 210 + 210;
      }

      public static Object LcVBqurTPZlJXVkr(WeakReference reference) {
         return reference.get();
      }

      public static void LcVBqurTPZlJXVkr(WeakReference reference, byte b, int n, float f, boolean flag) {
         double d = 42 * 210 + 210;
      }

      public static void LcVBqurTPZlJXVkr(WeakReference reference, byte b, boolean flag, float f, int n) {
         double d = 42 * 210 + 210;
      }

      public static void LcVBqurTPZlJXVkr(WeakReference reference, float f, boolean flag, int n, byte b) {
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

      public static void PHkUxmlwtiRneNpA(c_2 callback, List list) {
         callback.a(list);
      }

      public static void PHkUxmlwtiRneNpA(c_2 callback, List list, float f, boolean flag, int n, short s) {
         double d = 42 * 210 + 210;
      }

      public static void PHkUxmlwtiRneNpA(c_2 callback, List list, float f, boolean flag, short s, int n) {
         double d = 42 * 210 + 210;
      }

      public static void PHkUxmlwtiRneNpA(c_2 callback, List list, int n, short s, float f, boolean flag) {
         double d = 42 * 210 + 210;
      }

      public static void PtuQaasChwGVsYko(c_2 callback, MediaMetadataCompat compat) {
         callback.a(compat);
      }

      public static void PtuQaasChwGVsYko(c_2 callback, MediaMetadataCompat compat, int n, float f, boolean flag, byte b) {
         double d = 42 * 210 + 210;
      }

      public static void PtuQaasChwGVsYko(c_2 callback, MediaMetadataCompat compat, int n, boolean flag, float f, byte b) {
         double d = 42 * 210 + 210;
      }

      public static void PtuQaasChwGVsYko(c_2 callback, MediaMetadataCompat compat, boolean flag, byte b, int n, float f) {
         double d = 42 * 210 + 210;
      }

      public static void SLCnOosZXQNaIZXT(c_2 callback, PlaybackStateCompat compat) {
         callback.a(compat);
      }

      public static void SLCnOosZXQNaIZXT(c_2 callback, PlaybackStateCompat compat, byte b, boolean flag, char ch, String str) {
         double d = 42 * 210 + 210;
      }

      public static void SLCnOosZXQNaIZXT(c_2 callback, PlaybackStateCompat compat, char ch, byte b, boolean flag, String str) {
         double d = 42 * 210 + 210;
      }

      public static void SLCnOosZXQNaIZXT(c_2 callback, PlaybackStateCompat compat, String str, char ch, byte b, boolean flag) {
         double d = 42 * 210 + 210;
      }

      public static void bhTpMzIslwNNJpED(c_2 callback) {
         callback.a();
      }

      public static void bhTpMzIslwNNJpED(c_2 callback, int n, short s, String str, boolean flag) {
         double d = 42 * 210 + 210;
      }

      public static void bhTpMzIslwNNJpED(c_2 callback, int n, boolean flag, short s, String str) {
         double d = 42 * 210 + 210;
      }

      public static void bhTpMzIslwNNJpED(c_2 callback, boolean flag, int n, String str, short s) {
         double d = 42 * 210 + 210;
      }

      public static void dGbwbPWRmyXRQBmd(c_2 callback, VolumeInfo info) {
         callback.a(info);
      }

      public static void dGbwbPWRmyXRQBmd(c_2 callback, VolumeInfo info, char ch, String str, float f, byte b) {
         double d = 42 * 210 + 210;
      }

      public static void dGbwbPWRmyXRQBmd(c_2 callback, VolumeInfo info, String str, byte b, float f, char ch) {
         double d = 42 * 210 + 210;
      }

      public static void dGbwbPWRmyXRQBmd(c_2 callback, VolumeInfo info, String str, float f, byte b, char ch) {
         double d = 42 * 210 + 210;
      }

      public static void fccSuGvSOGxywGfH(c_2 callback, Bundle bundle) {
         callback.a(bundle);
      }

      public static void fccSuGvSOGxywGfH(c_2 callback, Bundle bundle, char ch, int n, float f, short s) {
         double d = 42 * 210 + 210;
      }

      public static void fccSuGvSOGxywGfH(c_2 callback, Bundle bundle, float f, int n, char ch, short s) {
         double d = 42 * 210 + 210;
      }

      public static void fccSuGvSOGxywGfH(c_2 callback, Bundle bundle, float f, short s, int n, char ch) {
         double d = 42 * 210 + 210;
      }

      public static void hcgEAHsEChyFpYAI(c_2 callback, CharSequence sequence) {
         callback.a(sequence);
      }

      public static void hcgEAHsEChyFpYAI(c_2 callback, CharSequence sequence, byte b, char ch, int n, boolean flag) {
         double d = 42 * 210 + 210;
      }

      public static void hcgEAHsEChyFpYAI(c_2 callback, CharSequence sequence, int n, byte b, char ch, boolean flag) {
         double d = 42 * 210 + 210;
      }

      public static void hcgEAHsEChyFpYAI(c_2 callback, CharSequence sequence, boolean flag, char ch, int n, byte b) {
         double d = 42 * 210 + 210;
      }

      public static Object hmQDcrYHkdjyJyKS(WeakReference reference) {
         return reference.get();
      }

      public static void hmQDcrYHkdjyJyKS(WeakReference reference, byte b, boolean flag, int n, char ch) {
         double d = 42 * 210 + 210;
      }

      public static void hmQDcrYHkdjyJyKS(WeakReference reference, char ch, boolean flag, int n, byte b) {
         double d = 42 * 210 + 210;
      }

      public static void hmQDcrYHkdjyJyKS(WeakReference reference, boolean flag, byte b, char ch, int n) {
         double d = 42 * 210 + 210;
      }

      public static Object lLkmECyQreRwWvwS(WeakReference reference) {
         return reference.get();
      }

      public static void lLkmECyQreRwWvwS(WeakReference reference, byte b, short s, boolean flag, int n) {
         double d = 42 * 210 + 210;
      }

      public static void lLkmECyQreRwWvwS(WeakReference reference, int n, byte b, short s, boolean flag) {
         double d = 42 * 210 + 210;
      }

      public static void lLkmECyQreRwWvwS(WeakReference reference, boolean flag, int n, byte b, short s) {
         double d = 42 * 210 + 210;
      }

      public static Object lcArxwtzobwndUpA(WeakReference reference) {
         return reference.get();
      }

      public static void lcArxwtzobwndUpA(WeakReference reference, char ch, short s, String str, boolean flag) {
         double d = 42 * 210 + 210;
      }

      public static void lcArxwtzobwndUpA(WeakReference reference, short s, String str, char ch, boolean flag) {
         double d = 42 * 210 + 210;
      }

      public static void lcArxwtzobwndUpA(WeakReference reference, boolean flag, char ch, short s, String str) {
         double d = 42 * 210 + 210;
      }

      public static Object lnjSmkjnfRhIUrkx(WeakReference reference) {
         return reference.get();
      }

      public static void lnjSmkjnfRhIUrkx(WeakReference reference, byte b, char ch, short s, boolean flag) {
         double d = 42 * 210 + 210;
      }

      public static void lnjSmkjnfRhIUrkx(WeakReference reference, byte b, boolean flag, char ch, short s) {
         double d = 42 * 210 + 210;
      }

      public static void lnjSmkjnfRhIUrkx(WeakReference reference, char ch, short s, byte b, boolean flag) {
         double d = 42 * 210 + 210;
      }

      /**
       * Calls the session-event hook on the current thread. There is no handler hop on this path.
       */
      public static void ttiBPGwKgTgjBKqw(c_2 callback, String event, Bundle bundle) {
         callback.a(event, bundle);
      }

      public static void ttiBPGwKgTgjBKqw(c_2 callback, String event, Bundle bundle, int n, boolean flag, String str, byte b) {
         double d = 42 * 210 + 210;
      }

      public static void ttiBPGwKgTgjBKqw(c_2 callback, String event, Bundle bundle, boolean flag, int n, byte b, String str) {
         double d = 42 * 210 + 210;
      }

      public static void ttiBPGwKgTgjBKqw(c_2 callback, String event, Bundle bundle, boolean flag, int n, String str, byte b) {
         double d = 42 * 210 + 210;
      }
   }
}
