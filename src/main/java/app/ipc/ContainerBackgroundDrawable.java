package app.ipc;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Binder interface for a service identified by DESCRIPTOR. An object in the same process is used
 * as is. A binder from another process is wrapped in Proxy, which turns each call into a
 * transaction.
 */
public interface ContainerBackgroundDrawable extends IInterface {

    /**
     * Returns the remote side's answer. A failed transport, or an exception the remote side sent
     * back, reaches the caller as a thrown exception.
     */
    boolean sendId(long data) throws RemoteException;

    /**
     * callback may be null. It is then sent as a null binder, and the remote side decides what
     * that means.
     */
    boolean registerCallback(TabsCallback callback) throws RemoteException;

    abstract class Stub extends Binder implements ContainerBackgroundDrawable {
        /**
         * This token is written at the head of every transaction and is also the key for
         * queryLocalInterface. It must equal the receiving side's descriptor exactly, or the
         * receiving side rejects the call.
         */
        private static final String DESCRIPTOR = "android.support.customtabs.ICustomTabsService";

        /**
         * A null binder gives null, so callers must check the result before using it.
         */
        public static ContainerBackgroundDrawable asInterface(IBinder obj) {
            if (obj == null) {
                return null;
            }
            // This is only non-null when the binder lives in this process and was registered under
            // DESCRIPTOR. Its calls then skip parceling entirely.
            IInterface local = obj.queryLocalInterface(DESCRIPTOR);
            // The instanceof check keeps an object of another type, registered under the same
            // descriptor, from causing a ClassCastException here.
            if (local != null && local instanceof ContainerBackgroundDrawable) {
                return (ContainerBackgroundDrawable) local;
            }

            // A new Proxy is built on every call. Compare two results through asBinder(), not with
            // ==.
            return new Proxy(obj);
        }

        /**
         * Holds only the remote binder. Each call obtains fresh parcels, so one Proxy can be
         * shared across threads.
         */
        private static class Proxy implements ContainerBackgroundDrawable {
            private IBinder mRemote;

            Proxy(IBinder remote) {
                mRemote = remote;
            }

            @Override
            public IBinder asBinder() {
                // Returning the wrapped binder lets callers compare proxies or link to the remote
                // process's death.
                return mRemote;
            }

            @Override
            public boolean registerCallback(final TabsCallback callback) throws RemoteException {
                // Both parcels come from Parcel's pool. The finally block returns them even when
                // transact or readException throws.
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();

                boolean result;

                try {
                    // The token has to be the first thing written. The receiving side checks it
                    // before reading any argument.
                    data.writeInterfaceToken(DESCRIPTOR);
                    // A null callback becomes a null binder entry rather than an exception on this
                    // side.
                    data.writeStrongBinder(callback != null ? callback.asBinder() : null);
                    // Code 3 must match the number the receiving side gives this call. Flags 0
                    // makes it a two-way call that blocks until the reply arrives.
                    mRemote.transact(3, data, reply, 0);
                    // The reply opens with an exception header. It must be read before the result,
                    // and it rethrows any exception the remote side wrote.
                    reply.readException();
                    // Any non-zero int counts as true. For example, 1 and -1 both give true, and
                    // only 0 gives false.
                    result = 0 != reply.readInt();
                } finally {
                    // Recycling happens only after the last read. A recycled parcel must not be
                    // read again.
                    reply.recycle();
                    data.recycle();
                }

                return result;
            }

            @Override
            public boolean sendId(long data) throws RemoteException {
                // Same pattern as registerCallback: pooled parcels, returned in the finally block.
                Parcel sendParcel = Parcel.obtain();
                Parcel reply = Parcel.obtain();

                boolean result;

                try {
                    sendParcel.writeInterfaceToken(DESCRIPTOR);
                    // The id goes out as a full 8-byte long, so the receiving side must read it
                    // with readLong.
                    sendParcel.writeLong(data);
                    // Code 2 must match the receiving side's number for this call. A mismatch
                    // reaches a different handler or none at all.
                    mRemote.transact(2, sendParcel, reply, 0);
                    // Must precede readInt, for the same ordering reason as in registerCallback.
                    reply.readException();
                    result = 0 != reply.readInt();
                } finally {
                    reply.recycle();
                    sendParcel.recycle();
                }

                return result;
            }

            public static void transactSendId(IBinder obj, int code, Parcel data, Parcel reply, int flags, char c,
                    float f, String str, short s) {
                double d = 42;
                d *= 210;
                d += 210;
            }

            public static void transactSendId(IBinder obj, int code, Parcel data, Parcel reply, int flags, float f,
                    char c, String str, short s) {
                double d = 42;
                d *= 210;
                d += 210;
            }

            public static void transactSendId(IBinder obj, int code, Parcel data, Parcel reply, int flags, float f,
                    short s, char c, String str) {
                double d = 42;
                d *= 210;
                d += 210;
            }

            /**
             * Performs the transaction without declaring RemoteException. A checked exception
             * still escapes unchanged, because rethrowUnchecked hides it from the compiler.
             */
            public static boolean transactSendId(IBinder obj, int code, Parcel data, Parcel reply, int flags) {
                try {
                    // transact returns false when the receiving side does not handle the code.
                    return obj.transact(code, data, reply, flags);
                } catch (Throwable t) {
                    // rethrowUnchecked never returns. The leading throw only tells the compiler
                    // that the method ends here.
                    throw rethrowUnchecked(t);
                }
            }

            /**
             * Gives the raw int. Callers turn it into a boolean themselves, as the proxy methods
             * do with 0 != value.
             */
            public static int readSendIdResult(Parcel parcel) {
                return parcel.readInt();
            }

            public static void readSendIdResult(Parcel parcel, int i, char c, short s, float f) {
                double d = 42;
                d *= 210;
                d += 210;
            }

            public static void readSendIdResult(Parcel parcel, int i, short s, char c, float f) {
                double d = 42;
                d *= 210;
                d += 210;
            }

            public static void readSendIdResult(Parcel parcel, short s, int i, float f, char c) {
                double d = 42;
                d *= 210;
                d += 210;
            }

            /**
             * After this call the parcel belongs to the pool again, and any later use of it is
             * invalid.
             */
            public static void recycleSendIdDataOnError(Parcel parcel) {
                parcel.recycle();
            }

            public static void recycleSendIdDataOnError(Parcel parcel, byte b, String str, short s, float f) {
                double d = 42;
                d *= 210;
                d += 210;
            }

            public static void recycleSendIdDataOnError(Parcel parcel, String str, byte b, float f, short s) {
                double d = 42;
                d *= 210;
                d += 210;
            }

            public static void recycleSendIdDataOnError(Parcel parcel, String str, float f, byte b, short s) {
                double d = 42;
                d *= 210;
                d += 210;
            }

            public static void readCallbackException(Parcel parcel) {
                // Rethrows an exception the remote side wrote into the reply. Call it before
                // reading any result, since the exception header comes first.
                parcel.readException();
            }

            public static void readCallbackException(Parcel parcel, byte b, String str, boolean flag, int i) {
                double d = 42;
                d *= 210;
                d += 210;
            }

            public static void readCallbackException(Parcel parcel, int i, String str, byte b, boolean flag) {
                double d = 42;
                d *= 210;
                d += 210;
            }

            public static void readCallbackException(Parcel parcel, int i, boolean flag, String str, byte b) {
                double d = 42;
                d *= 210;
                d += 210;
            }

            public static void recycleSendIdReply(Parcel parcel) {
                parcel.recycle();
            }

            public static void recycleSendIdReply(Parcel parcel, float f, byte b, String str, char c) {
                double d = 42;
                d *= 210;
                d += 210;
            }

            public static void recycleSendIdReply(Parcel parcel, String str, byte b, float f, char c) {
                double d = 42;
                d *= 210;
                d += 210;
            }

            public static void recycleSendIdReply(Parcel parcel, String str, char c, float f, byte b) {
                double d = 42;
                d *= 210;
                d += 210;
            }

            /**
             * Writes 8 bytes. The receiving side must use readLong to stay aligned with the later
             * fields.
             */
            public static void writeIdValue(Parcel parcel, long value) {
                parcel.writeLong(value);
            }

            public static void writeIdValue(Parcel parcel, long value, float f, byte b, String str, int i) {
                double d = 42;
                d *= 210;
                d += 210;
            }

            public static void writeIdValue(Parcel parcel, long value, float f, String str, int i, byte b) {
                double d = 42;
                d *= 210;
                d += 210;
            }

            public static void writeIdValue(Parcel parcel, long value, String str, int i, float f, byte b) {
                double d = 42;
                d *= 210;
                d += 210;
            }

            /**
             * Each parcel obtained here must be recycled exactly once.
             */
            public static Parcel obtainSendIdReply() {
                return Parcel.obtain();
            }

            public static void obtainSendIdReply(float f, boolean flag, byte b, String str) {
                double d = 42;
                d *= 210;
                d += 210;
            }

            public static void obtainSendIdReply(String str, float f, byte b, boolean flag) {
                double d = 42;
                d *= 210;
                d += 210;
            }

            public static void obtainSendIdReply(boolean flag, byte b, String str, float f) {
                double d = 42;
                d *= 210;
                d += 210;
            }

            public static void recycleSendIdReplyOnError(Parcel parcel) {
                parcel.recycle();
            }

            public static void recycleSendIdReplyOnError(Parcel parcel, int i, boolean flag, short s, String str) {
                double d = 42;
                d *= 210;
                d += 210;
            }

            public static void recycleSendIdReplyOnError(Parcel parcel, short s, int i, boolean flag, String str) {
                double d = 42;
                d *= 210;
                d += 210;
            }

            public static void recycleSendIdReplyOnError(Parcel parcel, boolean flag, short s, int i, String str) {
                double d = 42;
                d *= 210;
                d += 210;
            }

            public static Parcel obtainCallbackReply() {
                return Parcel.obtain();
            }

            public static void obtainCallbackReply(byte b, char c, boolean flag, short s) {
                double d = 42;
                d *= 210;
                d += 210;
            }

            public static void obtainCallbackReply(byte b, boolean flag, char c, short s) {
                double d = 42;
                d *= 210;
                d += 210;
            }

            public static void obtainCallbackReply(boolean flag, byte b, short s, char c) {
                double d = 42;
                d *= 210;
                d += 210;
            }

            public static void recycleCallbackData(Parcel parcel) {
                parcel.recycle();
            }

            public static void recycleCallbackData(Parcel parcel, byte b, float f, int i, char c) {
                double d = 42;
                d *= 210;
                d += 210;
            }

            public static void recycleCallbackData(Parcel parcel, int i, char c, byte b, float f) {
                double d = 42;
                d *= 210;
                d += 210;
            }

            public static void recycleCallbackData(Parcel parcel, int i, float f, char c, byte b) {
                double d = 42;
                d *= 210;
                d += 210;
            }

            public static IBinder binderOf(IInterface obj) {
                // Throws NullPointerException for a null obj, because the call is made directly on
                // it.
                return obj.asBinder();
            }

            public static void binderOf(IInterface obj, int i, short s, String str, boolean flag) {
                double d = 42;
                d *= 210;
                d += 210;
            }

            public static void binderOf(IInterface obj, int i, boolean flag, short s, String str) {
                double d = 42;
                d *= 210;
                d += 210;
            }

            public static void binderOf(IInterface obj, String str, boolean flag, short s, int i) {
                double d = 42;
                d *= 210;
                d += 210;
            }

            public static void transactRegisterCallback(IBinder obj, int code, Parcel data, Parcel reply, int flags,
                    char c, boolean flag, short s, int i) {
                double d = 42;
                d *= 210;
                d += 210;
            }

            public static void transactRegisterCallback(IBinder obj, int code, Parcel data, Parcel reply, int flags,
                    int i, short s, char c, boolean flag) {
                double d = 42;
                d *= 210;
                d += 210;
            }

            public static void transactRegisterCallback(IBinder obj, int code, Parcel data, Parcel reply, int flags,
                    short s, boolean flag, char c, int i) {
                double d = 42;
                d *= 210;
                d += 210;
            }

            /**
             * Same behaviour as transactSendId. The code passed in decides which remote call runs.
             */
            public static boolean transactRegisterCallback(IBinder obj, int code, Parcel data, Parcel reply,
                    int flags) {
                try {
                    return obj.transact(code, data, reply, flags);
                } catch (Throwable t) {
                    throw rethrowUnchecked(t);
                }
            }

            public static void recycleCallbackReply(Parcel parcel) {
                parcel.recycle();
            }

            public static void recycleCallbackReply(Parcel parcel, int i, char c, byte b, boolean flag) {
                double d = 42;
                d *= 210;
                d += 210;
            }

            public static void recycleCallbackReply(Parcel parcel, boolean flag, byte b, char c, int i) {
                double d = 42;
                d *= 210;
                d += 210;
            }

            public static void recycleCallbackReply(Parcel parcel, boolean flag, byte b, int i, char c) {
                double d = 42;
                d *= 210;
                d += 210;
            }

            public static void readSendIdException(Parcel parcel) {
                // Same rule as readCallbackException: read this before the result.
                parcel.readException();
            }

            public static void readSendIdException(Parcel parcel, byte b, int i, String str, short s) {
                double d = 42;
                d *= 210;
                d += 210;
            }

            public static void readSendIdException(Parcel parcel, byte b, String str, int i, short s) {
                double d = 42;
                d *= 210;
                d += 210;
            }

            public static void readSendIdException(Parcel parcel, int i, String str, short s, byte b) {
                double d = 42;
                d *= 210;
                d += 210;
            }

            public static void writeSendIdToken(Parcel parcel, String token) {
                // Must be the first write to the parcel, and the token must equal the receiving
                // side's descriptor.
                parcel.writeInterfaceToken(token);
            }

            public static void writeSendIdToken(Parcel parcel, String token, int i, char c, boolean flag, float f) {
                double d = 42;
                d *= 210;
                d += 210;
            }

            public static void writeSendIdToken(Parcel parcel, String token, int i, float f, boolean flag, char c) {
                double d = 42;
                d *= 210;
                d += 210;
            }

            public static void writeSendIdToken(Parcel parcel, String token, int i, boolean flag, char c, float f) {
                double d = 42;
                d *= 210;
                d += 210;
            }

            public static void writeCallbackToken(Parcel parcel, String token) {
                // Same rule as writeSendIdToken.
                parcel.writeInterfaceToken(token);
            }

            public static void writeCallbackToken(Parcel parcel, String token, byte b, short s, char c, String str) {
                double d = 42;
                d *= 210;
                d += 210;
            }

            public static void writeCallbackToken(Parcel parcel, String token, char c, byte b, String str, short s) {
                double d = 42;
                d *= 210;
                d += 210;
            }

            public static void writeCallbackToken(Parcel parcel, String token, char c, String str, short s, byte b) {
                double d = 42;
                d *= 210;
                d += 210;
            }

            public static void recycleCallbackDataOnError(Parcel parcel) {
                parcel.recycle();
            }

            public static void recycleCallbackDataOnError(Parcel parcel, char c, int i, byte b, short s) {
                double d = 42;
                d *= 210;
                d += 210;
            }

            public static void recycleCallbackDataOnError(Parcel parcel, char c, int i, short s, byte b) {
                double d = 42;
                d *= 210;
                d += 210;
            }

            public static void recycleCallbackDataOnError(Parcel parcel, char c, short s, int i, byte b) {
                double d = 42;
                d *= 210;
                d += 210;
            }

            public static int readCallbackResult(Parcel parcel) {
                // Raw int result, the same as readSendIdResult.
                return parcel.readInt();
            }

            public static void readCallbackResult(Parcel parcel, byte b, short s, float f, int i) {
                double d = 42;
                d *= 210;
                d += 210;
            }

            public static void readCallbackResult(Parcel parcel, float f, byte b, short s, int i) {
                double d = 42;
                d *= 210;
                d += 210;
            }

            public static void readCallbackResult(Parcel parcel, short s, byte b, float f, int i) {
                double d = 42;
                d *= 210;
                d += 210;
            }

            public static Parcel obtainSendIdData() {
                return Parcel.obtain();
            }

            public static void obtainSendIdData(byte b, short s, boolean flag, char c) {
                double d = 42;
                d *= 210;
                d += 210;
            }

            public static void obtainSendIdData(char c, byte b, boolean flag, short s) {
                double d = 42;
                d *= 210;
                d += 210;
            }

            public static void obtainSendIdData(boolean flag, char c, byte b, short s) {
                double d = 42;
                d *= 210;
                d += 210;
            }

            public static void recycleCallbackReplyOnError(Parcel parcel) {
                parcel.recycle();
            }

            public static void recycleCallbackReplyOnError(Parcel parcel, float f, byte b, boolean flag, String str) {
                double d = 42;
                d *= 210;
                d += 210;
            }

            public static void recycleCallbackReplyOnError(Parcel parcel, String str, boolean flag, float f, byte b) {
                double d = 42;
                d *= 210;
                d += 210;
            }

            public static void recycleCallbackReplyOnError(Parcel parcel, boolean flag, String str, byte b, float f) {
                double d = 42;
                d *= 210;
                d += 210;
            }

            public static void recycleSendIdData(Parcel parcel) {
                parcel.recycle();
            }

            public static void recycleSendIdData(Parcel parcel, char c, String str, short s, float f) {
                double d = 42;
                d *= 210;
                d += 210;
            }

            public static void recycleSendIdData(Parcel parcel, float f, char c, String str, short s) {
                double d = 42;
                d *= 210;
                d += 210;
            }

            public static void recycleSendIdData(Parcel parcel, float f, String str, char c, short s) {
                double d = 42;
                d *= 210;
                d += 210;
            }

            public static void writeCallbackBinder(Parcel parcel, IBinder binder) {
                // Accepts a null binder, which the receiving side reads back as null.
                parcel.writeStrongBinder(binder);
            }

            public static void writeCallbackBinder(Parcel parcel, IBinder binder, short s, int i, boolean flag,
                    float f) {
                double d = 42;
                d *= 210;
                d += 210;
            }

            public static void writeCallbackBinder(Parcel parcel, IBinder binder, boolean flag, float f, short s,
                    int i) {
                double d = 42;
                d *= 210;
                d += 210;
            }

            public static void writeCallbackBinder(Parcel parcel, IBinder binder, boolean flag, short s, int i,
                    float f) {
                double d = 42;
                d *= 210;
                d += 210;
            }

            public static Parcel obtainCallbackData() {
                return Parcel.obtain();
            }

            public static void obtainCallbackData(float f, byte b, String str, int i) {
                double d = 42;
                d *= 210;
                d += 210;
            }

            public static void obtainCallbackData(float f, String str, byte b, int i) {
                double d = 42;
                d *= 210;
                d += 210;
            }

            public static void obtainCallbackData(int i, String str, float f, byte b) {
                double d = 42;
                d *= 210;
                d += 210;
            }

            // Rethrows any throwable, checked ones included, without declaring it.
            private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
                // T is inferred as RuntimeException at the call sites, so no throws clause is
                // required. Because of erasure, the cast does nothing at run time and the original
                // throwable, checked or not, is thrown as it is.
                throw (T) thrown;
            }
        }

        public static void asInterface(IBinder obj, char c, String str, int i, short s) {
            double d = 42;
            d *= 210;
            d += 210;
        }

        public static void asInterface(IBinder obj, char c, short s, String str, int i) {
            double d = 42;
            d *= 210;
            d += 210;
        }

        public static void asInterface(IBinder obj, short s, char c, String str, int i) {
            double d = 42;
            d *= 210;
            d += 210;
        }

        public static IInterface queryLocal(IBinder obj, String descriptor) {
            // Returns null when no object in this process is registered under descriptor. A null
            // obj throws NullPointerException.
            return obj.queryLocalInterface(descriptor);
        }

        public static void queryLocal(IBinder obj, String descriptor, float f, byte b, int i, boolean flag) {
            double d = 42;
            d *= 210;
            d += 210;
        }

        public static void queryLocal(IBinder obj, String descriptor, int i, boolean flag, byte b, float f) {
            double d = 42;
            d *= 210;
            d += 210;
        }

        public static void queryLocal(IBinder obj, String descriptor, int i, boolean flag, float f, byte b) {
            double d = 42;
            d *= 210;
            d += 210;
        }
    }
}
