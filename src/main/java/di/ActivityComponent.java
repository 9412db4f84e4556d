package di;

import viewmodelfactory.EntryPoint;

/**
 * One activity's component: the application component and the component retained across the
 * activity's configuration changes.
 */
public final class ActivityComponent implements EntryPoint {
    public final AppInjector appComponent;
    public final Object retainedComponent;

    public ActivityComponent(AppInjector appComponent, Object retainedComponent) {
        this.appComponent = appComponent;
        this.retainedComponent = retainedComponent;
    }
}
