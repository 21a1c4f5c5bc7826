// Stand-in for Kawa's gnu.kawa.functions.GetNamedPart: only the members this app calls.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.mapping.Values;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class GetNamedPart {
  // apply2(object, name) gives a procedure that calls the object's public method of that name
  // taking as many parameters as it is given arguments. Numbers are converted to int or float
  // where the method takes those, and a void method gives Values.empty.
  public static final Procedure getNamedPart = new Procedure("get-named-part") {
    @Override
    public Object apply2(Object object, Object name) {
      return new Procedure(name) {
        @Override
        public Object applyN(Object[] args) throws Throwable {
          // Only public methods matched by name and argument count are found; Kawa's
          // get-named-part also resolves fields and static members.
          for (Method m : object.getClass().getMethods()) {
            if (m.getName().equals(name.toString()) && m.getParameterCount() == args.length) {
              Class<?>[] types = m.getParameterTypes();
              for (int i = 0; i < args.length; i++) {
                if (types[i] == int.class) {
                  args[i] = ((Number) args[i]).intValue();
                } else if (types[i] == float.class) {
                  args[i] = ((Number) args[i]).floatValue();
                }
              }
              try {
                Object result = m.invoke(object, args);
                return m.getReturnType() == void.class ? Values.empty : result;
              } catch (InvocationTargetException e) {
                throw e.getCause();
              }
            }
          }
          throw new NoSuchMethodException(object.getClass().getName() + "." + name + " with " + args.length + " arguments");
        }
      };
    }
  };
}
