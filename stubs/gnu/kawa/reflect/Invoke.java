// Stand-in for Kawa's gnu.kawa.reflect.Invoke: only the members this app calls.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.invoke.MethodType;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

public class Invoke {
  // apply2(className, arg): a new instance through the public one-argument constructor taking arg.
  public static final Procedure make = new Procedure("make") {
    @Override
    public Object apply2(Object className, Object arg) throws Throwable {
      Class<?> type = Class.forName(className.toString());
      for (Constructor<?> c : type.getConstructors()) {
        if (c.getParameterCount() == 1 && accepts(c.getParameterTypes()[0], arg)) {
          try {
            return c.newInstance(arg);
          } catch (InvocationTargetException e) {
            throw e.getCause();
          }
        }
      }
      throw new IllegalArgumentException("no constructor of " + type.getName() + " accepts " + arg);
    }
  };

  private static boolean accepts(Class<?> type, Object arg) {
    return arg == null ? !type.isPrimitive() : MethodType.methodType(type).wrap().returnType().isInstance(arg);
  }
}
