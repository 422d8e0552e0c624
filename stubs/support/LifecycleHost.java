// Stand-in for an obfuscated lifecycle-aware holder with a started flag (set by app.readings.ReadingLifecycleObserver).
package support;

public class LifecycleHost {
    public boolean started;
}
