// Stand-in for androidx.compose.animation.core.AnimationEndReason (not on the class path).
package androidx.compose.animation.core;

public enum AnimationEndReason { BoundReached, Finished }
