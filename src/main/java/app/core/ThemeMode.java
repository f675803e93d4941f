/*
 * Three theme choices kept in theme state; ThemeToggleAction in this package stores only Light or
 * Dark.
 */
package app.core;

public enum ThemeMode {
    System,
    Light,
    Dark
}
