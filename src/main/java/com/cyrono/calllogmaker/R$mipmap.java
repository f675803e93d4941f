/*
 * Declares an empty holder class with no mipmap resource fields.
 */
package com.cyrono.calllogmaker;

public final class R$mipmap {
}
