// Stand-in for the Box layout's cache of child alignments (invented name).
package app.layout;

public final class ProgressCache {
    public static final java.util.HashMap<Object, Object> cache = new java.util.HashMap<>();
}
