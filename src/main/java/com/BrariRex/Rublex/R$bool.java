/*
 * Declares no boolean resource IDs and cannot be instantiated.
 */
package com.BrariRex.Rublex;

public final class R$bool {
    private R$bool() {
    }
}
