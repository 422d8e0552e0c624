// Stand-in for the UMP form-page load task (obfuscated): there is no page to load.
package v3;

public final class k_2 implements Runnable {
    public k_2(b_2 client, int kind) {
    }

    @Override
    public void run() {
    }
}
