/*
 * Declares no integer resource IDs and cannot be instantiated.
 */
package com.BrariRex.Rublex;

public final class R$integer {
    private R$integer() {
    }
}
