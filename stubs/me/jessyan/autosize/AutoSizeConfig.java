// Stand-in for AndroidAutoSize's AutoSizeConfig (not on Maven Central): the design width
// (360 dp: the app's manifest sets no design_width_in_dp), the custom-fragment switch and the
// adapt listener.
package me.jessyan.autosize;

public class AutoSizeConfig {
    private static final AutoSizeConfig INSTANCE = new AutoSizeConfig();
    int designWidthInDp = 360;
    boolean customFragment;
    private onAdaptListener listener;

    public static AutoSizeConfig getInstance() { return INSTANCE; }

    /**
     * This is only stored here, while in AndroidAutoSize true lets fragments use their own adapt
     * settings.
     */
    public AutoSizeConfig setCustomFragment(boolean custom) { customFragment = custom; return this; }

    public onAdaptListener getOnAdaptListener() { return listener; }

    public void setOnAdaptListener(onAdaptListener l) { listener = l; }
}
