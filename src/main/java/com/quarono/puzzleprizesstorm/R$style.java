/*
 * Resource holder for style ids; it declares no fields.
 */
package com.quarono.puzzleprizesstorm;

public final class R$style {
}
