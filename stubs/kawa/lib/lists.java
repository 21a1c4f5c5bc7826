// Stand-in for Kawa's kawa.lib.lists: only the members this app calls.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists {
  /**
   * Each accessor throws ClassCastException on a non-pair, where Kawa reports WrongType.
   */
  public static final Procedure car = nth("car", 0);
  public static final Procedure cdr = new Procedure("cdr") {
    @Override
    public Object apply1(Object list) {
      return ((Pair) list).cdr;
    }
  };
  public static final Procedure cadr = nth("cadr", 1);
  public static final Procedure caddr = nth("caddr", 2);
  public static final Procedure cadddr = nth("cadddr", 3);

  public static Pair cons(Object car, Object cdr) {
    return new Pair(car, cdr);
  }

  public static LList reverse(LList list) {
    LList result = LList.Empty;
    for (Object p = list; p != LList.Empty; p = ((Pair) p).cdr) {
      result = new Pair(((Pair) p).car, result);
    }
    return result;
  }

  private static Procedure nth(String name, int n) {
    return new Procedure(name) {
      @Override
      public Object apply1(Object list) {
        for (int i = 0; i < n; i++) {
          list = ((Pair) list).cdr;
        }
        return ((Pair) list).car;
      }
    };
  }
}
