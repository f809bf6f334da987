/*
 * Exercises the client side of a binder interface through Stub.asInterface and the proxy it
 * returns, against an in-process Binder that plays the remote end. RemoteService checks the
 * interface token, records the transaction code and argument, and writes either an exception or a
 * set int into the reply. Each test therefore sets answer or failure before a call and reads the
 * recorded fields after it.
 */
package app.ipc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.os.Binder;
import android.os.IBinder;
import android.os.Parcel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ContainerBackgroundDrawableTest {
    /**
     * enforceInterface in RemoteService throws unless the proxy wrote exactly this token first.
     */
    private static final String DESCRIPTOR = "android.support.customtabs.ICustomTabsService";

    /** Stands in for the remote service: records what arrives and answers with a set int. */
    static class RemoteService extends Binder {
        int code;
        long id;
        IBinder callback;
        int answer;
        RuntimeException failure;

        @Override
        protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
            this.code = code;
            data.enforceInterface(DESCRIPTOR);
            // Code 2 carries sendId's long; any other code is read as registerCallback's binder,
            // and these tests only send 2 and 3.
            if (code == 2) {
                id = data.readLong();
            } else {
                callback = data.readStrongBinder();
            }
            if (failure != null) {
                reply.writeException(failure);
            } else {
                reply.writeNoException();
                // The proxy turns this int into its boolean result: the tests expect 2 and -1 to
                // give true and 0 to give false.
                reply.writeInt(answer);
            }
            return true;
        }
    }

    @Test
    public void asInterfaceGivesNullTheLocalObjectOrAProxy() {
        assertNull(ContainerBackgroundDrawable.Stub.asInterface(null));

        ContainerBackgroundDrawable local = new ContainerBackgroundDrawable() {
            @Override
            public boolean sendId(long data) {
                return true;
            }

            @Override
            public boolean registerCallback(TabsCallback callback) {
                return true;
            }

            @Override
            public IBinder asBinder() {
                return null;
            }
        };
        Binder binder = new Binder();
        // With the interface attached, queryLocalInterface finds local, so asInterface hands back
        // that same object instead of a proxy.
        binder.attachInterface(local, DESCRIPTOR);
        assertSame(local, ContainerBackgroundDrawable.Stub.asInterface(binder));

        RemoteService remote = new RemoteService();
        // A bare Binder has no local interface, so asInterface wraps it in a proxy whose asBinder
        // is the Binder itself.
        ContainerBackgroundDrawable proxy = ContainerBackgroundDrawable.Stub.asInterface(remote);
        assertNotSame(remote, proxy);
        assertSame(remote, proxy.asBinder());
    }

    @Test
    public void proxySendsIdAndCallbackWithTheTokenAndReturnsTheAnswer() throws Exception {
        RemoteService remote = new RemoteService();
        ContainerBackgroundDrawable service = ContainerBackgroundDrawable.Stub.asInterface(remote);

        remote.answer = 2;
        assertTrue(service.sendId(1234567890123L));
        assertEquals(2, remote.code);
        assertEquals(1234567890123L, remote.id);

        TabsCallbackTest.Recorder callback = new TabsCallbackTest.Recorder();
        remote.answer = 0;
        assertFalse(service.registerCallback(callback));
        assertEquals(3, remote.code);
        // The Recorder is its own binder, so the callback arrives on the remote side as the very
        // same object.
        assertSame(callback, remote.callback);

        remote.answer = -1;
        // A null callback travels as a null binder and still gets the reply's answer.
        assertTrue(service.registerCallback(null));
        assertNull(remote.callback);
    }

    @Test
    public void anExceptionWrittenByTheRemoteIsThrownToTheCaller() throws Exception {
        RemoteService remote = new RemoteService();
        // With failure set, the reply holds only the exception, and the proxy rethrows it with the
        // same type and message.
        remote.failure = new IllegalStateException("refused");
        try {
            ContainerBackgroundDrawable.Stub.asInterface(remote).sendId(1);
            fail("expected IllegalStateException");
        } catch (IllegalStateException expected) {
            assertEquals("refused", expected.getMessage());
        }
    }
}
