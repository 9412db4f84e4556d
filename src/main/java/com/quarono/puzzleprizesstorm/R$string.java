/*
 * Resource holder for string ids; it declares no fields.
 */
package com.quarono.puzzleprizesstorm;

public final class R$string {
}
