/*
 * Declares an empty holder class with no color resource fields.
 */
package com.cyrono.calllogmaker;

public final class R$color {
}
