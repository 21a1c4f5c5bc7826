// Stand-in for Kawa's gnu.expr.ModuleBody: only the members this app calls.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;

// Each ModuleMethod calls back here; subclasses handle their selectors and call super for others.
public class ModuleBody extends Procedure {
  public Object apply0(ModuleMethod m) throws Throwable {
    return applyN(m, new Object[0]);
  }

  public Object apply1(ModuleMethod m, Object a) throws Throwable {
    return applyN(m, new Object[] {a});
  }

  public Object apply2(ModuleMethod m, Object a, Object b) throws Throwable {
    return applyN(m, new Object[] {a, b});
  }

  public Object apply3(ModuleMethod m, Object a, Object b, Object c) throws Throwable {
    return applyN(m, new Object[] {a, b, c});
  }

  public Object apply4(ModuleMethod m, Object a, Object b, Object c, Object d) throws Throwable {
    return applyN(m, new Object[] {a, b, c, d});
  }

  public Object applyN(ModuleMethod m, Object[] args) throws Throwable {
    throw new IllegalArgumentException("wrong number of arguments (" + args.length + ") to " + m.getName());
  }

  // Each matchK returns 0 when it accepts the call; -1 means no match.
  public int match0(ModuleMethod m, CallContext ctx) {
    return -1;
  }

  public int match1(ModuleMethod m, Object a, CallContext ctx) {
    return -1;
  }

  public int match2(ModuleMethod m, Object a, Object b, CallContext ctx) {
    return -1;
  }

  public int match3(ModuleMethod m, Object a, Object b, Object c, CallContext ctx) {
    return -1;
  }

  public int match4(ModuleMethod m, Object a, Object b, Object c, Object d, CallContext ctx) {
    return -1;
  }

  public void run() {
  }

  /**
   * Only restores the consumer and rethrows, checked exceptions unchanged; Kawa's runCleanup runs
   * the context to completion when th is null and wraps checked exceptions in WrappedException.
   */
  public static void runCleanup(CallContext ctx, Throwable th, Consumer savedConsumer) {
    ctx.consumer = savedConsumer;
    if (th != null) {
      ModuleBody.<RuntimeException>rethrow(th);
    }
  }

  // Throws th unchanged, checked or not.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> void rethrow(Throwable th) throws T {
    throw (T) th;
  }
}
