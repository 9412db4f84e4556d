// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical under a readable name (app.arrange.ArrangementSpec) (ui)
package app.arrange;

public interface ArrangementSpec {
}
