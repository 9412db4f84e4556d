// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical under a readable name (layout.ArrangementSpec) (ui)
package layout;

public interface ArrangementSpec {
}
