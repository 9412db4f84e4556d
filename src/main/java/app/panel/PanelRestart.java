/*
 * Compose calls this restart lambda to run ContentSection again with the arguments it captured.
 * The casts sit at the call, so a value of the wrong type fails only when the restart runs.
 */
package app.panel;

/** Restart lambda of AppUtils.ContentSection. */
public final class PanelRestart extends a5.l_2 implements Z4.e_2 {
    public final boolean visible;
    public final boolean expanded;
    public final Object details, tab, transition, actions, viewerActions;
    public final int changed;

    public PanelRestart(boolean visible, boolean expanded, Object details, Object tab, Object transition, Object actions,
            Object viewerActions, int changed) {
        super(2);
        this.visible = visible;
        this.expanded = expanded;
        this.details = details;
        this.tab = tab;
        this.transition = transition;
        this.actions = actions;
        this.viewerActions = viewerActions;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The flags argument is ignored. The captured changed flags get their lowest bit set
        // before they are passed on, and the composer is cast to the app's Composer type.
        app.slider.AppUtils.ContentSection(visible, expanded, (app.details.DetailsState) details, (app.tab.TabState) tab,
                (app.modal.ModalTransition) transition, (app.content.ContentActions) actions, (app.viewer.ViewerActions) viewerActions,
                (app.flush.Composer) composer, P.d_2.a0(changed | 1));
        return M4.B_2.a;
    }
}
