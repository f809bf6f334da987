package androidx.core.internal.view;

import android.view.Menu;

/**
 * A menu of the library's own model, which MenuWrapperICS shows as a framework Menu.
 */
public interface SupportMenu extends Menu {
}
