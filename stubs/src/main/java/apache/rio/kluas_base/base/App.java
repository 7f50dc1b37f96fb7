// Stand-in for the kluas_base library (not served by any registry): only the members this app calls.
package apache.rio.kluas_base.base;

import com.thl.zipframe.FrameApplication;

/**
 * Application base: after the frame is set up, the app initialises its own plugins.
 */
public abstract class App extends FrameApplication {

    @Override
    public void onCreate() {
        super.onCreate();
        initDatabaseAndOtherPlugin();
    }

    protected abstract void initDatabaseAndOtherPlugin();
}
