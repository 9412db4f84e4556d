/*
 * Event asking HammerViewModel to set the loading flag of its UI state to isShow through
 * setLoading; while that flag is true, hammer taps are not counted. Equality and hash depend only
 * on the flag.
 */
package app.viewmodel;

public final class ChangeLoadingState implements HammerEvent {
    public final boolean isShow;

    public ChangeLoadingState(boolean isShow) {
        this.isShow = isShow;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChangeLoadingState)) {
            return false;
        }
        return this.isShow == ((ChangeLoadingState) other).isShow;
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(this.isShow);
    }

    @Override
    public String toString() {
        return s.u_2.f(new StringBuilder("ChangeLoadingState(isShow="), this.isShow, ')');
    }
}
