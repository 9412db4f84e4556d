// Stand-in for androidx.compose.foundation.interaction.Interaction (R8 name y.k_2).
package y;

public interface k_2 {
}
