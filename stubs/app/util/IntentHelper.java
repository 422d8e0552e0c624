// Stand-in for a Kotlin Intent(context, class) helper (invented name), the same as J1.a_2.p.
package app.util;

public final class IntentHelper {
    public static android.content.Intent newIntent(android.content.Context context, String name, android.content.Context packageContext, Class<?> cls) {
        return J1.a_2.p(context, name, packageContext, cls);
    }
}
