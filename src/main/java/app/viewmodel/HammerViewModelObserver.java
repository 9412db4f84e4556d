/*
 * Forwards each f callback from the lifecycle owner to the view model as ResumeEvent, which makes
 * it refetch data through refreshHammerData.
 */
package app.viewmodel;

public final class HammerViewModelObserver implements androidx.lifecycle.e_2 {
    public final HammerViewModel viewModel;

    public HammerViewModelObserver(HammerViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void f(androidx.lifecycle.w_2 owner) {
        this.viewModel.handleEvent(ResumeEvent.INSTANCE);
    }
}
