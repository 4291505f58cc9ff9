/*
 * Declares no array resource IDs, and its private constructor keeps it from being instantiated.
 */
package com.BrariRex.Rublex;

public final class R$array {
    private R$array() {
    }
}
