/*
 * Defines the app's Application subclass, which keeps all ScriptureApplication behaviour and
 * overrides only the step that picks an analytics provider from a configuration's type.
 */
package org.lorlemex.knj.nt.apk;

import org.sil.app.android.common.AnalyticsProvider;
import org.sil.app.android.common.analytics.ama.AmaAnalyticsProvider;
import org.sil.app.android.scripture.ScriptureApplication;
import org.sil.app.lib.common.analytics.AnalyticsConfig;
import org.sil.app.lib.common.analytics.AnalyticsType;

public class AppApplication extends ScriptureApplication {
    @Override
    public AnalyticsProvider createAnalytics(AnalyticsConfig config) {
        // Only the FCBH digest type gets an analytics provider
        if (config.getType() == AnalyticsType.FCBH_DIGEST) {
            return new AmaAnalyticsProvider(this);
        }
        // Every other analytics type gets null rather than a provider.
        return null;
    }
}
