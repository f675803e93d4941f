package app.util;

public final class DefaultsHolder {
   /**
    * The composer's empty slot marker (Composer.Empty) under the two names callers use.
    */
   public static final m0.s0_2 defaultPool = m0.l_2.a;
   public static final m0.s0_2 EMPTY = m0.l_2.a;
}
