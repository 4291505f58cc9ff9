/*
 * Declares no menu resource IDs and cannot be instantiated.
 */
package com.BrariRex.Rublex;

public final class R$menu {
    private R$menu() {
    }
}
