package androidx.appcompat.view.menu;

/**
 * Rejects null at construction, so mWrappedObject is never null afterwards.
 */
class BaseWrapper<T> {
    final T mWrappedObject;

    BaseWrapper(T wrappedObject) {
        if (wrappedObject == null) {
            throw new IllegalArgumentException("Wrapped Object can not be null.");
        }
        this.mWrappedObject = wrappedObject;
    }
}
