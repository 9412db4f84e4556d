package forms;

/** The form whose sections a FlowRow shows (ui.lambdas.ContentLambda kind 4): its section titles. */
public final class FormModel {
    public final java.util.List<String> sections;

    public FormModel(java.util.List<String> sections) {
        this.sections = sections;
    }
}
