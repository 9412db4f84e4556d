package edgetoedge;

import androidx.activity.ComponentActivity;

import kotlin.jvm.functions.Function0;

/**
 * What a view-model lazy needs from its activity: kind 4 the default factory, 5 the store, 6 the
 * default creation extras.
 */
public final class ActivityProvider implements Function0 {
    public final ComponentActivity activity;
    public final int kind;

    public ActivityProvider(ComponentActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 4:
                return activity.getDefaultViewModelProviderFactory();
            case 5:
                return activity.getViewModelStore();
            default:
                return activity.getDefaultViewModelCreationExtras();
        }
    }
}
