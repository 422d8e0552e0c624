// Stand-in for androidx.compose.ui.platform.AndroidComposeView (real name) as the modifier-local owner: the listeners to run after the next change is applied.
package androidx.compose.ui.platform;

import androidx.compose.runtime.collection.MutableVector;

public class AndroidComposeView {
    public final MutableVector endApplyChangesListeners = new MutableVector(new Object[16]);
}
