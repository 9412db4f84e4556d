// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical under a readable name (arrange.Arrangement) (ui)
package arrange;

public interface Arrangement {
}
