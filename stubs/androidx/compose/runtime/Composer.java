// Stand-in for androidx.compose.runtime.Composer (real name); the engine is its one subclass S.p_2.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

/**
 * An interface in Compose; here an abstract class with public inserting and compoundKeyHash
 * fields.
 */
public abstract class Composer {
    public boolean inserting;
    public int compoundKeyHash;

    public abstract boolean changed(int value);

    public abstract Object consume(Object local);

    public abstract void createNode(Function0 factory);

    public abstract void end(boolean isNode);

    public abstract void endGroup(boolean isNode);

    public abstract CompositionLocalMap getCurrentCompositionLocalMap();

    public abstract boolean getSkipping();

    public abstract boolean isSkipping();

    public abstract Object read(Object local);

    public abstract Object rememberedValue();

    public abstract void skipToGroupEnd();

    public abstract void startGroup(int key);

    public abstract void startReplaceGroup(int key);

    public abstract void startReplaceableGroup(int key);

    public abstract void startReusableNode();

    public abstract void useNode();
}
