package androidx.appcompat.view.menu;

/**
 * Rejects null at construction, so a is never null afterwards.
 */
class d<T> {
    final T a;

    d(T wrappedObject) {
        if (wrappedObject == null) {
            throw new IllegalArgumentException("Wrapped Object can not be null.");
        }
        this.a = wrappedObject;
    }
}
