/*
 * Declares a one-method callback contract that takes no arguments and returns nothing.
 */
package com.dalrolio.cisn;

public interface Opsl {
    public void onStoreToShow();
}
