/*
 * Declares an empty holder class with no xml resource fields.
 */
package com.cyrono.calllogmaker;

public final class R$xml {
}
