/*
 * Declares an empty package-private interface with no methods or constants.
 */
package androidx.appcompat.view.menu;

interface MenuTag {}
