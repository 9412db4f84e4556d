/*
 * Resource holder for XML ids; it declares no fields.
 */
package com.quarono.puzzleprizesstorm;

public final class R$xml {
}
