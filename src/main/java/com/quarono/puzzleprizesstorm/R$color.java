/*
 * Resource holder for colour ids; it declares no fields.
 */
package com.quarono.puzzleprizesstorm;

public final class R$color {
}
