// Stand-in for a navigation-compose value type (obfuscated name), a type only here.
package O;

public interface h_2 {
}
