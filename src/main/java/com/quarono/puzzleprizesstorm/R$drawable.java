/*
 * Resource holder for drawable ids; it declares no fields.
 */
package com.quarono.puzzleprizesstorm;

public final class R$drawable {
}
