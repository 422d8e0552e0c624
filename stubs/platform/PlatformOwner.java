// Stand-in for androidx.compose.ui.platform.AndroidComposeView as a task owner (invented name): tasks to run after the next change.
package platform;

public class PlatformOwner {
    public final collection.ObjectVector pendingTasks = new collection.ObjectVector(new Object[16]);
}
