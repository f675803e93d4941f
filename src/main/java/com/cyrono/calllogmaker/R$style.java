/*
 * Declares an empty holder class with no style resource fields.
 */
package com.cyrono.calllogmaker;

public final class R$style {
}
