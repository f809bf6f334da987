package android.support.v4.media.session;

import android.media.session.MediaController;
import android.os.IBinder;
import android.os.RemoteException;

/**
 * The session side that a MediaControllerCallback is registered with: an app's framework
 * MediaController, or a session reached over Binder.
 */
public final class MediaControllerCompat {
    private final MediaController controller;
    private final IBinder sessionBinder;

    public MediaControllerCompat(MediaController controller) {
        this.controller = controller;
        this.sessionBinder = null;
    }

    public MediaControllerCompat(IBinder sessionBinder) {
        this.controller = null;
        this.sessionBinder = sessionBinder;
    }

    /**
     * Over Binder the callback also hears the session's death, as a destroyed session.
     */
    public void registerCallback(MediaControllerCallback callback) throws RemoteException {
        if (controller != null) {
            controller.registerCallback((MediaController.Callback) callback.callbackObj);
            return;
        }
        if (callback.binderCallback == null) {
            callback.binderCallback = new MediaControllerCallback.CallbackStub(callback);
        }
        IMediaSession.MediaSessionStub.asInterface(sessionBinder).registerCallback(callback.binderCallback);
        sessionBinder.linkToDeath(callback, 0);
    }
}
