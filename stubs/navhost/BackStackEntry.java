// Stand-in for androidx.navigation.NavBackStackEntry (readable name navhost.BackStackEntry): M1.m_2 does the work.
package navhost;

public interface BackStackEntry {
}
