/*
 * Declares no raw resource IDs and cannot be instantiated.
 */
package com.BrariRex.Rublex;

public final class R$raw {
    private R$raw() {
    }
}
