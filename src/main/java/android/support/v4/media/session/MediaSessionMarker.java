/*
 * An empty package-private interface with no members, so it can serve only as a type marker within
 * this package.
 */
package android.support.v4.media.session;

interface MediaSessionMarker {
}
