/*
 * Drives TabsCallback.Stub from the receiving side: each test builds by hand the Parcel a caller
 * would send, passes it to a Recorder subclass of the Stub, and checks which notify method ran and
 * with what. Codes 2 to 6 reach the relation, extra, channel-ready, post-message and navigation
 * methods. Nullable objects follow an int marker, and booleans travel as ints. The tests also
 * cover the interface transaction, an unknown code and a wrong token.
 */
package app.ipc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.net.Uri;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TabsCallbackTest {
    private static final String DESCRIPTOR = "android.support.customtabs.ICustomTabsCallback";

    /** What a calling app writes: a Stub subclass that records each call. */
    static class Recorder extends TabsCallback.Stub {
        /**
         * One entry per call, in arrival order: the method's tag first, then its arguments as
         * received; send reads the last entry.
         */
        final List<Object[]> calls = new ArrayList<>();

        @Override
        public IBinder asBinder() {
            // The Stub is itself a Binder, so the recorder serves as its own binder.
            return this;
        }

        @Override
        public void notifyNavigation(int navigationEvent, Uri url, boolean isRedirection, Bundle bundle) {
            calls.add(new Object[] {"navigation", navigationEvent, url, isRedirection, bundle});
        }

        @Override
        public void notifyExtra(String vendor, Bundle bundle) {
            calls.add(new Object[] {"extra", vendor, bundle});
        }

        @Override
        public void notifyRelation(int relationType, Bundle bundle) {
            calls.add(new Object[] {"relation", relationType, bundle});
        }

        @Override
        public void notifyPostMessage(String message, Bundle bundle) {
            calls.add(new Object[] {"postMessage", message, bundle});
        }

        @Override
        public void notifyChannelReady(Bundle bundle) {
            calls.add(new Object[] {"channelReady", bundle});
        }
    }

    private static Bundle bundle(String value) {
        Bundle bundle = new Bundle();
        // One string under one key lets a test tell which bundle reached the method.
        bundle.putString("k", value);
        return bundle;
    }

    private static void writeBundle(Parcel data, Bundle bundle) {
        // Marker 1 says a bundle follows; writing 0 alone instead stands for null, as the extra
        // call below does.
        data.writeInt(1);
        bundle.writeToParcel(data, 0);
    }

    private static Object[] send(Recorder recorder, int code, Parcel data) throws Exception {
        Parcel reply = Parcel.obtain();
        // transact runs onTransact in this process; readException then throws if the Stub wrote an
        // exception instead of a normal reply.
        assertTrue(recorder.transact(code, data, reply, 0));
        reply.readException();
        return recorder.calls.get(recorder.calls.size() - 1);
    }

    @Test
    public void transactionsTwoToSixReachTheNotifyMethods() throws Exception {
        Recorder recorder = new Recorder();

        Parcel data = Parcel.obtain();
        data.writeInterfaceToken(DESCRIPTOR);
        // Relation arguments: the type int, then the bundle with its marker.
        data.writeInt(7);
        writeBundle(data, bundle("relation"));
        Object[] call = send(recorder, 2, data);
        assertEquals("relation", call[0]);
        assertEquals(7, call[1]);
        assertEquals("relation", ((Bundle) call[2]).getString("k"));

        data = Parcel.obtain();
        data.writeInterfaceToken(DESCRIPTOR);
        data.writeString("vendor");
        // Marker 0 with nothing after it makes the bundle argument null.
        data.writeInt(0);
        call = send(recorder, 3, data);
        assertEquals("extra", call[0]);
        assertEquals("vendor", call[1]);
        assertNull(call[2]);

        data = Parcel.obtain();
        data.writeInterfaceToken(DESCRIPTOR);
        writeBundle(data, bundle("ready"));
        call = send(recorder, 4, data);
        assertEquals("channelReady", call[0]);
        assertEquals("ready", ((Bundle) call[1]).getString("k"));

        data = Parcel.obtain();
        data.writeInterfaceToken(DESCRIPTOR);
        data.writeString("hello");
        writeBundle(data, bundle("post"));
        call = send(recorder, 5, data);
        assertEquals("postMessage", call[0]);
        assertEquals("hello", call[1]);
        assertEquals("post", ((Bundle) call[2]).getString("k"));

        data = Parcel.obtain();
        data.writeInterfaceToken(DESCRIPTOR);
        data.writeInt(3);
        data.writeInt(1);
        Uri.writeToParcel(data, Uri.parse("https://example.org/page"));
        // -5 is nonzero, so isRedirection arrives as true; the final 0 means no bundle.
        data.writeInt(-5);
        data.writeInt(0);
        call = send(recorder, 6, data);
        assertEquals("navigation", call[0]);
        assertEquals(3, call[1]);
        assertEquals(Uri.parse("https://example.org/page"), call[2]);
        assertEquals(true, call[3]);
        assertNull(call[4]);

        data = Parcel.obtain();
        data.writeInterfaceToken(DESCRIPTOR);
        data.writeInt(4);
        // Uri marker 0 gives a null url, and the redirection int 0 gives false.
        data.writeInt(0);
        data.writeInt(0);
        writeBundle(data, bundle("nav"));
        call = send(recorder, 6, data);
        assertNull(call[2]);
        assertEquals(false, call[3]);
        assertEquals("nav", ((Bundle) call[4]).getString("k"));
        // Six transactions made six records, so each code reached exactly one notify method.
        assertEquals(6, recorder.calls.size());
    }

    @Test
    public void interfaceTransactionAnswersTheDescriptorAndUnknownCodesAreNotHandled() throws Exception {
        Recorder recorder = new Recorder();
        Parcel reply = Parcel.obtain();
        // The interface transaction needs no token: the Stub replies with its descriptor string.
        assertTrue(recorder.transact(IBinder.INTERFACE_TRANSACTION, Parcel.obtain(), reply, 0));
        assertEquals(DESCRIPTOR, reply.readString());
        assertEquals(recorder, recorder.queryLocalInterface(DESCRIPTOR));

        Parcel data = Parcel.obtain();
        data.writeInterfaceToken(DESCRIPTOR);
        // Code 99 matches no method, so it is reported unhandled and nothing is recorded.
        assertFalse(recorder.transact(99, data, Parcel.obtain(), 0));
        assertTrue(recorder.calls.isEmpty());
    }

    @Test
    public void wrongInterfaceTokenThrowsBeforeAnyArgumentIsRead() throws Exception {
        Recorder recorder = new Recorder();
        Parcel data = Parcel.obtain();
        data.writeInterfaceToken("some.other.Interface");
        data.writeInt(1);
        data.writeInt(0);
        // onTransact is called directly here, skipping transact, so the parcel must be rewound by
        // hand before the token is read.
        data.setDataPosition(0);
        try {
            recorder.onTransact(2, data, Parcel.obtain(), 0);
            fail("expected SecurityException");
        } catch (SecurityException expected) {
            assertTrue(recorder.calls.isEmpty());
        }
    }
}
