// Stand-in for androidx.compose.animation.core.RepeatMode (not on the class path).
package androidx.compose.animation.core;

public enum RepeatMode { Restart, Reverse }
