// Stand-in for Kawa's gnu.lists.Consumer: only the members this app calls.
package gnu.lists;

public interface Consumer {
  void writeObject(Object v);
}
