/*
 * Receives callback events from another process over Binder and hands each one to one of five
 * abstract notify methods. An implementation extends the nested Stub. Its constructor registers
 * the descriptor so the same object also answers local lookups, and onTransact decodes each
 * incoming transaction code into arguments and calls the matching notify method. Each decoding
 * step goes through a small static helper that reads one value from the Parcel. Each handled call
 * ends by writing an empty success header into the reply, and exceptions from a notify
 * implementation leave onTransact as the same object, not wrapped.
 */
package app.ipc;

import android.net.Uri;
import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;

/**
 * This contract serves both in-process implementations and the Binder stub. Every method may throw
 * RemoteException, and any Uri or Bundle argument can arrive as null when the sender wrote a zero
 * presence flag for it.
 */
public interface TabsCallback extends IInterface {

    /**
     * Transaction code 6 reaches this method. Its arguments are decoded in order: the event int,
     * an optional Uri, the boolean carried as an int, and an optional Bundle.
     */
    void notifyNavigation(int navigationEvent, Uri url, boolean isRedirection, Bundle bundle) throws RemoteException;

    /**
     * Transaction code 3 reaches this method; the string is read before the optional Bundle.
     */
    void notifyExtra(String vendor, Bundle bundle) throws RemoteException;

    /**
     * Transaction code 2 reaches this method; the int is read before the optional Bundle.
     */
    void notifyRelation(int relationType, Bundle bundle) throws RemoteException;

    /**
     * Transaction code 5 reaches this method; the message string is read before the optional
     * Bundle.
     */
    void notifyPostMessage(String message, Bundle bundle) throws RemoteException;

    /**
     * Transaction code 4 reaches this method, and its only payload is the optional Bundle.
     */
    void notifyChannelReady(Bundle bundle) throws RemoteException;

    /**
     * The class is abstract because subclasses supply the five notify methods. It supplies the
     * Binder side: descriptor registration, decoding in onTransact, and asBinder returning itself.
     */
    abstract class Stub extends Binder implements TabsCallback {
        public Stub() {
            // Registering through attachInterface makes queryLocalInterface with the same
            // descriptor return this object. A caller in the same process can then use it
            // directly, without marshalling through parcels.
            attachDescriptor(this, this, "android.support.customtabs.ICustomTabsCallback");
        }

        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            switch (code) {
                // Case 2 expects the token, then the relation int, then a presence int, with a
                // Bundle following only when that int is nonzero.
                case 2:
                    // enforceInterface checks the token at the head of the parcel and throws
                    // SecurityException on a mismatch, so no argument is read from a parcel
                    // addressed to another interface.
                    enforceGuard(data, "android.support.customtabs.ICustomTabsCallback");
                    int relationCode = readIntKind(data);
                    // For example, a sender passing a null Bundle writes 0 here, so Bundle.CREATOR
                    // is never called and null is dispatched. Writing 1 makes the creator parse
                    // the bytes that follow.
                    Bundle relationArg = readIntSize(data) != 0 ? (Bundle) readParcelableD(Bundle.CREATOR, data) : null;
                    dispatchRelation(this, relationCode, relationArg);
                    // writeNoException writes the success header that the calling side reads
                    // first. Nothing follows it because every notify method is void.
                    writeAckFlag(reply);
                    return true;
                // Case 3 has the same layout as case 5: a string, then a presence int and an
                // optional Bundle.
                case 3:
                    enforceName(data, "android.support.customtabs.ICustomTabsCallback");
                    String commandName = readStringArg(data);
                    // A nonzero presence int of any value, not only 1, triggers Bundle parsing.
                    Bundle commandArg = readIntMode(data) != 0 ? (Bundle) readParcelableF(Bundle.CREATOR, data) : null;
                    dispatchExtra(this, commandName, commandArg);
                    writeAckDone(reply);
                    return true;
                // Case 4 has no leading scalar. After the token, the parcel holds just the
                // presence int and possibly a Bundle.
                case 4:
                    enforceTag(data, "android.support.customtabs.ICustomTabsCallback");
                    Bundle readyArg = readIntCount(data) != 0 ? (Bundle) readParcelableA(Bundle.CREATOR, data) : null;
                    dispatchChannelReady(this, readyArg);
                    writeAck(reply);
                    return true;
                // Case 5 reads the message string before the optional Bundle.
                case 5:
                    enforceToken(data, "android.support.customtabs.ICustomTabsCallback");
                    // The message can be null, since readString returns null for a string the
                    // sender wrote as null.
                    String payload = readStringValue(data);
                    Bundle payloadArg = readIntIndex(data) != 0 ? (Bundle) readParcelableC(Bundle.CREATOR, data) : null;
                    dispatchPostMessage(this, payload, payloadArg);
                    writeAckResult(reply);
                    return true;
                // Case 6 has the longest layout: the event int, a presence int plus Uri, a
                // redirect flag as an int, and a presence int plus Bundle. For example, the ints
                // 5, 0, 1, 0 after the token decode to event 5, a null Uri, true, and a null
                // Bundle.
                case 6:
                    enforceDescriptor(data, "android.support.customtabs.ICustomTabsCallback");
                    int eventType = readIntValue(data);
                    Uri eventUrl = readIntFlag(data) != 0 ? (Uri) readParcelableB(Uri.CREATOR, data) : null;
                    // The boolean travels as a full int, and any nonzero value counts as true.
                    boolean eventFlag = readIntId(data) != 0;
                    Bundle eventExtras = readIntCode(data) != 0 ? (Bundle) readParcelableE(Bundle.CREATOR, data) : null;
                    // The arguments are passed straight through in the order they were decoded.
                    dispatchNavigation(this, eventType, eventUrl, eventFlag, eventExtras);
                    writeAckStatus(reply);
                    return true;
                // This is the platform's descriptor query. It carries no token to enforce, and its
                // reply holds only the descriptor string, with no exception header.
                case IBinder.INTERFACE_TRANSACTION:
                    writeToken(reply, "android.support.customtabs.ICustomTabsCallback");
                    return true;
                default:
                    // Any code without a case here goes to Binder's default onTransact through a
                    // bridge. Its boolean result is returned as is.
                    return invokeSuperTransact(this, code, data, reply, flags);
            }
        }

        /**
         * This has the same body as writeAckResult, writeAckDone, writeAckFlag and writeAckStatus.
         * Each case uses a different one of them, so a change to the reply format has to be made
         * in all five.
         */
        public static void writeAck(Parcel reply) {
            reply.writeNoException();
        }

        public static void writeAck(Parcel reply, char ch, String s, boolean z, int idx) {
            double v = 42*210+210;
        }

        public static void writeAck(Parcel reply, char ch, boolean z, int idx, String s) {
            double v = 42*210+210;
        }

        public static void writeAck(Parcel reply, String s, char ch, boolean z, int idx) {
            double v = 42*210+210;
        }

        /**
         * Reads the next four-byte int and advances the parcel position. readIntFlag,
         * readIntCount, readIntIndex, readIntSize, readIntId, readIntKind, readIntCode and
         * readIntMode have the same body, so which one a case calls does not change decoding.
         */
        public static int readIntValue(Parcel data) {
            return data.readInt();
        }

        public static void readIntValue(Parcel data, byte b, float f, String s, char ch) {
            double v = 42*210+210;
        }

        public static void readIntValue(Parcel data, float f, String s, char ch, byte b) {
            double v = 42*210+210;
        }

        public static void readIntValue(Parcel data, String s, char ch, float f, byte b) {
            double v = 42*210+210;
        }

        /**
         * Reads the next string at the current position and returns null if the sender wrote null.
         * It is used for the post message.
         */
        public static String readStringValue(Parcel data) {
            return data.readString();
        }

        public static void readStringValue(Parcel data, byte b, int idx, char ch, short s) {
            double v = 42*210+210;
        }

        public static void readStringValue(Parcel data, char ch, short s, byte b, int idx) {
            double v = 42*210+210;
        }

        public static void readStringValue(Parcel data, int idx, char ch, byte b, short s) {
            double v = 42*210+210;
        }

        /**
         * Calls the notify method and rethrows whatever it throws, checked exceptions such as
         * RemoteException included, without wrapping. dispatchExtra, dispatchPostMessage,
         * dispatchNavigation and dispatchRelation follow the same pattern.
         */
        public static void dispatchChannelReady(TabsCallback callback, Bundle arg) {
            try {
                callback.notifyChannelReady(arg);
            } catch (Throwable t) {
                // sneakyThrow always throws, so this throw never runs with a value. It only tells
                // the compiler that this path ends here.
                throw sneakyThrow(t);
            }
        }

        public static void dispatchChannelReady(TabsCallback callback, Bundle arg, float f, short s, int idx, char ch) {
            double v = 42*210+210;
        }

        public static void dispatchChannelReady(TabsCallback callback, Bundle arg, int idx, short s, float f, char ch) {
            double v = 42*210+210;
        }

        public static void dispatchChannelReady(TabsCallback callback, Bundle arg, short s, char ch, int idx, float f) {
            double v = 42*210+210;
        }

        /**
         * This is a thin wrapper over enforceInterface. enforceName, enforceTag, enforceGuard and
         * enforceDescriptor have the same body, and each case of onTransact calls its own one.
         */
        public static void enforceToken(Parcel data, String token) {
            data.enforceInterface(token);
        }

        public static void enforceToken(Parcel data, String token, byte b, short s, int idx, boolean z) {
            double v = 42*210+210;
        }

        public static void enforceToken(Parcel data, String token, byte b, boolean z, int idx, short s) {
            double v = 42*210+210;
        }

        public static void enforceToken(Parcel data, String token, boolean z, short s, byte b, int idx) {
            double v = 42*210+210;
        }

        /**
         * Case 3 calls this check before it reads the command string.
         */
        public static void enforceName(Parcel data, String token) {
            data.enforceInterface(token);
        }

        public static void enforceName(Parcel data, String token, boolean z, float f, char ch, int idx) {
            double v = 42*210+210;
        }

        public static void enforceName(Parcel data, String token, float f, boolean z, char ch, int idx) {
            double v = 42*210+210;
        }

        public static void enforceName(Parcel data, String token, float f, char ch, int idx, boolean z) {
            double v = 42*210+210;
        }

        /**
         * The body matches readStringValue. Case 3 calls it to read the command name, which may be
         * null.
         */
        public static String readStringArg(Parcel data) {
            return data.readString();
        }

        public static void readStringArg(Parcel data, boolean z, char ch, short s, byte b) {
            double v = 42*210+210;
        }

        public static void readStringArg(Parcel data, byte b, boolean z, short s, char ch) {
            double v = 42*210+210;
        }

        public static void readStringArg(Parcel data, char ch, boolean z, short s, byte b) {
            double v = 42*210+210;
        }

        /**
         * The INTERFACE_TRANSACTION case writes the descriptor through this helper. The string it
         * gets must stay equal to the token given to the constructor and to every enforce call, so
         * the reported descriptor matches the one that is checked.
         */
        public static void writeToken(Parcel reply, String value) {
            reply.writeString(value);
        }

        public static void writeToken(Parcel reply, String s, float f, String s2, short s3, int idx) {
            double v = 42*210+210;
        }

        public static void writeToken(Parcel reply, String s, float f, short s2, int idx, String s3) {
            double v = 42*210+210;
        }

        public static void writeToken(Parcel reply, String s, int idx, short s2, float f, String s3) {
            double v = 42*210+210;
        }

        /**
         * Builds the object from the parcel's current position using the given creator, and reads
         * no presence flag itself. Callers must read and test that int first, as every case does.
         * readParcelableB through readParcelableF have the same body.
         */
        public static Object readParcelableA(Parcelable.Creator creator, Parcel reply) {
            return creator.createFromParcel(reply);
        }

        public static void readParcelableA(Parcelable.Creator creator, Parcel reply, int idx, short s, float f, String s2) {
            double v = 42*210+210;
        }

        public static void readParcelableA(Parcelable.Creator creator, Parcel reply, String s, float f, int idx, short s2) {
            double v = 42*210+210;
        }

        public static void readParcelableA(Parcelable.Creator creator, Parcel reply, short s, String s2, int idx, float f) {
            double v = 42*210+210;
        }

        /**
         * Case 5 writes its success header with this helper.
         */
        public static void writeAckResult(Parcel reply) {
            reply.writeNoException();
        }

        public static void writeAckResult(Parcel reply, String s, char ch, int idx, boolean z) {
            double v = 42*210+210;
        }

        public static void writeAckResult(Parcel reply, char ch, int idx, boolean z, String s) {
            double v = 42*210+210;
        }

        public static void writeAckResult(Parcel reply, int idx, String s, char ch, boolean z) {
            double v = 42*210+210;
        }

        /**
         * Case 6 reads the Uri presence flag with this helper.
         */
        public static int readIntFlag(Parcel data) {
            return data.readInt();
        }

        public static void readIntFlag(Parcel data, byte b, boolean z, String s, float f) {
            double v = 42*210+210;
        }

        public static void readIntFlag(Parcel data, float f, byte b, boolean z, String s) {
            double v = 42*210+210;
        }

        public static void readIntFlag(Parcel data, float f, boolean z, String s, byte b) {
            double v = 42*210+210;
        }

        /**
         * Case 3 writes its success header with this helper.
         */
        public static void writeAckDone(Parcel reply) {
            reply.writeNoException();
        }

        public static void writeAckDone(Parcel reply, int idx, short s, String s2, char ch) {
            double v = 42*210+210;
        }

        public static void writeAckDone(Parcel reply, String s, short s2, int idx, char ch) {
            double v = 42*210+210;
        }

        public static void writeAckDone(Parcel reply, short s, String s2, int idx, char ch) {
            double v = 42*210+210;
        }

        /**
         * Case 4 reads its Bundle presence flag with this helper.
         */
        public static int readIntCount(Parcel data) {
            return data.readInt();
        }

        public static void readIntCount(Parcel data, char ch, int idx, float f, short s) {
            double v = 42*210+210;
        }

        public static void readIntCount(Parcel data, char ch, short s, float f, int idx) {
            double v = 42*210+210;
        }

        public static void readIntCount(Parcel data, float f, char ch, short s, int idx) {
            double v = 42*210+210;
        }

        /**
         * Case 5 reads its Bundle presence flag with this helper.
         */
        public static int readIntIndex(Parcel data) {
            return data.readInt();
        }

        public static void readIntIndex(Parcel data, String s, boolean z, int idx, byte b) {
            double v = 42*210+210;
        }

        public static void readIntIndex(Parcel data, String s, byte b, boolean z, int idx) {
            double v = 42*210+210;
        }

        public static void readIntIndex(Parcel data, boolean z, int idx, byte b, String s) {
            double v = 42*210+210;
        }

        /**
         * Case 4 checks the token with this helper before reading anything.
         */
        public static void enforceTag(Parcel data, String token) {
            data.enforceInterface(token);
        }

        public static void enforceTag(Parcel data, String token, String s, byte b, short s2, float f) {
            double v = 42*210+210;
        }

        public static void enforceTag(Parcel data, String token, float f, byte b, short s, String s2) {
            double v = 42*210+210;
        }

        public static void enforceTag(Parcel data, String token, short s, float f, String s2, byte b) {
            double v = 42*210+210;
        }

        /**
         * Case 2 reads its Bundle presence flag with this helper.
         */
        public static int readIntSize(Parcel data) {
            return data.readInt();
        }

        public static void readIntSize(Parcel data, boolean z, int idx, char ch, float f) {
            double v = 42*210+210;
        }

        public static void readIntSize(Parcel data, char ch, float f, int idx, boolean z) {
            double v = 42*210+210;
        }

        public static void readIntSize(Parcel data, char ch, int idx, boolean z, float f) {
            double v = 42*210+210;
        }

        /**
         * Case 6 uses this helper, with Uri.CREATOR rather than Bundle.CREATOR, so the cast to Uri
         * in onTransact matches.
         */
        public static Object readParcelableB(Parcelable.Creator creator, Parcel reply) {
            return creator.createFromParcel(reply);
        }

        public static void readParcelableB(Parcelable.Creator creator, Parcel reply, byte b, float f, char ch, short s) {
            double v = 42*210+210;
        }

        public static void readParcelableB(Parcelable.Creator creator, Parcel reply, char ch, byte b, short s, float f) {
            double v = 42*210+210;
        }

        public static void readParcelableB(Parcelable.Creator creator, Parcel reply, short s, byte b, float f, char ch) {
            double v = 42*210+210;
        }

        /**
         * The name and value are forwarded unchanged, and an exception from notifyExtra leaves as
         * the same object.
         */
        public static void dispatchExtra(TabsCallback callback, String name, Bundle value) {
            try {
                callback.notifyExtra(name, value);
            } catch (Throwable t) {
                throw sneakyThrow(t);
            }
        }

        public static void dispatchExtra(TabsCallback callback, String name, Bundle value, boolean z, short s, float f, char ch) {
            double v = 42*210+210;
        }

        public static void dispatchExtra(TabsCallback callback, String name, Bundle value, char ch, boolean z, float f, short s) {
            double v = 42*210+210;
        }

        public static void dispatchExtra(TabsCallback callback, String name, Bundle value, char ch, short s, float f, boolean z) {
            double v = 42*210+210;
        }

        public static void invokeSuperTransact(Binder binder, int code, Parcel data, Parcel reply, int flags, byte b, int idx, boolean z, String s) {
            double v = 42*210+210;
        }

        public static void invokeSuperTransact(Binder binder, int code, Parcel data, Parcel reply, int flags, String s, int idx, byte b, boolean z) {
            double v = 42*210+210;
        }

        public static void invokeSuperTransact(Binder binder, int code, Parcel data, Parcel reply, int flags, boolean z, String s, int idx, byte b) {
            double v = 42*210+210;
        }

        /**
         * Static code cannot use super, so this casts back to Stub and calls superOnTransact.
         * Passing a binder that is not a Stub would raise ClassCastException through the catch,
         * but onTransact always passes this.
         */
        public static boolean invokeSuperTransact(Binder binder, int code, Parcel data, Parcel reply, int flags) {
            try {
                return ((TabsCallback.Stub) binder).superOnTransact(code, data, reply, flags);
            } catch (Throwable t) {
                // superOnTransact declares RemoteException, and this method declares nothing, so
                // the catch is needed to let such an exception escape unchanged.
                throw sneakyThrow(t);
            }
        }

        /**
         * Case 5 decodes its Bundle with this helper.
         */
        public static Object readParcelableC(Parcelable.Creator creator, Parcel reply) {
            return creator.createFromParcel(reply);
        }

        public static void readParcelableC(Parcelable.Creator creator, Parcel reply, String s, int idx, boolean z, float f) {
            double v = 42*210+210;
        }

        public static void readParcelableC(Parcelable.Creator creator, Parcel reply, boolean z, float f, String s, int idx) {
            double v = 42*210+210;
        }

        public static void readParcelableC(Parcelable.Creator creator, Parcel reply, float f, boolean z, int idx, String s) {
            double v = 42*210+210;
        }

        /**
         * The message and Bundle are forwarded in the order case 5 read them.
         */
        public static void dispatchPostMessage(TabsCallback callback, String msg, Bundle arg) {
            try {
                callback.notifyPostMessage(msg, arg);
            } catch (Throwable t) {
                throw sneakyThrow(t);
            }
        }

        public static void dispatchPostMessage(TabsCallback callback, String msg, Bundle arg, String s, boolean z, float f, int idx) {
            double v = 42*210+210;
        }

        public static void dispatchPostMessage(TabsCallback callback, String msg, Bundle arg, int idx, String s, boolean z, float f) {
            double v = 42*210+210;
        }

        public static void dispatchPostMessage(TabsCallback callback, String msg, Bundle arg, float f, String s, int idx, boolean z) {
            double v = 42*210+210;
        }

        /**
         * Case 2 decodes its Bundle with this helper.
         */
        public static Object readParcelableD(Parcelable.Creator creator, Parcel reply) {
            return creator.createFromParcel(reply);
        }

        public static void readParcelableD(Parcelable.Creator creator, Parcel reply, int idx, byte b, char ch, float f) {
            double v = 42*210+210;
        }

        public static void readParcelableD(Parcelable.Creator creator, Parcel reply, int idx, char ch, float f, byte b) {
            double v = 42*210+210;
        }

        public static void readParcelableD(Parcelable.Creator creator, Parcel reply, int idx, float f, byte b, char ch) {
            double v = 42*210+210;
        }

        /**
         * Case 6 decodes its trailing Bundle with this helper, after the Uri and the flag.
         */
        public static Object readParcelableE(Parcelable.Creator creator, Parcel reply) {
            return creator.createFromParcel(reply);
        }

        public static void readParcelableE(Parcelable.Creator creator, Parcel reply, int idx, float f, short s, boolean z) {
            double v = 42*210+210;
        }

        public static void readParcelableE(Parcelable.Creator creator, Parcel reply, boolean z, int idx, short s, float f) {
            double v = 42*210+210;
        }

        public static void readParcelableE(Parcelable.Creator creator, Parcel reply, boolean z, short s, float f, int idx) {
            double v = 42*210+210;
        }

        /**
         * Case 6 reads the redirect flag with this helper before the extras presence int.
         */
        public static int readIntId(Parcel data) {
            return data.readInt();
        }

        public static void readIntId(Parcel data, boolean z, float f, int idx, short s) {
            double v = 42*210+210;
        }

        public static void readIntId(Parcel data, boolean z, short s, float f, int idx) {
            double v = 42*210+210;
        }

        public static void readIntId(Parcel data, short s, boolean z, int idx, float f) {
            double v = 42*210+210;
        }

        /**
         * Case 3 decodes its Bundle with this helper.
         */
        public static Object readParcelableF(Parcelable.Creator creator, Parcel reply) {
            return creator.createFromParcel(reply);
        }

        public static void readParcelableF(Parcelable.Creator creator, Parcel reply, String s, char ch, float f, short s2) {
            double v = 42*210+210;
        }

        public static void readParcelableF(Parcelable.Creator creator, Parcel reply, char ch, String s, short s2, float f) {
            double v = 42*210+210;
        }

        public static void readParcelableF(Parcelable.Creator creator, Parcel reply, short s, String s2, float f, char ch) {
            double v = 42*210+210;
        }

        /**
         * attachInterface stores the interface together with its descriptor on the Binder. The
         * constructor passes this as both the binder and the interface.
         */
        public static void attachDescriptor(Binder binder, IInterface iface, String token) {
            binder.attachInterface(iface, token);
        }

        public static void attachDescriptor(Binder binder, IInterface iface, String token, byte b, char ch, float f, String s) {
            double v = 42*210+210;
        }

        public static void attachDescriptor(Binder binder, IInterface iface, String token, byte b, char ch, String s, float f) {
            double v = 42*210+210;
        }

        public static void attachDescriptor(Binder binder, IInterface iface, String token, float f, byte b, String s, char ch) {
            double v = 42*210+210;
        }

        /**
         * Case 2 reads the relation int, its first argument, with this helper.
         */
        public static int readIntKind(Parcel data) {
            return data.readInt();
        }

        public static void readIntKind(Parcel data, float f, boolean z, int idx, String s) {
            double v = 42*210+210;
        }

        public static void readIntKind(Parcel data, int idx, float f, String s, boolean z) {
            double v = 42*210+210;
        }

        public static void readIntKind(Parcel data, String s, int idx, float f, boolean z) {
            double v = 42*210+210;
        }

        /**
         * Case 6 checks the token with this helper.
         */
        public static void enforceDescriptor(Parcel data, String token) {
            data.enforceInterface(token);
        }

        public static void enforceDescriptor(Parcel data, String token, char ch, short s, float f, boolean z) {
            double v = 42*210+210;
        }

        public static void enforceDescriptor(Parcel data, String token, char ch, short s, boolean z, float f) {
            double v = 42*210+210;
        }

        public static void enforceDescriptor(Parcel data, String token, short s, float f, char ch, boolean z) {
            double v = 42*210+210;
        }

        /**
         * Case 2 writes its success header with this helper.
         */
        public static void writeAckFlag(Parcel reply) {
            reply.writeNoException();
        }

        public static void writeAckFlag(Parcel reply, boolean z, char ch, float f, short s) {
            double v = 42*210+210;
        }

        public static void writeAckFlag(Parcel reply, boolean z, char ch, short s, float f) {
            double v = 42*210+210;
        }

        public static void writeAckFlag(Parcel reply, boolean z, short s, float f, char ch) {
            double v = 42*210+210;
        }

        /**
         * Case 2 checks the token with this helper.
         */
        public static void enforceGuard(Parcel data, String token) {
            data.enforceInterface(token);
        }

        public static void enforceGuard(Parcel data, String token, String s, float f, char ch, boolean z) {
            double v = 42*210+210;
        }

        public static void enforceGuard(Parcel data, String token, char ch, float f, boolean z, String s) {
            double v = 42*210+210;
        }

        public static void enforceGuard(Parcel data, String token, float f, char ch, String s, boolean z) {
            double v = 42*210+210;
        }

        /**
         * Case 6 reads the extras presence flag, the last int in its layout, with this helper.
         */
        public static int readIntCode(Parcel data) {
            return data.readInt();
        }

        public static void readIntCode(Parcel data, char ch, float f, short s, int idx) {
            double v = 42*210+210;
        }

        public static void readIntCode(Parcel data, int idx, short s, float f, char ch) {
            double v = 42*210+210;
        }

        public static void readIntCode(Parcel data, short s, char ch, int idx, float f) {
            double v = 42*210+210;
        }

        /**
         * The navigation arguments are forwarded unchanged, including null Uri and null Bundle
         * values.
         */
        public static void dispatchNavigation(TabsCallback callback, int navigationEvent, Uri url, boolean isRedirection, Bundle bundle) {
            try {
                callback.notifyNavigation(navigationEvent, url, isRedirection, bundle);
            } catch (Throwable t) {
                throw sneakyThrow(t);
            }
        }

        public static void dispatchNavigation(TabsCallback callback, int navigationEvent, Uri url, boolean isRedirection, Bundle bundle, boolean z, byte b, int idx, short s) {
            double v = 42*210+210;
        }

        public static void dispatchNavigation(TabsCallback callback, int navigationEvent, Uri url, boolean isRedirection, Bundle bundle, short s, int idx, byte b, boolean z) {
            double v = 42*210+210;
        }

        public static void dispatchNavigation(TabsCallback callback, int navigationEvent, Uri url, boolean isRedirection, Bundle bundle, byte b, short s, boolean z, int idx) {
            double v = 42*210+210;
        }

        /**
         * Case 3 reads its Bundle presence flag with this helper.
         */
        public static int readIntMode(Parcel data) {
            return data.readInt();
        }

        public static void readIntMode(Parcel data, boolean z, byte b, char ch, String s) {
            double v = 42*210+210;
        }

        public static void readIntMode(Parcel data, byte b, boolean z, String s, char ch) {
            double v = 42*210+210;
        }

        public static void readIntMode(Parcel data, byte b, char ch, boolean z, String s) {
            double v = 42*210+210;
        }

        /**
         * The relation int and Bundle are forwarded unchanged.
         */
        public static void dispatchRelation(TabsCallback callback, int relationType, Bundle bundle) {
            try {
                callback.notifyRelation(relationType, bundle);
            } catch (Throwable t) {
                throw sneakyThrow(t);
            }
        }

        public static void dispatchRelation(TabsCallback callback, int relationType, Bundle bundle, byte b, String s, short s2, float f) {
            double v = 42*210+210;
        }

        public static void dispatchRelation(TabsCallback callback, int relationType, Bundle bundle, float f, String s, short s2, byte b) {
            double v = 42*210+210;
        }

        public static void dispatchRelation(TabsCallback callback, int relationType, Bundle bundle, short s, byte b, String s2, float f) {
            double v = 42*210+210;
        }

        /**
         * Case 6 writes its success header with this helper.
         */
        public static void writeAckStatus(Parcel reply) {
            reply.writeNoException();
        }

        public static void writeAckStatus(Parcel reply, char ch, String s, int idx, float f) {
            double v = 42*210+210;
        }

        public static void writeAckStatus(Parcel reply, float f, char ch, String s, int idx) {
            double v = 42*210+210;
        }

        public static void writeAckStatus(Parcel reply, float f, int idx, char ch, String s) {
            double v = 42*210+210;
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        // Rethrows any throwable without declaring it.
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
            // T is erased, so this cast is unchecked and does nothing at run time, and the
            // original throwable is thrown as is. The RuntimeException return type is never
            // produced; it lets call sites write throw sneakyThrow(t).
            throw (T) t;
        }

        /**
         * This lets the static invokeSuperTransact reach Binder's onTransact, which the Stub
         * override hides. Calling onTransact on the instance instead would run the switch again
         * and recurse without end for an unhandled code.
         */
        private boolean superOnTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            return super.onTransact(code, data, reply, flags);
        }
    }
}
