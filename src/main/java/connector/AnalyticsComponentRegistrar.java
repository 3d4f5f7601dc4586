/*
 * Singleton component factory. It passes the container to the analytics connector registrar's
 * component lambda and returns that result unchanged.
 */
package connector;

import com.google.firebase.analytics.connector.internal.AnalyticsConnectorRegistrar;

import components.ComponentContainer;
import components.ComponentFactory;

public final class AnalyticsComponentRegistrar implements ComponentFactory {

    public static final AnalyticsComponentRegistrar INSTANCE = new AnalyticsComponentRegistrar();

    @Override
    public final Object createComponent(ComponentContainer componentContainer) {
        return AnalyticsConnectorRegistrar._lambda$getComponents$0(componentContainer);
    }
}
