/*
 * Resource holder for mipmap ids; it declares no fields.
 */
package com.quarono.puzzleprizesstorm;

public final class R$mipmap {
}
