// Stand-in for a mediation interstitial listener (obfuscated; type only).
package Q2;

public interface j_2 {
}
