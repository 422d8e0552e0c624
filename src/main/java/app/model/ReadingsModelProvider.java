/*
 * Subclass that passes ReadingsModelFactory.INSTANCE, along with fixed arguments, to its
 * superclass constructor.
 */
package app.model;

import com.onesignal.common.modeling.l_2;

public class ReadingsModelProvider extends l_2 {
    public ReadingsModelProvider() {
        super(ReadingsModelFactory.INSTANCE,null,null,6,null);
    }
}
