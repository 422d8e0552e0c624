// Stand-in for androidx.compose.ui.platform.AndroidComposeView as a task owner (invented name): tasks to run after the next change.
package platform;

import androidx.compose.runtime.collection.MutableVector;

public class PlatformOwner {
    public final MutableVector pendingTasks = new MutableVector(new Object[16]);
}
