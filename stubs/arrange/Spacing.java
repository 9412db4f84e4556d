// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical under a readable name (arrange.Spacing) (ui)
package arrange;

public interface Spacing {
}
