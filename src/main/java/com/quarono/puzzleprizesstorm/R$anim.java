/*
 * Resource holder for animation ids; it declares no fields.
 */
package com.quarono.puzzleprizesstorm;

public final class R$anim {
}
