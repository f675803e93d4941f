/** Stand-in for a Compose resource cache's ComponentCallbacks2 under its R8 name w1.m0_2 (the stand-in caches nothing, so there is nothing to clear). */
package w1;

public class m0_2 implements android.content.ComponentCallbacks2 {
    @Override
    public void onConfigurationChanged(android.content.res.Configuration newConfig) {
    }

    @Override
    public void onLowMemory() {
    }

    @Override
    public void onTrimMemory(int level) {
    }
}
