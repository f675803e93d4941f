package app.util;

public final class DefaultsHolder {
   /**
    * One shared pool, created when this class is first initialized.
    */
   public static final ObjectPool defaultPool = new ObjectPool(5);
}
