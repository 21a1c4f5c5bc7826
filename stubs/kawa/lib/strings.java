// Stand-in for Kawa's kawa.lib.strings: only the members this app calls.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;

public class strings {
  // Any number of arguments: -4096 packs minimum 0 and maximum -1 (no limit).
  public static final ModuleMethod string$Mnappend = new ModuleMethod(new Body(), 1, "string-append", -4096);

  public static FString stringAppend(Object[] args) {
    StringBuilder sb = new StringBuilder();
    for (Object arg : args) {
      // Any object is appended through toString; Kawa's string-append rejects non-strings with
      // WrongType.
      sb.append(arg);
    }
    return new FString(sb.toString());
  }

  private static class Body extends ModuleBody {
    @Override
    public Object applyN(ModuleMethod m, Object[] args) {
      return stringAppend(args);
    }
  }
}
