// Stand-in for a Compose runtime holder class (obfuscated name), a type only here.
package I6;

public class f2_2 {
}
