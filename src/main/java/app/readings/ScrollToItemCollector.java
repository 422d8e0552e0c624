/*
 * Forwards each collected value to D.C_2.f on the owner given at construction, as an int index,
 * and passes the continuation through. kind only picks a switch branch, and both branches run the
 * same steps, so the collector behaves the same for 0, 1 or any other kind.
 */
package app.readings;

/**
 * Scrolls a tab row's list to each page the pager reports (D.C_2.f is scrollToItem).
 * Both kinds behave the same. Each value must be a Number and is passed to D.C_2.f as an int
 * index.
 */
public final class ScrollToItemCollector implements t7.g_2 {
    public final int kind;
    public final D.C_2 owner;

    public ScrollToItemCollector(D.C_2 owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object c(Object value, X6.d_2 continuation) {
        switch (this.kind) {
            case 0: {
                // A Double such as 2.9 is cut to index 2, and a value that is not a Number throws
                // ClassCastException.
                int index = ((Number) value).intValue();
                Object result = D.C_2.f(this.owner, index, continuation);
                // The suspension marker is passed back unchanged; any other result becomes
                // S6.o_2.a.
                return result != Y6.a_2.COROUTINE_SUSPENDED ? S6.o_2.a : result;
            }
            default: {
                int index = ((Number) value).intValue();
                Object result = D.C_2.f(this.owner, index, continuation);
                return result != Y6.a_2.COROUTINE_SUSPENDED ? S6.o_2.a : result;
            }
        }
    }
}
