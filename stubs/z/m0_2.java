// Stand-in for a gestures type (obfuscated name), a type only here.
package z;

public interface m0_2 {
}
