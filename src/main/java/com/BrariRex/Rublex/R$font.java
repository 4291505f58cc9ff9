/*
 * Declares no font resource IDs and cannot be instantiated.
 */
package com.BrariRex.Rublex;

public final class R$font {
    private R$font() {
    }
}
