// Stand-in: an analytics client that sends nothing.
package org.sil.app.android.common.analytics.ama;

import org.sil.app.android.common.AnalyticsProvider;

public class AmaAnalyticsProvider implements AnalyticsProvider {
    public AmaAnalyticsProvider(android.content.Context context) {
    }
}
