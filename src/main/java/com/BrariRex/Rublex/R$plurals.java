/*
 * Declares no plurals resource IDs and cannot be instantiated.
 */
package com.BrariRex.Rublex;

public final class R$plurals {
    private R$plurals() {
    }
}
