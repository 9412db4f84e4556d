package screens;

/** R8 group of FlowRow contents (scope, composer, changed) over a form, the home view model and a navigator. 2: not written (no screen makes it). */
public final class SectionContentLambda extends a5.l_2 implements Z4.f_2 {
    public final forms.FormModel form;
    public final home.HomeViewModel viewModel;
    public final navigation.Navigator navigator;
    public final int kind;

    public SectionContentLambda(forms.FormModel form, home.HomeViewModel viewModel, navigation.Navigator navigator, int kind) {
        super(3);
        this.form = form;
        this.viewModel = viewModel;
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object b(Object scope, Object composer, Object changed) {
        throw new IllegalStateException("SectionContentLambda kind " + kind + " is not written yet");
    }
}
