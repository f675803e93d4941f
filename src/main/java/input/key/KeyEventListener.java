/*
 * Key and pre-key callbacks on a native KeyEvent, each returning a boolean.
 */
package input.key;

import android.view.KeyEvent;

import v1.m_2;

public interface KeyEventListener extends m_2 {
    boolean onKeyEvent(KeyEvent event);

    boolean onPreKeyEvent(KeyEvent event);
}
