// Stand-in for an R8 lambda of the modifier-local manager (invented name): a task equal to any other of the same kind and owner.
package nodes;

public final class InvalidateTask {
    public final int kind;
    public final Object owner;

    public InvalidateTask(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof InvalidateTask && ((InvalidateTask) o).kind == kind && ((InvalidateTask) o).owner == owner;
    }

    @Override
    public int hashCode() {
        return kind * 31 + System.identityHashCode(owner);
    }
}
