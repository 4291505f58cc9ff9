/*
 * Declares no mipmap resource IDs and cannot be instantiated.
 */
package com.BrariRex.Rublex;

public final class R$mipmap {
    private R$mipmap() {
    }
}
