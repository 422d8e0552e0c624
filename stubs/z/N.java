// Stand-in for androidx.compose.foundation.gestures.FlingBehavior (obfuscated name), a type only here.
package z;

public interface N {
}
