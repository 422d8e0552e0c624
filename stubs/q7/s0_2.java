// Stand-in for kotlinx.coroutines.SupervisorJobImpl (obfuscated name); v = the real SupervisorJob(parent).
package q7;

public final class s0_2 {
    public final kotlinx.coroutines.Job v;

    public s0_2(kotlinx.coroutines.Job parent) {
        v = kotlinx.coroutines.SupervisorKt.SupervisorJob(parent);
    }
}
