/*
 * Declares an empty holder class with no string resource fields.
 */
package com.cyrono.calllogmaker;

public final class R$string {
}
