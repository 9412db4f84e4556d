// Stand-in for androidx.compose.foundation.pager.PagerScope (R8 name D.z_2): the receiver of page content.
package D;

public interface z_2 {
}
