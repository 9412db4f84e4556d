package report;

import core.LazyHolder;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.jvm.functions.Function1;

/**
 * The app's analytics user properties (e.g. the install source that ReferrerTracker derives).
 * post runs an action on the one Reporter; the properties are kept for the session.
 */
public final class Reporter {
    public static final LazyHolder lazyInstance = new LazyHolder() {
        private final Reporter reporter = new Reporter();

        @Override
        public Object getValue() {
            return reporter;
        }

        @Override
        public boolean isInitialized() {
            return true;
        }
    };

    public final Map<String, String> properties = new LinkedHashMap<>();

    public static void post(Function1 action) {
        action.invoke(lazyInstance.getValue());
    }

    public synchronized void setUserProperty(String key, String value) {
        properties.put(key, value);
    }

    public synchronized String getUserProperty(String key) {
        return properties.get(key);
    }
}
