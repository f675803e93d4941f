/*
 * Declares an empty holder class with no drawable resource fields.
 */
package com.cyrono.calllogmaker;

public final class R$drawable {
}
