/*
 * Singleton callback whose invoke returns a new ReadingsModel on every call. ReadingsModelProvider
 * hands INSTANCE to its superclass.
 */
package app.model;

public final class ReadingsModelFactory extends g7.k_2 implements f7.a_2 {
    public static final ReadingsModelFactory INSTANCE = new ReadingsModelFactory();

    public ReadingsModelFactory() {
        super(0);
    }

    @Override
    public final ReadingsModel invoke() {
        return new ReadingsModel();
    }
}
