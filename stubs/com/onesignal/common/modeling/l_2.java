// Stand-in for OneSignal's model store (obfuscated; Kotlin default-arguments constructor): makes its models with the factory.
package com.onesignal.common.modeling;

import kotlin.jvm.functions.Function0;

public class l_2 {
    public final Function0 factory;

    public l_2(Function0 factory, Object name, Object preferences, int defaultsMask, Object marker) {
        this.factory = factory;
    }
}
