// Stand-in for kotlin.Deprecated (invented name), looked for on the LocalLifecycleOwner getter.
package lang;

@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
public @interface MarkerAnnotation {
}
