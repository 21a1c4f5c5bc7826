// Stand-in for Kawa's gnu.mapping.Procedure: only the members this app calls.
package gnu.mapping;

import java.util.HashMap;
import java.util.Map;

public abstract class Procedure {
  private final Object name;
  private final Map<Object, Object> properties = new HashMap<>();

  public Procedure() {
    this(null);
  }

  public Procedure(Object name) {
    this.name = name;
  }

  public Object getName() {
    return name;
  }

  // A subclass overrides applyN, or the fixed-arity methods it is called through.
  public Object apply0() throws Throwable {
    return applyN(new Object[0]);
  }

  public Object apply1(Object a) throws Throwable {
    return applyN(new Object[] {a});
  }

  public Object apply2(Object a, Object b) throws Throwable {
    return applyN(new Object[] {a, b});
  }

  public Object apply3(Object a, Object b, Object c) throws Throwable {
    return applyN(new Object[] {a, b, c});
  }

  public Object apply4(Object a, Object b, Object c, Object d) throws Throwable {
    return applyN(new Object[] {a, b, c, d});
  }

  public Object applyN(Object[] args) throws Throwable {
    // An arity that is not overridden throws IllegalArgumentException here, where Kawa reports a
    // wrong argument count with WrongArguments.
    throw new IllegalArgumentException("wrong number of arguments (" + args.length + ") to " + this);
  }

  public void setProperty(Object key, Object value) {
    properties.put(key, value);
  }

  @Override
  public String toString() {
    return name == null ? "#<procedure>" : "#<procedure " + name + ">";
  }
}
