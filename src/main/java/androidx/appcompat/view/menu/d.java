package androidx.appcompat.view.menu;

/**
 * Rejects null at construction, so mWrappedObject is never null afterwards.
 */
class d<T> {
    final T mWrappedObject;

    d(T wrappedObject) {
        if (wrappedObject == null) {
            throw new IllegalArgumentException("Wrapped Object can not be null.");
        }
        this.mWrappedObject = wrappedObject;
    }
}
