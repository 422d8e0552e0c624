// Stand-in for androidx.compose.runtime.Composer (invented name); implemented by S.p_2.
package runtime;

public interface Composer {
    boolean changed(int value);

    Object consume(Object local);

    void end(boolean isNode);

    void endGroup(boolean isNode);

    boolean getSkipping();

    boolean isSkipping();

    Object read(Object local);

    void skipToGroupEnd();

    void startGroup(int key);

    void startReplaceGroup(int key);

    void startReplaceableGroup(int key);
}
