// Stand-in for Kawa's gnu.kawa.functions.Format: only the members this app calls.
package gnu.kawa.functions;

public class Format {
  // args[0] is the format; each ~A displays the next argument.
  public static String formatToString(int dummy, Object[] args) {
    String format = args[0].toString();
    StringBuilder sb = new StringBuilder();
    int next = 1;
    for (int i = 0; i < format.length(); i++) {
      char c = format.charAt(i);
      if (c != '~') {
        sb.append(c);
        continue;
      }
      char directive = Character.toUpperCase(format.charAt(++i));
      if (directive == 'A') {
        sb.append(args[next++]);
      } else {
        // Only ~A is handled; Kawa's Format also takes other Common Lisp directives such as ~S and
        // ~D.
        throw new IllegalArgumentException("unknown format directive ~" + directive);
      }
    }
    return sb.toString();
  }
}
