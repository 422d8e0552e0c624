/*
 * Item provider that reads counts and type values from its ComposeScope's slots, and item states
 * from a separate slot table with the scope as fallback. Its e method composes one item through
 * l2.f.d and registers a ContentLambda so the composer can restart that item. equals and hashCode
 * both use only the scope.
 */
package app.compose;

import D.C_2;

import E.Z_2;

import S.l0_2;

public final class SlotContent implements E.E_2 {
    public final SlotPair cache;
    public final ComposeScope scope;
    public final Z_2 slotTable;
    public final C_2 state;

    public SlotContent(C_2 state, ComposeScope scope, SlotPair pair, Z_2 table) {
        this.state = state;
        this.scope = scope;
        this.cache = pair;
        this.slotTable = table;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SlotContent)) {
            return false;
        }
        SlotContent slotContent = (SlotContent) obj;
        return g7.j_2.a(this.scope, slotContent.scope);
    }

    @Override
    public int b() {
        return this.scope.B().v;
    }

    @Override
    public Object c(int i) {
        Object itemState = this.slotTable.i(i);
        if (itemState == null) {
            itemState = this.scope.C(i);
        }
        return itemState;
    }

    @Override
    public Object d(int i) {
        E.h_2 group = this.scope.slots.h(i);
        // The group's start a turns the global index into a local one: index 12 in a group
        // starting at 10 gives 2.
        int val = i - group.a;
        f7.c_2 typeFunction = group.c.getType();

        return typeFunction.invoke(val);
    }

    @Override
    public int a(Object obj) {
        return this.slotTable.a(obj);
    }

    @Override
    public void e(int i, Object obj, S.p_2 composer, int i2) {
        composer.W(-462424778);
        // Change flags for the index, the key and this provider
        int dirty;
        if ((i2 & 6) == 0) {
            dirty = (composer.d(i) ? 4 : 2) | i2;
        } else {
            dirty = i2;
        }

        if ((i2 & 48) == 0) {
            dirty |= composer.h(obj) ? 32 : 16;
        }

        if ((i2 & 384) == 0) {
            dirty |= composer.f(this) ? 256 : 128;
        }

        // 147 masks the three unchanged bits plus bit 1; 146 means index, key and provider are all
        // unchanged with bit 1 clear, so the composer may skip.
        if ((dirty & 147) == 146 && composer.B()) {
            composer.P();
        } else {
            // Moves the key bits down three places and the index bits up three to match l2.f.d's
            // argument order, key first: key-changed 32 becomes 4 and index-changed 4 becomes 32.
            int packedParams = (dirty >> 3 & 14) | 3072 | (dirty << 3 & 112);
            l2.f.d(obj, i, this.state.r, a0.f.c(-824725566, new C.j_2(this, i, 1), composer), composer, packedParams);
        }

        l0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new ContentLambda(this, i, obj, i2, 0);
        }
    }

    @Override
    public int hashCode() {
        return this.scope.hashCode();
    }
}
