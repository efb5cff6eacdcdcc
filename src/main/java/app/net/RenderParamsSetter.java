/*
 * Copies the five render values it is handed into the shared settings params, overwriting the
 * earlier values.
 */
package app.net;

class RenderParamsSetter implements ParamsListener {
    final ExpressSettings settings;

    RenderParamsSetter(ExpressSettings settings) {
        this.settings = settings;
    }

    @Override
    public void setParams(boolean enable, long duration, long delay, long timeout, boolean muted) {
        this.settings.params.enable = enable;
        this.settings.params.duration = duration;
        this.settings.params.delay = delay;
        this.settings.params.timeout = timeout;
        this.settings.params.muted = muted;
    }
}
