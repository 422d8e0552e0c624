// Stand-in for a dagger-style Provider inside the UMP SDK: get() gives a value; of(...) makes a memoizing one.
package consent;

public abstract class Provider {
    public abstract Object get();

    public static Provider of(Provider provider) {
        return new inject.Memo(provider);
    }
}
