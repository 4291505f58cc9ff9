/*
 * Declares no interpolator resource IDs and cannot be instantiated.
 */
package com.BrariRex.Rublex;

public final class R$interpolator {
    private R$interpolator() {
    }
}
