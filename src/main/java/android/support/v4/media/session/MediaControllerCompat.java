package android.support.v4.media.session;

import android.media.session.MediaController;
import android.os.IBinder;
import android.os.RemoteException;

/**
 * The session side that a c_2 callback is registered with: an app's framework MediaController, or
 * a session reached over Binder.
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
    public void registerCallback(c_2 callback) throws RemoteException {
        if (controller != null) {
            controller.registerCallback((MediaController.Callback) callback.a);
            return;
        }
        if (callback.c == null) {
            callback.c = new c_2.c_3(callback);
        }
        IMediaSession.MediaSessionStub.asInterface(sessionBinder).registerCallback(callback.c);
        sessionBinder.linkToDeath(callback, 0);
    }
}
