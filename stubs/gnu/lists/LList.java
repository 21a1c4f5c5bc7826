// Stand-in for Kawa's gnu.lists.LList: only the members this app calls.
package gnu.lists;

public abstract class LList {
  // The empty list: the one LList that is not a Pair.
  public static final LList Empty = new LList() {};

  public static Pair list1(Object a) {
    return new Pair(a, Empty);
  }

  public static Pair list2(Object a, Object b) {
    return new Pair(a, list1(b));
  }

  public static Pair list4(Object a, Object b, Object c, Object d) {
    return new Pair(a, new Pair(b, list2(c, d)));
  }

  // Appends four new pairs after last and returns the new last pair.
  public static Pair chain4(Pair last, Object a, Object b, Object c, Object d) {
    Pair end = list1(d);
    last.cdr = new Pair(a, new Pair(b, new Pair(c, end)));
    return end;
  }

  public static LList makeList(Object[] vals, int offset) {
    LList list = Empty;
    for (int i = vals.length - 1; i >= offset; i--) {
      list = new Pair(vals[i], list);
    }
    return list;
  }

  public static LList reverseInPlace(Object list) {
    LList done = Empty;
    while (list != Empty) {
      Pair pair = (Pair) list;
      list = pair.cdr;
      pair.cdr = done;
      done = pair;
    }
    return done;
  }

  public int length() {
    int n = 0;
    for (Object p = this; p instanceof Pair; p = ((Pair) p).cdr) {
      n++;
    }
    return n;
  }

  public Object[] toArray() {
    Object[] array = new Object[length()];
    int i = 0;
    for (Object p = this; p instanceof Pair; p = ((Pair) p).cdr) {
      array[i++] = ((Pair) p).car;
    }
    return array;
  }
}
