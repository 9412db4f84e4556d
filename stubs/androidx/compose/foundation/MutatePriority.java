// Stand-in for androidx.compose.foundation.MutatePriority (not on the class path); R8 name u.g0_2.
package androidx.compose.foundation;

public enum MutatePriority implements u.g0_2 { Default, UserInput, PreventUserInput }
