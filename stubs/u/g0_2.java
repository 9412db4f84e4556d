// Stand-in for androidx.compose.foundation.MutatePriority (R8 name u.g0_2); the real-named enum implements it.
package u;

public interface g0_2 {
}
