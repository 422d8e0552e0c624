/*
 * Immutable bundle of a key function, a type function and a composition-local entry; SlotContent.d
 * calls getType() on a group's entry and applies it to a group-local index.
 */
package app.compose;

public final class KeyTypePair implements E.v_2 {
    public final f7.c_2 key;
    public final f7.c_2 type;
    public final a0.a_2 compositionLocalEntry;

    public KeyTypePair(f7.c_2 keyFunction, f7.c_2 typeFunction, a0.a_2 compositionLocalEntry) {
        this.key = keyFunction;
        this.type = typeFunction;
        this.compositionLocalEntry = compositionLocalEntry;
    }

    @Override
    public f7.c_2 getKey() {
        return this.key;
    }

    @Override
    public f7.c_2 getType() {
        return this.type;
    }
}
