/*
 * Defines the binder interface of a media session plus the client-side plumbing that lets calls
 * cross process boundaries. asInterface turns a raw IBinder into an IMediaSession: it returns the
 * local object when the binder lives in this process under the same descriptor, and otherwise
 * wraps the binder in a proxy. The proxy marshals a call into a data parcel headed by the
 * interface descriptor and sends it with a binder transaction. It then reads any remote exception
 * from the reply parcel and recycles both parcels on success and on failure. Small static helpers
 * wrap single Parcel or IBinder calls, so the steps of a transaction read in order.
 */
package android.support.v4.media.session;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Extending IInterface means every implementation can hand out the IBinder that carries its calls.
 */
public interface IMediaSession extends IInterface {

    /**
     * Abstract Binder base for the session that provides the static conversion from IBinder. It
     * leaves registerCallback to concrete subclasses.
     */
    abstract class MediaSessionStub extends Binder implements IMediaSession {
        public static void placeholderOp(IBinder binder, short s, float f, String text, boolean flag) {
            double filler = 42 * 210 + 210;
        }

        public static void placeholderOp(IBinder binder, short s, String text, boolean flag, float f) {
            double filler = 42 * 210 + 210;
        }

        public static void placeholderOp(IBinder binder, short s, boolean flag, String text, float f) {
            double filler = 42 * 210 + 210;
        }

        public static IMediaSession asInterface(IBinder binder) {
            // A null binder yields null rather than a proxy wrapping nothing.
            if (binder == null) {
                return null;
            }
            // queryLocalInterface returns non-null only when the binder belongs to this process
            // and was attached under this same descriptor. The string must therefore match the
            // token the proxy writes.
            IInterface localInterface = findLocalInterface(binder, "android.support.v4.media.session.IMediaSession");
            // A local object registered under this descriptor that does not implement
            // IMediaSession falls through to the proxy below.
            if (localInterface != null && localInterface instanceof IMediaSession) {
                return ((IMediaSession) localInterface);
            }
            // A remote binder, or a local one of the wrong type, is wrapped so that its calls go
            // through parcels and transactions.
            return new MediaSessionProxy(binder);
        }

        public static IInterface findLocalInterface(IBinder binder, String descriptor) {
            return binder.queryLocalInterface(descriptor);
        }

        public static void findLocalInterface(IBinder binder, String descriptor, byte b, float f, int n, boolean flag) {
            double filler = 42 * 210 + 210;
        }

        public static void findLocalInterface(IBinder binder, String descriptor, byte b, boolean flag, int n, float f) {
            double filler = 42 * 210 + 210;
        }

        public static void findLocalInterface(IBinder binder, String descriptor, boolean flag, int n, float f, byte b) {
            double filler = 42 * 210 + 210;
        }

        private static class MediaSessionProxy implements IMediaSession {
            /**
             * Set once in the constructor. It is both the transaction target and the value
             * asBinder returns.
             */
            private IBinder binder;

            MediaSessionProxy(IBinder binder) {
                this.binder = binder;
            }

            @Override
            public void registerCallback(IMediaControllerCallback cb) throws RemoteException {
                // Both parcels come from Parcel's pool and must go back through recycle when the
                // call ends. The success path and the catch block each do this.
                Parcel data = obtainData();
                Parcel reply = obtainReply();
                try {
                    // The token must be written first because the receiving side checks it before
                    // reading any arguments.
                    writeInterfaceToken(data, "android.support.v4.media.session.IMediaSession");
                    // A null callback is sent as a null binder, so the proxy does not throw
                    // NullPointerException for an absent callback.
                    writeBinder(data, cb != null ? asBinderOf(cb)
                            : null
                    );
                    // Code 3 must match the code on which the receiving side dispatches this
                    // method. Flag 0 makes the call synchronous, so the reply is filled once
                    // transact returns.
                    transactCall(binder, 3, data, reply, 0);
                    // readException rethrows any exception the remote side wrote into the reply. A
                    // remote failure therefore surfaces here as a local exception and lands in the
                    // catch block.
                    checkReplyException(reply);
                } catch (Throwable e) {
                    recycleReplyQuietly(reply);
                    recycleDataQuietly(data);
                    throw e;
                }
                // Reached only when nothing was thrown. Because the catch block rethrows, neither
                // parcel is recycled twice.
                recycleReply(reply);
                recycleData(data);
            }

            @Override
            public IBinder asBinder() {
                // Returns the remote binder, so writing this proxy into another parcel passes on
                // the same remote object.
                return binder;
            }

            public static void recycleReplyQuietly(Parcel parcel) {
                // Used on the failure path. After recycle the parcel must not be read or written
                // again.
                parcel.recycle();
            }

            public static void recycleReplyQuietly(Parcel parcel, byte b, char ch, boolean flag, short s) {
                double filler = 42 * 210 + 210;
            }

            public static void recycleReplyQuietly(Parcel parcel, boolean flag, char ch, short s, byte b) {
                double filler = 42 * 210 + 210;
            }

            public static void recycleReplyQuietly(Parcel parcel, boolean flag, short s, char ch, byte b) {
                double filler = 42 * 210 + 210;
            }

            public static void recycleDataQuietly(Parcel parcel) {
                parcel.recycle();
            }

            public static void recycleDataQuietly(Parcel parcel, byte b, int n, boolean flag, String text) {
                double filler = 42 * 210 + 210;
            }

            public static void recycleDataQuietly(Parcel parcel, int n, String text, byte b, boolean flag) {
                double filler = 42 * 210 + 210;
            }

            public static void recycleDataQuietly(Parcel parcel, String text, boolean flag, byte b, int n) {
                double filler = 42 * 210 + 210;
            }

            public static void recycleData(Parcel parcel) {
                // Used on the success path, after the call has finished with the parcel.
                parcel.recycle();
            }

            public static void recycleData(Parcel parcel, float f, String text, short s, byte b) {
                double filler = 42 * 210 + 210;
            }

            public static void recycleData(Parcel parcel, String text, float f, byte b, short s) {
                double filler = 42 * 210 + 210;
            }

            public static void recycleData(Parcel parcel, short s, byte b, float f, String text) {
                double filler = 42 * 210 + 210;
            }

            /**
             * Anything transact throws, including the checked RemoteException, is rethrown
             * unchanged. This helper therefore needs no throws clause, yet callers still see the
             * original exception type.
             */
            public static boolean transactCall(IBinder binder, int code, Parcel data, Parcel reply, int flags) {
                try {
                    return binder.transact(code, data, reply, flags);
                } catch (Throwable e) {
                    // rethrowUnchecked never returns normally. The throw keyword only tells the
                    // compiler this path ends, so no return value is needed after it.
                    throw rethrowUnchecked(e);
                }
            }

            public static void transactCall(IBinder binder, int code, Parcel data, Parcel reply, int flags, int n, String text, boolean flag, float f) {
                double filler = 42 * 210 + 210;
            }

            public static void transactCall(IBinder binder, int code, Parcel data, Parcel reply, int flags, int n, boolean flag, String text, float f) {
                double filler = 42 * 210 + 210;
            }

            public static void transactCall(IBinder binder, int code, Parcel data, Parcel reply, int flags, boolean flag, float f, int n, String text) {
                double filler = 42 * 210 + 210;
            }

            public static void checkReplyException(Parcel reply) {
                // Reads the status header of the reply, which must be the first read from that
                // parcel, before any return values.
                reply.readException();
            }

            public static void checkReplyException(Parcel reply, byte b, int n, float f, short s) {
                double filler = 42 * 210 + 210;
            }

            public static void checkReplyException(Parcel reply, float f, int n, short s, byte b) {
                double filler = 42 * 210 + 210;
            }

            public static void checkReplyException(Parcel reply, float f, short s, byte b, int n) {
                double filler = 42 * 210 + 210;
            }

            public static IBinder asBinderOf(IInterface iface) {
                // Yields the binder that carries calls for the interface, which is what gets
                // written into a parcel in its place.
                return iface.asBinder();
            }

            public static void asBinderOf(IInterface iface, char ch, String text, float f, boolean flag) {
                double filler = 42 * 210 + 210;
            }

            public static void asBinderOf(IInterface iface, float f, boolean flag, String text, char ch) {
                double filler = 42 * 210 + 210;
            }

            public static void asBinderOf(IInterface iface, String text, boolean flag, float f, char ch) {
                double filler = 42 * 210 + 210;
            }

            public static Parcel obtainReply() {
                // Each call takes a fresh pooled parcel, so the data and reply parcels are never
                // the same object.
                return Parcel.obtain();
            }

            public static void obtainReply(String text, float f, boolean flag, short s) {
                double filler = 42 * 210 + 210;
            }

            public static void obtainReply(String text, boolean flag, float f, short s) {
                double filler = 42 * 210 + 210;
            }

            public static void obtainReply(boolean flag, String text, float f, short s) {
                double filler = 42 * 210 + 210;
            }

            public static void recycleReply(Parcel parcel) {
                parcel.recycle();
            }

            public static void recycleReply(Parcel parcel, char ch, byte b, float f, int n) {
                double filler = 42 * 210 + 210;
            }

            public static void recycleReply(Parcel parcel, float f, char ch, int n, byte b) {
                double filler = 42 * 210 + 210;
            }

            public static void recycleReply(Parcel parcel, float f, int n, char ch, byte b) {
                double filler = 42 * 210 + 210;
            }

            public static Parcel obtainData() {
                return Parcel.obtain();
            }

            public static void obtainData(byte b, int n, String text, short s) {
                double filler = 42 * 210 + 210;
            }

            public static void obtainData(String text, int n, short s, byte b) {
                double filler = 42 * 210 + 210;
            }

            public static void obtainData(short s, int n, byte b, String text) {
                double filler = 42 * 210 + 210;
            }

            public static void writeBinder(Parcel parcel, IBinder binder) {
                // writeStrongBinder accepts null, which is how an absent callback is sent.
                parcel.writeStrongBinder(binder);
            }

            public static void writeBinder(Parcel parcel, IBinder binder, byte b, char ch, boolean flag, int n) {
                double filler = 42 * 210 + 210;
            }

            public static void writeBinder(Parcel parcel, IBinder binder, char ch, boolean flag, int n, byte b) {
                double filler = 42 * 210 + 210;
            }

            public static void writeBinder(Parcel parcel, IBinder binder, boolean flag, byte b, char ch, int n) {
                double filler = 42 * 210 + 210;
            }

            public static void writeInterfaceToken(Parcel parcel, String descriptor) {
                // The descriptor written here is what the receiving side compares against its own
                // before it handles the call.
                parcel.writeInterfaceToken(descriptor);
            }

            public static void writeInterfaceToken(Parcel parcel, String descriptor, byte b, int n, String text, boolean flag) {
                double filler = 42 * 210 + 210;
            }

            public static void writeInterfaceToken(Parcel parcel, String descriptor, byte b, boolean flag, String text, int n) {
                double filler = 42 * 210 + 210;
            }

            public static void writeInterfaceToken(Parcel parcel, String descriptor, String text, byte b, int n, boolean flag) {
                double filler = 42 * 210 + 210;
            }

            // Rethrows any throwable without declaring it as a checked exception.
            private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
                // The cast to T is erased, so the original throwable is thrown unchanged. At the
                // call site T is inferred as RuntimeException, which is why checked exceptions
                // need no declaration.
                throw (T) thrown;
            }
        }
    }

    /**
     * Registers a controller callback with the session. Through the proxy, a failed transaction or
     * a remote error surfaces as an exception from this call.
     */
    void registerCallback(IMediaControllerCallback callback) throws RemoteException;
}
